package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.ServerEventAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for eventManagementServerAttributesModify complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventManagementServerAttributesModify", propOrder = {
    "serverId",
    "serverEventAttributes"
})
public class EventManagementServerAttributesModify {

    protected Id serverId;
    protected ServerEventAttributes serverEventAttributes;

    /**
     * Gets the value of the serverId property.
     */
    public Id getServerId() {
        return serverId;
    }

    /**
     * Sets the value of the serverId property.
     */
    public void setServerId(Id value) {
        this.serverId = value;
    }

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
