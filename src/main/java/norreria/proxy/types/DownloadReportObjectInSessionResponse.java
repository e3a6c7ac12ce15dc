package norreria.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.

 * <p>The following schema fragment specifies the expected content contained within this class.

 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="downloadReportObjectInSessionReturn" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>


 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "downloadReportObjectInSessionReturn"
})
@XmlRootElement(name = "downloadReportObjectInSessionResponse")
public class DownloadReportObjectInSessionResponse {

    // Field access binds this field directly, so the element name comes from the field. Renaming
    // the field also requires changing its propOrder entry. The base64 text of the element is
    // decoded into this array when unmarshalling.
    @XmlElement(required = true)
    protected byte[] downloadReportObjectInSessionReturn;
    /**
     * Gets the value of the downloadReportObjectInSessionReturn property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getDownloadReportObjectInSessionReturn() {
        // Returns the stored array itself, so changes made by the caller show up in this object.
        return downloadReportObjectInSessionReturn;
    }

    /**
     * Sets the value of the downloadReportObjectInSessionReturn property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setDownloadReportObjectInSessionReturn(byte[] value) {
        this.downloadReportObjectInSessionReturn = value;
    }

}
