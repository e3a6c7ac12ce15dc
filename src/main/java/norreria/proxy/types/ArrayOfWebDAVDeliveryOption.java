package norreria.proxy.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWebDAVDeliveryOption complex type.</p>
 * 
 * <pre>
 *
 * &lt;complexType name="ArrayOfWebDAVDeliveryOption"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="item" type="{http://xmlns.oracle.com/oxp/service/PublicReportService}WebDAVDeliveryOption" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWebDAVDeliveryOption", propOrder = {"item"})
public class ArrayOfWebDAVDeliveryOption {

    // Remains null until getItem runs or JAXB reads an item element, because access is by field.
    protected List<WebDAVDeliveryOption> item;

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
     * {@link WebDAVDeliveryOption }
     * 
     * 
     */
    public List<WebDAVDeliveryOption> getItem() {
        // Guarantees a non-null result that callers can add to directly. An empty list writes no
        // item elements at all.
        if (item == null) {
            item = new ArrayList<>();
        }
        return this.item;
    }
}
