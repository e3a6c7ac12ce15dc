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
    "deleteFolderInSessionReturn"
})
@XmlRootElement(name = "deleteFolderInSessionResponse")
public class DeleteFolderInSessionResponse {

    // Primitive field: if the element is missing from the response it stays false, so false cannot
    // be told apart from an absent result.
    protected boolean deleteFolderInSessionReturn;

    /**
     * Gets the value of the deleteFolderInSessionReturn property.
     * 
     */
    public boolean isDeleteFolderInSessionReturn() {
        // Named with "is" because the property is a primitive boolean.
        return deleteFolderInSessionReturn;
    }

    /**
     * Sets the value of the deleteFolderInSessionReturn property.
     * 
     */
    public void setDeleteFolderInSessionReturn(boolean value) {
        this.deleteFolderInSessionReturn = value;
    }

}
