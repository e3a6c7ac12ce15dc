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
 *         &lt;element name="folderAbsolutePath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bipSessionToken" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>


 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "folderAbsolutePath",
    "bipSessionToken"
})
@XmlRootElement(name = "getFolderContentsInSession")
public class GetFolderContentsInSession {

    // The folder path is written before the token, matching propOrder. Changing field names
    // requires matching propOrder edits, or building the JAXB context fails.
    @XmlElement(required = true)
    protected String folderAbsolutePath;
    // required=true is a schema marker only; a null token can still be set and is then omitted
    // from the output.
    @XmlElement(required = true)
    protected String bipSessionToken;

    /**
     * Gets the value of the folderAbsolutePath property.
     *
     * @return
     *     possible object is
     *     String
     */
    public String getFolderAbsolutePath() {
        return folderAbsolutePath;
    }

    /**
     * Sets the value of the folderAbsolutePath property.
     *
     * @param value
     *     allowed object is
     *     String
     */
    public void setFolderAbsolutePath(String value) {
        // No check is made that the path is absolute or non-empty.
        this.folderAbsolutePath = value;
    }

    /**
     * Gets the value of the bipSessionToken property.
     *
     * @return
     *     possible object is
     *     String
     */
    public String getBipSessionToken() {
        return bipSessionToken;
    }

    /**
     * Sets the value of the bipSessionToken property.
     *
     * @param value
     *     allowed object is
     *     String
     */
    public void setBipSessionToken(String value) {
        this.bipSessionToken = value;
    }

}
