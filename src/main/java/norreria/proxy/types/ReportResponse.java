package norreria.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReportResponse complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 *
 * &lt;complexType name="ReportResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="reportBytes" type="{http://www.w3.org/2001/XMLSchema}base64Binary" nillable="true"/&gt;
 *         &lt;element name="reportFileID" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportResponse", propOrder = {"reportBytes", "reportFileID"})
public class ReportResponse {

    @XmlElement(required = true, nillable = true)
    protected byte[] reportBytes;
    @XmlElement(required = true, nillable = true)
    protected String reportFileID;

    /**
     * Gets the value of the reportBytes property.
     * 
     * @return
     *     possible object is
     *     byte[]
     *     
     */
    public byte[] getReportBytes() {
        return reportBytes;
    }

    /**
     * Sets the value of the reportBytes property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     *     
     */
    public void setReportBytes(byte[] value) {
        this.reportBytes = value;
    }

    /**
     * Gets the value of the reportFileID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportFileID() {
        return reportFileID;
    }

    /**
     * Sets the value of the reportFileID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportFileID(String value) {
        this.reportFileID = value;
    }

}
