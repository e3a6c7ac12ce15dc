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
    "createReportWithDataModelReturn"
})
@XmlRootElement(name = "createReportWithDataModelResponse")
public class CreateReportWithDataModelResponse {

    // The field name must stay equal to its propOrder entry, or JAXB rejects the class when the
    // context is built.
    @XmlElement(required = true)
    protected String createReportWithDataModelReturn;

    /**
     * Gets the value of the createReportWithDataModelReturn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateReportWithDataModelReturn() {
        // Null if the reply lacked the element; required=true is not checked on read.
        return createReportWithDataModelReturn;
    }

    /**
     * Sets the value of the createReportWithDataModelReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateReportWithDataModelReturn(String value) {
        this.createReportWithDataModelReturn = value;
    }

}
