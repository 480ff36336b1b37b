package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for utilGetCloneTypes complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetCloneTypes", propOrder = {
    "sourceDiskId",
    "cloneTargetId"
})
public class UtilGetCloneTypes {

    protected Id sourceDiskId;
    protected Id cloneTargetId;

    /**
     * Gets the value of the sourceDiskId property.
     */
    public Id getSourceDiskId() {
        return sourceDiskId;
    }

    /**
     * Sets the value of the sourceDiskId property.
     */
    public void setSourceDiskId(Id value) {
        this.sourceDiskId = value;
    }

    /**
     * Gets the value of the cloneTargetId property.
     */
    public Id getCloneTargetId() {
        return cloneTargetId;
    }

    /**
     * Sets the value of the cloneTargetId property.
     */
    public void setCloneTargetId(Id value) {
        this.cloneTargetId = value;
    }

}
