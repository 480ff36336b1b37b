/*
 * Holds job manager settings as a JAXB root element. Both are boxed Integers, so either can be
 * null, and a null one is left out of JSON output.
 */
package com.oracle.ovm.mgr.ws.model;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Settings of the job manager.
 */
@XmlRootElement
public class JobManagementAttributes {

    private Integer holdTime;
    private Integer maxConcurrentJobs;

    public Integer getHoldTime() {
        return holdTime;
    }

    public void setHoldTime(Integer holdTime) {
        this.holdTime = holdTime;
    }

    public Integer getMaxConcurrentJobs() {
        return maxConcurrentJobs;
    }

    public void setMaxConcurrentJobs(Integer maxConcurrentJobs) {
        this.maxConcurrentJobs = maxConcurrentJobs;
    }
}
