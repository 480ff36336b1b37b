package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for utilIsThinCloneSupported complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilIsThinCloneSupported", propOrder = {
    "cloneTargetId"
})
public class UtilIsThinCloneSupported {

    protected Id cloneTargetId;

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
