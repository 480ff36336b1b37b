/*
 * Holds the global event settings as a JAXB root element. Both fields are boxed, so either may be
 * null, and a null one is left out of JSON by JacksonContextResolver's NON_NULL inclusion.
 */
package com.oracle.ovm.mgr.ws.model;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Global settings of the event subsystem.
 */
@XmlRootElement
public class EventManagementAttributes {

    private Boolean enabled;
    private Integer holdTime;

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public Integer getHoldTime() {
        return holdTime;
    }

    public void setHoldTime(Integer holdTime) {
        this.holdTime = holdTime;
    }
}
