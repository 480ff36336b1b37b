/*
 * Adds an interval and an enabled flag to the id, name and lock state from BaseObject. JobsTest
 * raises the interval by 5, then expects a reset to restore it.
 */
package com.oracle.ovm.mgr.ws.model;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * A task the manager runs at an interval.
 */
@XmlRootElement
public class PeriodicTask extends BaseObject<PeriodicTask> {

    private Integer interval;
    private Boolean enabled;

    public Integer getInterval() {
        return interval;
    }

    public void setInterval(Integer interval) {
        this.interval = interval;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }
}
