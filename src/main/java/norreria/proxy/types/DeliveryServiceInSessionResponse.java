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
    "deliveryServiceInSessionReturn"
})
@XmlRootElement(name = "deliveryServiceInSessionResponse")
public class DeliveryServiceInSessionResponse {

    // Field access means unmarshalling fills this field directly, and setter logic is skipped for
    // values read from the reply.
    @XmlElement(required = true)
    protected String deliveryServiceInSessionReturn;

    /**
     * Gets the value of the deliveryServiceInSessionReturn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryServiceInSessionReturn() {
        // Null when the reply had no such element; required=true is not enforced on read.
        return deliveryServiceInSessionReturn;
    }

    /**
     * Sets the value of the deliveryServiceInSessionReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryServiceInSessionReturn(String value) {
        this.deliveryServiceInSessionReturn = value;
    }

}
