package norreria.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReportDefinition complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 *
 * &lt;complexType name="ReportDefinition"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="defaultTemplateId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="listOfTemplateFormatsLabelValues" type="{http://xmlns.oracle.com/oxp/service/PublicReportService}ArrayOfTemplateFormatsLabelValues" nillable="true"/&gt;
 *         &lt;element name="reportParameterNameValues" type="{http://xmlns.oracle.com/oxp/service/PublicReportService}ArrayOfParamNameValue" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportDefinition", propOrder = {"defaultTemplateId", "listOfTemplateFormatsLabelValues", "reportParameterNameValues"})
public class ReportDefinition {

    @XmlElement(required = true, nillable = true)
    protected String defaultTemplateId;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfTemplateFormatsLabelValues listOfTemplateFormatsLabelValues;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfParamNameValue reportParameterNameValues;

    /**
     * Gets the value of the defaultTemplateId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultTemplateId() {
        return defaultTemplateId;
    }

    /**
     * Sets the value of the defaultTemplateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultTemplateId(String value) {
        this.defaultTemplateId = value;
    }

    /**
     * Gets the value of the listOfTemplateFormatsLabelValues property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTemplateFormatsLabelValues }
     *     
     */
    public ArrayOfTemplateFormatsLabelValues getListOfTemplateFormatsLabelValues() {
        return listOfTemplateFormatsLabelValues;
    }

    /**
     * Sets the value of the listOfTemplateFormatsLabelValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTemplateFormatsLabelValues }
     *     
     */
    public void setListOfTemplateFormatsLabelValues(ArrayOfTemplateFormatsLabelValues value) {
        this.listOfTemplateFormatsLabelValues = value;
    }

    /**
     * Gets the value of the reportParameterNameValues property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfParamNameValue }
     *     
     */
    public ArrayOfParamNameValue getReportParameterNameValues() {
        return reportParameterNameValues;
    }

    /**
     * Sets the value of the reportParameterNameValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfParamNameValue }
     *     
     */
    public void setReportParameterNameValues(ArrayOfParamNameValue value) {
        this.reportParameterNameValues = value;
    }

}
