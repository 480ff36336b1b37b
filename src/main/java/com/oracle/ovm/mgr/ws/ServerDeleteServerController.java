package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements follow propOrder, serverId then serverControllerId. Renaming a field without updating
 * propOrder makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverDeleteServerController", propOrder = {
    "serverId",
    "serverControllerId"
})
public class ServerDeleteServerController {

    // Both ids are required in the schema only. Nothing here stops either one from being null.
    @XmlElement(required = true)
    protected Id serverId;
    @XmlElement(required = true)
    protected Id serverControllerId;

    /**
     * Gets the value of the serverId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getServerId() {
        return serverId;
    }

    /**
     * Sets the value of the serverId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setServerId(Id value) {
        this.serverId = value;
    }

    /**
     * Gets the value of the serverControllerId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getServerControllerId() {
        return serverControllerId;
    }

    /**
     * Sets the value of the serverControllerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setServerControllerId(Id value) {
        this.serverControllerId = value;
    }

}
