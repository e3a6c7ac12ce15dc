package norreria.proxy.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfFTPDeliveryOption complex type.</p>
 * 
 * <pre>
 *
 * &lt;complexType name="ArrayOfFTPDeliveryOption"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="item" type="{http://xmlns.oracle.com/oxp/service/PublicReportService}FTPDeliveryOption" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFTPDeliveryOption", propOrder = {"item"})
public class ArrayOfFTPDeliveryOption {

    // Field access lets JAXB set this directly, so it remains null when no item elements were read
    // and getItem has not run yet.
    protected List<FTPDeliveryOption> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FTPDeliveryOption }
     * 
     * 
     */
    public List<FTPDeliveryOption> getItem() {
        // Creating the list on first use keeps callers from checking for null. An empty list
        // writes no item elements at all.
        if (item == null) {
            item = new ArrayList<>();
        }
        return this.item;
    }
}
