/*
 * Carries one event record as a JAXB-bindable bean. Every setter is marked ReadOnly and only
 * stores its argument.
 */
package com.oracle.ovm.mgr.ws.model;

import com.oracle.ovm.mgr.ws.model.annotation.ReadOnly;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class Event extends BaseObject<Event> {
    private String summary;
    /**
     * The wildcard lets this one field hold the id of any BaseObject subtype, such as a port, a
     * file system or the event itself.
     */
    private Id<? extends BaseObject> associatedObjectId;
    private String eventType;
    private EventSeverity eventSeverity;
    /**
     * createTime and modifyTime are boxed Longs, so an absent time reads as null rather than zero.
     */
    private Long createTime;
    private Long modifyTime;
    /**
     * acknowledged and acknowledgeable are boxed Booleans, so each has three states: true, false
     * and null.
     */
    private Boolean acknowledged;
    private Boolean acknowledgeable;

    public enum EventSeverity {
        UNKNOWN, CRITICAL, WARNING, INFORMATIONAL
    }

    public String getSummary() {
        return summary;
    }

    @ReadOnly
    public void setSummary(String summary) {
        this.summary = summary;
    }

    public Id<? extends BaseObject> getAssociatedObjectId() {
        return associatedObjectId;
    }

    @ReadOnly
    public void setAssociatedObjectId(Id<? extends BaseObject> associatedObjectId) {
        this.associatedObjectId = associatedObjectId;
    }

    /**
     * The property name comes from the accessors, so this value binds as "type" although the field
     * is eventType. getSeverity and setSeverity likewise bind eventSeverity as "severity".
     */
    public String getType() {
        return eventType;
    }

    @ReadOnly
    public void setType(String type) {
        this.eventType = type;
    }

    public EventSeverity getSeverity() {
        return eventSeverity;
    }

    @ReadOnly
    public void setSeverity(EventSeverity severity) {
        this.eventSeverity = severity;
    }

    public Long getCreateTime() {
        return createTime;
    }

    @ReadOnly
    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public Long getModifyTime() {
        return modifyTime;
    }

    @ReadOnly
    public void setModifyTime(Long modifyTime) {
        this.modifyTime = modifyTime;
    }

    public Boolean getAcknowledged() {
        return acknowledged;
    }

    @ReadOnly
    public void setAcknowledged(Boolean acknowledged) {
        this.acknowledged = acknowledged;
    }

    public Boolean getAcknowledgeable() {
        return acknowledgeable;
    }

    @ReadOnly
    public void setAcknowledgeable(Boolean acknowledgeable) {
        this.acknowledgeable = acknowledgeable;
    }
}
