package norreria.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteScheduledReportReturn"
})
@XmlRootElement(name = "deleteScheduledReportResponse")
public class DeleteScheduledReportResponse {

    // Primitive boolean: an absent element unmarshals to false, the same as an explicit false
    // reply.
    protected boolean deleteScheduledReportReturn;

    /**
     * Gets the value of the deleteScheduledReportReturn property.
     * 
     */
    public boolean isDeleteScheduledReportReturn() {
        // The getter uses the "is" prefix because the property is a primitive boolean.
        return deleteScheduledReportReturn;
    }

    /**
     * Sets the value of the deleteScheduledReportReturn property.
     * 
     */
    public void setDeleteScheduledReportReturn(boolean value) {
        this.deleteScheduledReportReturn = value;
    }

}
