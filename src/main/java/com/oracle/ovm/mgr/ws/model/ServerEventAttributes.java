/*
 * JAXB root element holding a server's event settings: an enabled flag and a poll interval. Both
 * are boxed types, so either stays null when it is not set.
 */
package com.oracle.ovm.mgr.ws.model;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Event settings of one server.
 */
@XmlRootElement
public class ServerEventAttributes {

    private Boolean enabled;
    private Integer pollInterval;

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public Integer getPollInterval() {
        return pollInterval;
    }

    public void setPollInterval(Integer pollInterval) {
        this.pollInterval = pollInterval;
    }
}
