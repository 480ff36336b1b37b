package com.oracle.ovm.mgr.ws.model;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class StatisticsManagementAttributes {
    /**
     * Fields absent from an unmarshalled document keep these initial values. Everything stays null
     * except enabled, which stays true.
     */
    private Integer samplingInterval = null;

    private Integer holdTime = null;

    /**
     * This defaults to true, so a new or partially filled object reports enabled unless false is
     * set explicitly.
     */
    private Boolean enabled = true;

    private Integer maxQueueSize = null;

    /**
     * No range is checked. Null, zero and negative values are stored as given.
     */
    private Integer perHourThreshold = null;

    private Integer fsSamplingInterval = null;

    /**
     * The Statistic sampling period.
     *
     * return Integer samplingInterval
     */
    public Integer getSamplingInterval() {
        return samplingInterval;
    }

    public void setSamplingInterval(Integer samplingInterval) {
        this.samplingInterval = samplingInterval;
    }

    /**
     * The length of time a statistic is held once it has been collected.
     *
     * return Integer holdTime
     */
    public Integer getHoldTime() {
        return holdTime;
    }

    public void setHoldTime(Integer holdTime) {
        this.holdTime = holdTime;
    }

    /**
     * Flag to indicate that the Statistics Management System is enabled.
     *
     * return Boolean enabled
     */
    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The maximum number of statistics that can be queued at any given time.
     *
     * return Integer maxQueueSize
     */
    public Integer getMaxQueueSize() {
        return maxQueueSize;
    }

    public void setMaxQueueSize(Integer maxQueueSize) {
        this.maxQueueSize = maxQueueSize;
    }

    /**
     * Number of Statistics per hour, where the system switches to collecting
     * averages instead of storing all of the samples.
     *
     * return Integer perHourThreshold
     */
    public Integer getPerHourThreshold() {
        return perHourThreshold;
    }

    public void setPerHourThreshold(Integer perHourThreshold) {
        this.perHourThreshold = perHourThreshold;
    }

    /**
     * The file system Statistic sampling period.
     *
     * return Integer fsSamplingInterval
     */
    public Integer getFsSamplingInterval() {
        return fsSamplingInterval;
    }

    /**
     * Only the method name sets the property name, fsSamplingInterval. The parameter name does
     * not.
     */
    public void setFsSamplingInterval(Integer fsStatisticInterval) {
        this.fsSamplingInterval = fsStatisticInterval;
    }
}
