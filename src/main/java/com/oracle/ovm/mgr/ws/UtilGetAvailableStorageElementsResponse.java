package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.BusinessSelection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for utilGetAvailableStorageElementsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetAvailableStorageElementsResponse", propOrder = {
    "storageElementSelection"
})
public class UtilGetAvailableStorageElementsResponse {

    protected BusinessSelection storageElementSelection;

    /**
     * Gets the value of the storageElementSelection property.
     */
    public BusinessSelection getStorageElementSelection() {
        return storageElementSelection;
    }

    /**
     * Sets the value of the storageElementSelection property.
     */
    public void setStorageElementSelection(BusinessSelection value) {
        this.storageElementSelection = value;
    }

}
