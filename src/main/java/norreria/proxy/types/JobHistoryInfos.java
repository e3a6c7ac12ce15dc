package norreria.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobHistoryInfos complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 *
 * &lt;complexType name="JobHistoryInfos"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="jobHistoryInfoList" type="{http://xmlns.oracle.com/oxp/service/PublicReportService}ArrayOfJobHistoryInfo" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobHistoryInfos", propOrder = {"jobHistoryInfoList"})
public class JobHistoryInfos {

    @XmlElement(required = true, nillable = true)
    protected ArrayOfJobHistoryInfo jobHistoryInfoList;

    /**
     * Gets the value of the jobHistoryInfoList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfJobHistoryInfo }
     *     
     */
    public ArrayOfJobHistoryInfo getJobHistoryInfoList() {
        return jobHistoryInfoList;
    }

    /**
     * Sets the value of the jobHistoryInfoList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfJobHistoryInfo }
     *     
     */
    public void setJobHistoryInfoList(ArrayOfJobHistoryInfo value) {
        this.jobHistoryInfoList = value;
    }

}
