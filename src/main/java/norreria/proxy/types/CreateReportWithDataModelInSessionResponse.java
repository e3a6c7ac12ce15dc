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
    "createReportWithDataModelInSessionReturn"
})
@XmlRootElement(name = "createReportWithDataModelInSessionResponse")
public class CreateReportWithDataModelInSessionResponse {

    // Field access means JAXB writes this field directly when reading the response, so logic added
    // to the setter below will not run for values taken from the wire.
    @XmlElement(required = true)
    protected String createReportWithDataModelInSessionReturn;

    /**
     * Gets the value of the createReportWithDataModelInSessionReturn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateReportWithDataModelInSessionReturn() {
        // Returns null when the response had no such element, because unmarshalling does not
        // enforce required.
        return createReportWithDataModelInSessionReturn;
    }

    /**
     * Sets the value of the createReportWithDataModelInSessionReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateReportWithDataModelInSessionReturn(String value) {
        this.createReportWithDataModelInSessionReturn = value;
    }

}
