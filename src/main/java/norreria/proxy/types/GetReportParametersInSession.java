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
 *         &lt;element name="reportRequest" type="ReportRequest"/>
 *         &lt;element name="bipSessionToken" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>


 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reportRequest",
    "bipSessionToken"
})
@XmlRootElement(name = "getReportParametersInSession")
public class GetReportParametersInSession {

    // The request object is written before the token, per propOrder. Its content follows the
    // ReportRequest mapping. required=true does not stop null from being set.
    @XmlElement(required = true)
    protected ReportRequest reportRequest;
    // A schema marker only; a null token is accepted and is then left out of the output.
    @XmlElement(required = true)
    protected String bipSessionToken;

    /**
     * Gets the value of the reportRequest property.
     *
     * @return
     *     possible object is
     *     {@link ReportRequest }
     *
     */
    public ReportRequest getReportRequest() {
        return reportRequest;
    }

    /**
     * Sets the value of the reportRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link ReportRequest }
     *
     */
    public void setReportRequest(ReportRequest value) {
        // Stores the caller's object reference, so later changes to it by the caller change this
        // request.
        this.reportRequest = value;
    }

    /**
     * Gets the value of the bipSessionToken property.
     *
     * @return
     *     possible object is
     *     String
     */
    public String getBipSessionToken() {
        return bipSessionToken;
    }

    /**
     * Sets the value of the bipSessionToken property.
     *
     * @param value
     *     allowed object is
     *     String
     */
    public void setBipSessionToken(String value) {
        this.bipSessionToken = value;
    }

}
