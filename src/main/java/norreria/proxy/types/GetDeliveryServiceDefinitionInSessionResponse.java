package norreria.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 *  <p>The following schema fragment specifies the expected content contained within this class.
 *
 *  <pre>
 *  &lt;complexType>
 *    &lt;complexContent>
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        &lt;sequence>
 *          &lt;element name="getDeliveryServiceDefinitionInSessionReturn" type="DeliveryServiceDefinition"/>
 *        &lt;/sequence>
 *      &lt;/restriction>
 *    &lt;/complexContent>
 *  &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getDeliveryServiceDefinitionInSessionReturn"
})
@XmlRootElement(name = "getDeliveryServiceDefinitionInSessionResponse")
public class GetDeliveryServiceDefinitionInSessionResponse {

    // Holds the single result element of the response. DeliveryServiceDefinition is bound as its
    // own type, so its content follows that class's mapping. The field stays null if the element
    // is absent, despite required=true.
    @XmlElement(required = true)
    protected DeliveryServiceDefinition getDeliveryServiceDefinitionInSessionReturn;

    /**
     * Gets the value of the getDeliveryServiceDefinitionInSessionReturn property.
     *
     * @return
     *     possible object is
     *     {@link DeliveryServiceDefinition }
     *
     */
    public DeliveryServiceDefinition getGetDeliveryServiceDefinitionInSessionReturn() {
        // Returns the held object itself; changes by the caller affect this response.
        return getDeliveryServiceDefinitionInSessionReturn;
    }

    /**
     * Sets the value of the getDeliveryServiceDefinitionInSessionReturn property.
     *
     * @param value
     *     allowed object is
     *     {@link DeliveryServiceDefinition }
     *
     */
    public void setGetDeliveryServiceDefinitionInSessionReturn(DeliveryServiceDefinition value) {
        this.getDeliveryServiceDefinitionInSessionReturn = value;
    }

}
