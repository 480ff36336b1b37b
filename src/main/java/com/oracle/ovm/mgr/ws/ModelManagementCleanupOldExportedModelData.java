package com.oracle.ovm.mgr.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for modelManagementCleanupOldExportedModelData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modelManagementCleanupOldExportedModelData", propOrder = {
    "numToKeep"
})
public class ModelManagementCleanupOldExportedModelData {

    protected int numToKeep;

    /**
     * Gets the value of the numToKeep property.
     */
    public int getNumToKeep() {
        return numToKeep;
    }

    /**
     * Sets the value of the numToKeep property.
     */
    public void setNumToKeep(int value) {
        this.numToKeep = value;
    }

}
