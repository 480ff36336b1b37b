/*
 * Binds the serverDeleteServerController root element to an object carrying two Ids, a server and
 * a server controller. JAXB writes them from the fields in that order.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Server Management
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverDeleteServerController", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {
    "serverId",
    "serverControllerId"
})
@XmlRootElement(name = "serverDeleteServerController", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ServerDeleteServerController {

    // Both Id elements are unqualified and mandatory in the schema. propOrder puts serverId first,
    // so reordering the fields leaves the XML order unchanged.
    @XmlElement(namespace = "", required = true)
    private Id serverId;
    @XmlElement(namespace = "", required = true)
    private Id serverControllerId;

    /**
     * 
     * @return
     *     returns Id
     */
    public Id getServerId() {
        return this.serverId;
    }

    /**
     * 
     * @param serverId
     *     the value for the serverId property
     */
    public void setServerId(Id serverId) {
        this.serverId = serverId;
    }

    /**
     * 
     * @return
     *     returns Id
     */
    public Id getServerControllerId() {
        return this.serverControllerId;
    }

    /**
     * 
     * @param serverControllerId
     *     the value for the serverControllerId property
     */
    public void setServerControllerId(Id serverControllerId) {
        // Nothing here ties the two Ids together; the setters accept any value, null included.
        this.serverControllerId = serverControllerId;
    }

}
