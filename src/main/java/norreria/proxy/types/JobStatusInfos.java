package norreria.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobStatusInfos complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 *
 * &lt;complexType name="JobStatusInfos"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="jobStatusList" type="{http://xmlns.oracle.com/oxp/service/PublicReportService}ArrayOfJobStatus" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobStatusInfos", propOrder = {"jobStatusList"})
public class JobStatusInfos {

    @XmlElement(required = true, nillable = true)
    protected ArrayOfJobStatus jobStatusList;

    /**
     * Gets the value of the jobStatusList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfJobStatus }
     *     
     */
    public ArrayOfJobStatus getJobStatusList() {
        return jobStatusList;
    }

    /**
     * Sets the value of the jobStatusList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfJobStatus }
     *     
     */
    public void setJobStatusList(ArrayOfJobStatus value) {
        this.jobStatusList = value;
    }

}
