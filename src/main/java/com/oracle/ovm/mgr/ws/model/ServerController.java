/*
 * Describes a server's management controller: the Id of its Server, a host name and a user name,
 * plus BaseObject's id, name and lock state.
 */
package com.oracle.ovm.mgr.ws.model;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The management controller of a server.
 */
@XmlRootElement
public class ServerController extends BaseObject<ServerController> {

    /**
     * Id.equals compares only type and value, so this matches the server's own id whatever name it
     * carries.
     */
    private Id<Server> serverId;
    private String hostname;
    private String userName;

    public Id<Server> getServerId() {
        return serverId;
    }

    public void setServerId(Id<Server> serverId) {
        this.serverId = serverId;
    }

    public String getHostname() {
        return hostname;
    }

    public void setHostname(String hostname) {
        this.hostname = hostname;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
