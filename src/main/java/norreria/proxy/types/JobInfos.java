package norreria.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobInfos complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 *
 * &lt;complexType name="JobInfos"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="jobInfoList" type="{http://xmlns.oracle.com/oxp/service/PublicReportService}ArrayOfJobInfo" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobInfos", propOrder = {"jobInfoList"})
public class JobInfos {

    @XmlElement(required = true, nillable = true)
    protected ArrayOfJobInfo jobInfoList;

    /**
     * Gets the value of the jobInfoList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfJobInfo }
     *     
     */
    public ArrayOfJobInfo getJobInfoList() {
        return jobInfoList;
    }

    /**
     * Sets the value of the jobInfoList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfJobInfo }
     *     
     */
    public void setJobInfoList(ArrayOfJobInfo value) {
        this.jobInfoList = value;
    }

}
