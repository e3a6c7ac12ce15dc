package norreria.proxy.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEMailDeliveryOption complex type.</p>
 * 
 * <pre>
 *
 * &lt;complexType name="ArrayOfEMailDeliveryOption"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="item" type="{http://xmlns.oracle.com/oxp/service/PublicReportService}EMailDeliveryOption" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEMailDeliveryOption", propOrder = {"item"})
public class ArrayOfEMailDeliveryOption {

    // Null until getItem is first called or JAXB fills it. With field access JAXB writes the field
    // directly, so a list absent from the XML stays null here.
    protected List<EMailDeliveryOption> item;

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
     * {@link EMailDeliveryOption }
     * 
     * 
     */
    public List<EMailDeliveryOption> getItem() {
        // Lazy creation means getItem never returns null. An empty list marshals as no item
        // elements, the same as an absent one.
        if (item == null) {
            item = new ArrayList<>();
        }
        return this.item;
    }
}
