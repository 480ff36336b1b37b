package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for utilGetAvailableEthernetPorts complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetAvailableEthernetPorts", propOrder = {
    "serverId",
    "networkId"
})
public class UtilGetAvailableEthernetPorts {

    protected Id serverId;
    protected Id networkId;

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
     * Gets the value of the networkId property.
     */
    public Id getNetworkId() {
        return networkId;
    }

    /**
     * Sets the value of the networkId property.
     */
    public void setNetworkId(Id value) {
        this.networkId = value;
    }

}
