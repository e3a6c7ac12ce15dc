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
 *         &lt;element name="bipSessionToken" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>


 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scheduledJobIDs",
    "bipSessionToken"
})
@XmlRootElement(name = "getListOfScheduledReportsStatusInSession")
public class GetListOfScheduledReportsStatusInSession {

    // No setter exists; the list is filled either through getScheduledJobIDs or directly by
    // unmarshalling via field access. It stays null until one of these happens.
    @XmlElement(required = true)
    protected List<String> scheduledJobIDs;
    // Written after every job ID, following propOrder. A null token is accepted here despite
    // required=true.
    @XmlElement(required = true)
    protected String bipSessionToken;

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
        // Lazy creation means callers always get a list back, never null.
        if (scheduledJobIDs == null) {
            scheduledJobIDs = new ArrayList<String>();
        }
        // An empty list produces no scheduledJobIDs elements. Duplicates and their order are sent
        // as they are in the list.
        return this.scheduledJobIDs;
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
