/*
 * JAXB binding for the eventGetTypesResponse element, a reply that carries a list of event type
 * names as strings.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "eventGetTypesResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventGetTypesResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class EventGetTypesResponse {

    /**
     * Each eventTypes child element becomes one string in this list, in document order; the
     * accessors hand the list over without copying.
     */
    @XmlElement(name = "eventTypes", namespace = "")
    private List<String> eventTypes;

    /**
     * 
     * @return
     *     returns List<String>
     */
    public List<String> getEventTypes() {
        return this.eventTypes;
    }

    /**
     * 
     * @param eventTypes
     *     the value for the eventTypes property
     */
    public void setEventTypes(List<String> eventTypes) {
        this.eventTypes = eventTypes;
    }

}
