package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.EventQuery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventGetListByQuery", propOrder = {
    "arg0"
})
public class EventGetListByQuery {

    // The field name is the XML element name, so renaming arg0 changes the message. Not required,
    // so it may unmarshal as null.
    protected EventQuery arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return possible Object is {@link EventQuery }
     *     
     */
    public EventQuery getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value allowed object is {@link EventQuery }
     *  
     */
    public void setArg0(EventQuery value) {
        this.arg0 = value;
    }

}
