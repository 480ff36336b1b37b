package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.BusinessSelection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for utilGetStorageArraysWithAvailableStorageElementsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetStorageArraysWithAvailableStorageElementsResponse", propOrder = {
    "storageArraySelection"
})
public class UtilGetStorageArraysWithAvailableStorageElementsResponse {

    protected BusinessSelection storageArraySelection;

    /**
     * Gets the value of the storageArraySelection property.
     */
    public BusinessSelection getStorageArraySelection() {
        return storageArraySelection;
    }

    /**
     * Sets the value of the storageArraySelection property.
     */
    public void setStorageArraySelection(BusinessSelection value) {
        this.storageArraySelection = value;
    }

}
