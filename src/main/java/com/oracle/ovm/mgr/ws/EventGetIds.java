package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Event;
import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Used to store the parameters to the getEventIds operation of the Event Management.
 *
 * @see com.oracle.ovm.mgr.ws.model.Event
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventGetIds", propOrder = {
    "objectId",
    "eventType",
    "eventSeverity",
    "acknowledged",
    "startTime",
    "endTime",
    "queryModifyTime",
    "maxEvents"
})
public class EventGetIds {

    // Null when unset, as is eventType, so these reference filters can be left out of the request.
    protected Id objectId;

    protected String eventType;

    // Sent as xs:string carrying the Event.EventSeverity constant name.
    @XmlSchemaType(name = "string")
    protected Event.EventSeverity eventSeverity;

    // A primitive boolean is always written, false by default, so it cannot be omitted the way
    // null fields are.
    protected boolean acknowledged;

    // startTime and endTime default to 0 and are always sent, even when never set.
    protected long startTime;

    protected long endTime;

    // Always written; false unless set.
    protected boolean queryModifyTime;

    // Always written; 0 unless set, since an int field cannot be null.
    protected int maxEvents;

    /**
     * Gets the value of the objectId property.
     *
     * @return possible Object is {@link Id }
     *     
     */
    public Id getObjectId() {
        return objectId;
    }

    /**
     * Sets the value of the objectId property.
     *
     * @param value allowed object is {@link Id }
     *  
     */
    public void setObjectId(Id value) {
        this.objectId = value;
    }

    /**
     * Gets the value of the eventType property.
     *
     * @return possible object is {@link String }
     *     
     */
    public String getEventType() {
        return eventType;
    }

    /**
     * Sets the value of the eventType property.
     *
     * @param value allowed object is {@link String }
     *  
     */
    public void setEventType(String value) {
        this.eventType = value;
    }

    /**
     * Gets the value of the eventSeverity property.
     *
     * @return possible object is {@link Event.EventSeverity }
     *     
     */
    public Event.EventSeverity getEventSeverity() {
        return eventSeverity;
    }

    /**
     * Sets the value of the eventSeverity property.
     *
     * @param value allowed object is {@link Event.EventSeverity }
     *  
     */
    public void setEventSeverity(Event.EventSeverity value) {
        this.eventSeverity = value;
    }

    /**
     * Gets the value of the acknowledged property.
     *
     */
    public boolean isAcknowledged() {
        return acknowledged;
    }

    /**
     * Sets the value of the acknowledged property.
     *
     */
    public void setAcknowledged(boolean value) {
        this.acknowledged = value;
    }

    /**
     * Gets the value of the startTime property.
     *
     */
    public long getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     *
     */
    public void setStartTime(long value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the endTime property.
     *
     */
    public long getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     *
     */
    public void setEndTime(long value) {
        this.endTime = value;
    }

    /**
     * Gets the value of the queryModifyTime property.
     *
     */
    public boolean isQueryModifyTime() {
        return queryModifyTime;
    }

    /**
     * Sets the value of the queryModifyTime property.
     *
     */
    public void setQueryModifyTime(boolean value) {
        this.queryModifyTime = value;
    }

    /**
     * Gets the value of the maxEvents property.
     *
     */
    public int getMaxEvents() {
        return maxEvents;
    }

    /**
     * Sets the value of the maxEvents property.
     *
     */
    public void setMaxEvents(int value) {
        this.maxEvents = value;
    }

}
