package norreria.proxy.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfItemData complex type.</p>
 * 
 * <pre>
 *
 * &lt;complexType name="ArrayOfItemData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="item" type="{http://xmlns.oracle.com/oxp/service/PublicReportService}ItemData" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfItemData", propOrder = {"item"})
public class ArrayOfItemData {

    // Left null until getItem runs or unmarshalling finds item elements, because JAXB writes the
    // field directly.
    protected List<ItemData> item;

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
     * {@link ItemData }
     * 
     * 
     */
    public List<ItemData> getItem() {
        // Guarantees a non-null list for callers. Zero items produce no item elements when
        // marshalled, just as a missing list would.
        if (item == null) {
            item = new ArrayList<>();
        }
        return this.item;
    }
}
