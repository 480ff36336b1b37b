package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for eventManagementServerAttributesGet complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventManagementServerAttributesGet", propOrder = {
    "arg0"
})
public class EventManagementServerAttributesGet {

    protected Id arg0;

    /**
     * Gets the value of the arg0 property.
     */
    public Id getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     */
    public void setArg0(Id value) {
        this.arg0 = value;
    }

}
