package norreria.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeliveryServiceDefinition complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 *
 * &lt;complexType name="DeliveryServiceDefinition"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="emailServiceNames" type="{http://xmlns.oracle.com/oxp/service/PublicReportService}ArrayOfString" nillable="true"/&gt;
 *         &lt;element name="faxServiceNames" type="{http://xmlns.oracle.com/oxp/service/PublicReportService}ArrayOfString" nillable="true"/&gt;
 *         &lt;element name="ftpServiceNames" type="{http://xmlns.oracle.com/oxp/service/PublicReportService}ArrayOfString" nillable="true"/&gt;
 *         &lt;element name="printerNames" type="{http://xmlns.oracle.com/oxp/service/PublicReportService}ArrayOfString" nillable="true"/&gt;
 *         &lt;element name="webDAVServiceNames" type="{http://xmlns.oracle.com/oxp/service/PublicReportService}ArrayOfString" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryServiceDefinition", propOrder = {"emailServiceNames", "faxServiceNames", "ftpServiceNames", "printerNames", "webDAVServiceNames"})
public class DeliveryServiceDefinition {

    @XmlElement(required = true, nillable = true)
    protected ArrayOfString emailServiceNames;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfString faxServiceNames;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfString ftpServiceNames;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfString printerNames;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfString webDAVServiceNames;

    /**
     * Gets the value of the emailServiceNames property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getEmailServiceNames() {
        return emailServiceNames;
    }

    /**
     * Sets the value of the emailServiceNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setEmailServiceNames(ArrayOfString value) {
        this.emailServiceNames = value;
    }

    /**
     * Gets the value of the faxServiceNames property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getFaxServiceNames() {
        return faxServiceNames;
    }

    /**
     * Sets the value of the faxServiceNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setFaxServiceNames(ArrayOfString value) {
        this.faxServiceNames = value;
    }

    /**
     * Gets the value of the ftpServiceNames property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getFtpServiceNames() {
        return ftpServiceNames;
    }

    /**
     * Sets the value of the ftpServiceNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setFtpServiceNames(ArrayOfString value) {
        this.ftpServiceNames = value;
    }

    /**
     * Gets the value of the printerNames property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getPrinterNames() {
        return printerNames;
    }

    /**
     * Sets the value of the printerNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setPrinterNames(ArrayOfString value) {
        this.printerNames = value;
    }

    /**
     * Gets the value of the webDAVServiceNames property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getWebDAVServiceNames() {
        return webDAVServiceNames;
    }

    /**
     * Sets the value of the webDAVServiceNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setWebDAVServiceNames(ArrayOfString value) {
        this.webDAVServiceNames = value;
    }

}
