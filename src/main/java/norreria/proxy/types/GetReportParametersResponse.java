package norreria.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.

 * <p>The following schema fragment specifies the expected content contained within this class.

 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getReportParametersReturn" type="ParamNameValues"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>


 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getReportParametersReturn"
})
@XmlRootElement(name = "getReportParametersResponse")
public class GetReportParametersResponse {

    // Result of the non-session parameters call, with the same ParamNameValues type as the session
    // form. It stays null when the element is missing.
    @XmlElement(required = true)
    protected ParamNameValues getReportParametersReturn;

    /**
     * Gets the value of the getReportParametersReturn property.
     *
     * @return
     *     possible object is
     *     {@link ParamNameValues }
     *
     */
    public ParamNameValues getGetReportParametersReturn() {
        // Returns the held object itself; callers share it with this response.
        return getReportParametersReturn;
    }

    /**
     * Sets the value of the getReportParametersReturn property.
     *
     * @param value
     *     allowed object is
     *     {@link ParamNameValues }
     *
     */
    public void setGetReportParametersReturn(ParamNameValues value) {
        this.getReportParametersReturn = value;
    }

}
