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
    "deleteScheduledReportHistoryReturn"
})
@XmlRootElement(name = "deleteScheduledReportHistoryResponse")
public class DeleteScheduledReportHistoryResponse {

    // Defaults to false when the element is absent, so false may also mean no value was returned.
    protected boolean deleteScheduledReportHistoryReturn;

    /**
     * Gets the value of the deleteScheduledReportHistoryReturn property.
     * 
     */
    public boolean isDeleteScheduledReportHistoryReturn() {
        // Named with "is" because the property is a primitive boolean, not a boxed Boolean.
        return deleteScheduledReportHistoryReturn;
    }

    /**
     * Sets the value of the deleteScheduledReportHistoryReturn property.
     * 
     */
    public void setDeleteScheduledReportHistoryReturn(boolean value) {
        this.deleteScheduledReportHistoryReturn = value;
    }

}
