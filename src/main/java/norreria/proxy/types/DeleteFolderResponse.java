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
    "deleteFolderReturn"
})
@XmlRootElement(name = "deleteFolderResponse")
public class DeleteFolderResponse {

    // A missing element leaves this at its default false, the same value as an explicit false
    // reply.
    protected boolean deleteFolderReturn;

    /**
     * Gets the value of the deleteFolderReturn property.
     * 
     */
    public boolean isDeleteFolderReturn() {
        // The getter uses the "is" prefix because the property is a primitive boolean.
        return deleteFolderReturn;
    }

    /**
     * Sets the value of the deleteFolderReturn property.
     * 
     */
    public void setDeleteFolderReturn(boolean value) {
        this.deleteFolderReturn = value;
    }

}
