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
 *         &lt;element name="bipSessionToken" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>


 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bipSessionToken"
})
@XmlRootElement(name = "getDeliveryServiceDefinitionInSession")
public class GetDeliveryServiceDefinitionInSession {

    // This request carries a session token where the non-session form carries userID and password.
    // required=true only marks the schema; the setter still accepts null.
    @XmlElement(required = true)
    protected String bipSessionToken;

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
        // Stored as given; nothing here checks for an empty or expired token.
        this.bipSessionToken = value;
    }

}
