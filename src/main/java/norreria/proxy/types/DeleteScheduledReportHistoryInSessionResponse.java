/*
 * JAXB binds this class to the deleteScheduledReportHistoryInSessionResponse element, which
 * carries a single boolean result. Field access means marshalling reads and writes the field
 * directly rather than going through the accessors.
 */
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
    "deleteScheduledReportHistoryInSessionReturn"
})
@XmlRootElement(name = "deleteScheduledReportHistoryInSessionResponse")
public class DeleteScheduledReportHistoryInSessionResponse {

    // As a primitive this defaults to false, so a response without the element reads the same as
    // an explicit false.
    protected boolean deleteScheduledReportHistoryInSessionReturn;

    /**
     * Gets the value of the deleteScheduledReportHistoryInSessionReturn property.
     * 
     */
    public boolean isDeleteScheduledReportHistoryInSessionReturn() {
        return deleteScheduledReportHistoryInSessionReturn;
    }

    /**
     * Sets the value of the deleteScheduledReportHistoryInSessionReturn property.
     * 
     */
    public void setDeleteScheduledReportHistoryInSessionReturn(boolean value) {
        this.deleteScheduledReportHistoryInSessionReturn = value;
    }

}
