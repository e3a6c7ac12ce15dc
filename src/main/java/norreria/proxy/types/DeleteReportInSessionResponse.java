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
    "deleteReportInSessionReturn"
})
@XmlRootElement(name = "deleteReportInSessionResponse")
public class DeleteReportInSessionResponse {

    // Primitive boolean: when the response lacks this element it stays false, indistinguishable
    // from a real false.
    protected boolean deleteReportInSessionReturn;

    /**
     * Gets the value of the deleteReportInSessionReturn property.
     * 
     */
    public boolean isDeleteReportInSessionReturn() {
        // Named with "is" because the property is a primitive boolean, not a Boolean.
        return deleteReportInSessionReturn;
    }

    /**
     * Sets the value of the deleteReportInSessionReturn property.
     * 
     */
    public void setDeleteReportInSessionReturn(boolean value) {
        this.deleteReportInSessionReturn = value;
    }

}
