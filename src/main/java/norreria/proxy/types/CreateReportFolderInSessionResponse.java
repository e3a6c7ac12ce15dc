package norreria.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 *
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="createReportFolderInSessionReturn" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"createReportFolderInSessionReturn"})
@XmlRootElement(name = "createReportFolderInSessionResponse")
public class CreateReportFolderInSessionResponse {

    // The root element name and the single string element must match the service's response. The
    // empty @XmlType name marks this as the anonymous type of that root.
    @XmlElement(required = true)
    protected String createReportFolderInSessionReturn;

    /**
     * Gets the value of the createReportFolderInSessionReturn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateReportFolderInSessionReturn() {
        // Returns whatever string the service sent. It is null if the element was missing, since
        // required is not checked on unmarshal without a schema.
        return createReportFolderInSessionReturn;
    }

    /**
     * Sets the value of the createReportFolderInSessionReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateReportFolderInSessionReturn(String value) {
        this.createReportFolderInSessionReturn = value;
    }

}
