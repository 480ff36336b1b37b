/*
 * Describes one package repository that servers are updated from: its URL, an enabled flag and the
 * Id of the ServerUpdateConfiguration it belongs to, plus BaseObject's id, name and lock state.
 */
package com.oracle.ovm.mgr.ws.model;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * A package repository that servers are updated from.
 */
@XmlRootElement
public class ServerUpdateRepositoryConfiguration extends BaseObject<ServerUpdateRepositoryConfiguration> {

    /**
     * Back-reference to the owning configuration; like every Id it is compared by type and value
     * only, so a stale name does not break a match.
     */
    private Id<ServerUpdateConfiguration> serverUpdateConfigurationId;
    private String url;
    private Boolean enabled;

    public Id<ServerUpdateConfiguration> getServerUpdateConfigurationId() {
        return serverUpdateConfigurationId;
    }

    public void setServerUpdateConfigurationId(Id<ServerUpdateConfiguration> serverUpdateConfigurationId) {
        this.serverUpdateConfigurationId = serverUpdateConfigurationId;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }
}
