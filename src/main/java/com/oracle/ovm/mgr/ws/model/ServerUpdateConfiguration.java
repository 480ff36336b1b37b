/*
 * Holds one server update configuration as a JAXB root element: the server pool it links to, the
 * repository type it serves, the ids of its repository configurations, and whether it is global.
 * Every setter carries @ReadOnly.
 */
package com.oracle.ovm.mgr.ws.model;

import com.oracle.ovm.mgr.ws.model.annotation.ReadOnly;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class ServerUpdateConfiguration extends BaseObject<ServerUpdateConfiguration> {

    /**
     * Only these two repository types can be stored in repositoryType.
     */
    public enum ServerUpdateRepositoryType {
        X86,
        SPARC
    }

    private Id<ServerPool> serverPoolId;

    private ServerUpdateRepositoryType repositoryType;

    /**
     * Holds ids, not the configuration objects; the getter returns this same list reference, so
     * changes made to it show through this object.
     */
    private List<Id<ServerUpdateRepositoryConfiguration>> serverUpdateRepositoryConfigurationIds;

    /**
     * Boxed, so null stays distinct from false until a value is set.
     */
    private Boolean globalConfiguration;

    public Id<ServerPool> getServerPoolId() {
        return serverPoolId;
    }

    @ReadOnly
    public void setServerPoolId(Id<ServerPool> serverPoolId) {
        this.serverPoolId = serverPoolId;
    }

    public ServerUpdateRepositoryType getRepositoryType() {
        return repositoryType;
    }

    @ReadOnly
    public void setRepositoryType(ServerUpdateRepositoryType repositoryType) {
        this.repositoryType = repositoryType;
    }

    public List<Id<ServerUpdateRepositoryConfiguration>> getServerUpdateRepositoryConfigurationIds() {
        return serverUpdateRepositoryConfigurationIds;
    }

    @ReadOnly
    public void setServerUpdateRepositoryConfigurationIds(List<Id<ServerUpdateRepositoryConfiguration>> serverUpdateRepositoryConfigurationIds) {
        this.serverUpdateRepositoryConfigurationIds = serverUpdateRepositoryConfigurationIds;
    }

    public Boolean getGlobalConfiguration() {
        return globalConfiguration;
    }

    @ReadOnly
    public void setGlobalConfiguration(Boolean globalConfiguration) {
        this.globalConfiguration = globalConfiguration;
    }
}
