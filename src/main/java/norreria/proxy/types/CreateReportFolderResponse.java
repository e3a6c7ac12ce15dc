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
 *         &lt;element name="createReportFolderReturn" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"createReportFolderReturn"})
@XmlRootElement(name = "createReportFolderResponse")
public class CreateReportFolderResponse {

    // The @XmlRootElement name decides which response element binds here. The one required string
    // carries the whole result.
    @XmlElement(required = true)
    protected String createReportFolderReturn;

    /**
     * Gets the value of the createReportFolderReturn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateReportFolderReturn() {
        // Null when the element was absent, because JAXB does not enforce required while
        // unmarshalling unless a schema is set.
        return createReportFolderReturn;
    }

    /**
     * Sets the value of the createReportFolderReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateReportFolderReturn(String value) {
        this.createReportFolderReturn = value;
    }

}
