package norreria.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CatalogContents complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 *
 * &lt;complexType name="CatalogContents"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="catalogContents" type="{http://xmlns.oracle.com/oxp/service/PublicReportService}ArrayOfItemData" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogContents", propOrder = {"catalogContents"})
public class CatalogContents {

    // Because the element is both required and nillable, it is always written: a null value
    // marshals as an xsi:nil element instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfItemData catalogContents;

    /**
     * Gets the value of the catalogContents property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfItemData }
     *     
     */
    public ArrayOfItemData getCatalogContents() {
        // Null here means the response carried a nil catalogContents element.
        return catalogContents;
    }

    /**
     * Sets the value of the catalogContents property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfItemData }
     *     
     */
    public void setCatalogContents(ArrayOfItemData value) {
        // Null is accepted and is sent as a nil element, not omitted.
        this.catalogContents = value;
    }

}
