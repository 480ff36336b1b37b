package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.ServerEventAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for eventManagementServerAttributesGetResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventManagementServerAttributesGetResponse", propOrder = {
    "serverEventAttributes"
})
public class EventManagementServerAttributesGetResponse {

    protected ServerEventAttributes serverEventAttributes;

    /**
     * Gets the value of the serverEventAttributes property.
     */
    public ServerEventAttributes getServerEventAttributes() {
        return serverEventAttributes;
    }

    /**
     * Sets the value of the serverEventAttributes property.
     */
    public void setServerEventAttributes(ServerEventAttributes value) {
        this.serverEventAttributes = value;
    }

}
