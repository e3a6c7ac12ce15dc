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
 *         &lt;element name="userID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>


 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userID",
    "password"
})
@XmlRootElement(name = "getDeliveryServiceDefinition")
public class GetDeliveryServiceDefinition {

    // Elements are written in propOrder order, userID before password. required=true marks them
    // mandatory in the generated schema, but nothing here stops either from being null.
    @XmlElement(required = true)
    protected String userID;

    // The password is held as given and marshalled as plain element text.
    @XmlElement(required = true)
    protected String password;

    /**
     * Gets the value of the userID property.
     *
     * @return
     *     possible object is
     *     String
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     *
     * @param value
     *     allowed object is
     *     String
     */
    public void setUserID(String value) {
        // Stored as given, with no trimming or empty check.
        this.userID = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return
     *     possible object is
     *     String
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value
     *     allowed object is
     *     String
     */
    public void setPassword(String value) {
        this.password = value;
    }

}
