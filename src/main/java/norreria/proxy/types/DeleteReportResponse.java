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
    "deleteReportReturn"
})
@XmlRootElement(name = "deleteReportResponse")
public class DeleteReportResponse {

    // An absent element leaves this false by default, the same as an explicit false result.
    protected boolean deleteReportReturn;

    /**
     * Gets the value of the deleteReportReturn property.
     * 
     */
    public boolean isDeleteReportReturn() {
        // Uses the "is" prefix because the property is a primitive boolean.
        return deleteReportReturn;
    }

    /**
     * Sets the value of the deleteReportReturn property.
     * 
     */
    public void setDeleteReportReturn(boolean value) {
        this.deleteReportReturn = value;
    }

}
