/*
 * JAXB binding for the eventGetListByQuery reply; the matching events arrive as repeated child
 * elements and are bound to one list.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Event;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "eventGetListByQueryResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventGetListByQueryResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class EventGetListByQueryResponse {

    /**
     * With no wrapper element, each events element maps to one list entry in document order; the
     * accessors expose and replace the list directly.
     */
    @XmlElement(name = "events", namespace = "")
    private List<Event> events;

    /**
     * 
     * @return
     *     returns List<Event>
     */
    public List<Event> getEvents() {
        return this.events;
    }

    /**
     * 
     * @param events
     *     the value for the events property
     */
    public void setEvents(List<Event> events) {
        this.events = events;
    }

}
