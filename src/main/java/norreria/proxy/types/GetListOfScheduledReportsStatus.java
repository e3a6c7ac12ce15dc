package norreria.proxy.types;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="scheduledJobIDs" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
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
    "scheduledJobIDs",
    "userID",
    "password"
})
@XmlRootElement(name = "getListOfScheduledReportsStatus")
public class GetListOfScheduledReportsStatus {

    // There is no setter for this list. Callers reach it through getScheduledJobIDs, while
    // unmarshalling fills the field directly because of field access. The list is null until
    // either of these happens.
    @XmlElement(required = true)
    protected List<String> scheduledJobIDs;
    // Written after all job IDs, as propOrder requires. required=true does not stop a null from
    // being set.
    @XmlElement(required = true)
    protected String userID;
    // Held as given and written as plain element text.
    @XmlElement(required = true)
    protected String password;

    /**
     * Gets the value of the scheduledJobIDs property.

     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scheduledJobIDs property.

     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getScheduledJobIDs().add(newItem);
     * </pre>


     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     */
    public List<String> getScheduledJobIDs() {
        // Created on first access, so callers never get null back, even when no IDs were set or
        // received.
        if (scheduledJobIDs == null) {
            scheduledJobIDs = new ArrayList<String>();
        }
        // An empty list marshals to no scheduledJobIDs elements at all. Duplicate IDs are kept and
        // sent as repeated elements, in list order.
        return this.scheduledJobIDs;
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
