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
    "deleteScheduledReportInSessionReturn"
})
@XmlRootElement(name = "deleteScheduledReportInSessionResponse")
public class DeleteScheduledReportInSessionResponse {

    // A missing element leaves this false, so false cannot be told apart from an absent result.
    protected boolean deleteScheduledReportInSessionReturn;

    /**
     * Gets the value of the deleteScheduledReportInSessionReturn property.
     * 
     */
    public boolean isDeleteScheduledReportInSessionReturn() {
        // Uses the "is" prefix because the property is a primitive boolean.
        return deleteScheduledReportInSessionReturn;
    }

    /**
     * Sets the value of the deleteScheduledReportInSessionReturn property.
     * 
     */
    public void setDeleteScheduledReportInSessionReturn(boolean value) {
        this.deleteScheduledReportInSessionReturn = value;
    }

}
