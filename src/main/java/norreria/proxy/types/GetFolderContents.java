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
    "folderAbsolutePath",
    "userID",
    "password"
})
@XmlRootElement(name = "getFolderContents")
public class GetFolderContents {

    // Element order follows propOrder: folderAbsolutePath, userID, password. Renaming a field
    // without updating propOrder makes the JAXB context fail to build.
    @XmlElement(required = true)
    protected String folderAbsolutePath;

    // required=true marks the schema only; setters still accept null, and null fields are simply
    // left out when marshalling.
    @XmlElement(required = true)
    protected String userID;

    // The password is held as given and written as plain element text.
    @XmlElement(required = true)
    protected String password;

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
        // The path is passed on as given; nothing here checks that it is absolute or non-empty.
        this.folderAbsolutePath = value;
    }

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
