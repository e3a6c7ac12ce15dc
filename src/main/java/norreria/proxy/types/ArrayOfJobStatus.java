package norreria.proxy.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfJobStatus complex type.</p>
 * 
 * <pre>
 *
 * &lt;complexType name="ArrayOfJobStatus"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="item" type="{http://xmlns.oracle.com/oxp/service/PublicReportService}JobStatus" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJobStatus", propOrder = {"item"})
public class ArrayOfJobStatus {

    // Direct field access by JAXB means this remains null when no item elements were present and
    // getItem has not run.
    protected List<JobStatus> item;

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
     * {@link JobStatus }
     * 
     * 
     */
    public List<JobStatus> getItem() {
        // The list is created once and then reused, so changes through any returned reference are
        // shared. An empty list marshals to nothing.
        if (item == null) {
            item = new ArrayList<>();
        }
        return this.item;
    }
}
