package norreria.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deliveryServiceReturn"
})
@XmlRootElement(name = "deliveryServiceResponse")
public class DeliveryServiceResponse {

    // This field name must match its propOrder entry, or the JAXB context fails to build.
    @XmlElement(required = true)
    protected String deliveryServiceReturn;

    /**
     * Gets the value of the deliveryServiceReturn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryServiceReturn() {
        // Returns null if the element was absent; unmarshalling does not check required.
        return deliveryServiceReturn;
    }

    /**
     * Sets the value of the deliveryServiceReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryServiceReturn(String value) {
        this.deliveryServiceReturn = value;
    }

}
