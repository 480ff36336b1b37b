/*
 * JAXB request wrapper that sends one EventQuery, such as the one EventQueryBuilder.build returns,
 * as the single child of the eventGetListByQuery root element.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.EventQuery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "eventGetListByQuery", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventGetListByQuery", namespace = "http://ws.mgr.ovm.oracle.com/")
public class EventGetListByQuery {

    /**
     * The element is named arg0 and is not marked required, so it may be absent, which leaves the
     * field null.
     */
    @XmlElement(name = "arg0", namespace = "")
    private EventQuery arg0;

    /**
     * 
     * @return
     *     returns EventQuery
     */
    public EventQuery getArg0() {
        return this.arg0;
    }

    /**
     * 
     * @param arg0
     *     the value for the arg0 property
     */
    public void setArg0(EventQuery arg0) {
        this.arg0 = arg0;
    }

}
