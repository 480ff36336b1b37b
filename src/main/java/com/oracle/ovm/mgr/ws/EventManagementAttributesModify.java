package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.EventManagementAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for eventManagementAttributesModify complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventManagementAttributesModify", propOrder = {
    "eventManagementAttributes"
})
public class EventManagementAttributesModify {

    protected EventManagementAttributes eventManagementAttributes;

    /**
     * Gets the value of the eventManagementAttributes property.
     */
    public EventManagementAttributes getEventManagementAttributes() {
        return eventManagementAttributes;
    }

    /**
     * Sets the value of the eventManagementAttributes property.
     */
    public void setEventManagementAttributes(EventManagementAttributes value) {
        this.eventManagementAttributes = value;
    }

}
