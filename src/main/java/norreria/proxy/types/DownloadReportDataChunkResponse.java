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
    "downloadReportDataChunkReturn"
})
@XmlRootElement(name = "downloadReportDataChunkResponse")
public class DownloadReportDataChunkResponse {

    // Field access means JAXB sets this reference directly when reading the reply, not through the
    // setter.
    @XmlElement(required = true)
    protected ReportDataChunk downloadReportDataChunkReturn;

    /**
     * Gets the value of the downloadReportDataChunkReturn property.
     * 
     * @return
     *     possible object is
     *     {@link ReportDataChunk }
     *     
     */
    public ReportDataChunk getDownloadReportDataChunkReturn() {
        // Null when the reply lacked the element, because required=true is not enforced on
        // unmarshal.
        return downloadReportDataChunkReturn;
    }

    /**
     * Sets the value of the downloadReportDataChunkReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportDataChunk }
     *     
     */
    public void setDownloadReportDataChunkReturn(ReportDataChunk value) {
        // Stores the reference as given, without copying.
        this.downloadReportDataChunkReturn = value;
    }

}
