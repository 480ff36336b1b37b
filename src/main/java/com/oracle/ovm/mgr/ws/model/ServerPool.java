package com.oracle.ovm.mgr.ws.model;

import com.oracle.ovm.mgr.ws.model.annotation.ReadOnly;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The Object that represents the server or managed set of servers for a zone that one
 * or more guest domains (virtual machines) or virtual disks are assigned to.
 */
@XmlRootElement
public class ServerPool extends BaseObject<ServerPool> {

    private List<Id<Server>> serverIds;

    private Id<Server> masterServerId;

    private List<Id<AffinityGroup>> affinityGroupIds;

    private List<Id<Vm>> vmIds;

    private List<Id<Vm>> unassignedVmIds;

    private Id<Cluster> clusterId;

    private String virtualIp;

    private String keymap;

    /**
     * This is boxed, so null (never set) stays distinct from an explicit false.
     */
    private Boolean secureVmMigrate;

    private Id<ServerPoolPolicy> serverPoolPolicyId;

    private Id<Zone> zoneId;

    private VmStartPolicy vmStartPolicy;

    private Id<ServerUpdateConfiguration> serverUpdateConfigurationId;

    /**
     * The Server Ids in this ServerPool.
     * This is a read only property.
     *
     * @return List&lt;Id&lt;Server&gt;&gt; serverIds
     */
    public List<Id<Server>> getServerIds() {
        // This returns the stored list itself rather than a copy, so callers share it. It is null
        // until a value is set.
        return serverIds;
    }

    @ReadOnly
    public void setServerIds(List<Id<Server>> serverIds) {
        this.serverIds = serverIds;
    }

    /**
     * The Id for the master Server that can be found in the server Ids.
     * This is a read only property.
     *
     * @deprecated
     *
     * @return Id&lt;Server&gt; masterServerId
     */
    @Deprecated
    public Id<Server> getMasterServerId() {
        // This is still bound through its getter and setter pair, so deprecation does not remove
        // it from the XML.
        return masterServerId;
    }

    /**
     * This is a read only property.
     *
     * @deprecated
     *
     * @param masterServerId
     */
    @ReadOnly
    @Deprecated
    public void setMasterServerId(Id<Server> masterServerId) {
        this.masterServerId = masterServerId;
    }

    /**
     * The virtual ip address for this object.
     *
     * @deprecated
     * @return java.lang.String virtualIp
     */
    @Deprecated
    public String getVirtualIp() {
        return virtualIp;
    }

    /**
     * @deprecated
     * @param virtualIp
     */
    @Deprecated
    public void setVirtualIp(String virtualIp) {
        this.virtualIp = virtualIp;
    }

    /**
     * The default keymap to be used for all Vms in the server pool.
     *
     * @return java.lang.String keymap
     */
    public String getKeymap() {
        return keymap;
    }

    /**
     * @param keymap
     */
    public void setKeymap(String keymap) {
        this.keymap = keymap;
    }

     /**
     * The Boolean{1}, setting for whether to constrain the VM migration
     * between servers by SSL certificates.
     *
     * @return java.lang.Boolean secureVmMigrate
     */
    public Boolean getSecureVmMigrate() {
        return secureVmMigrate;
    }

    /**
     * @param secureVmMigrate
     */
    public void setSecureVmMigrate(Boolean secureVmMigrate) {
        this.secureVmMigrate = secureVmMigrate;
    }

    /**
     * The Ids of the Affinity Groups of which the server pool is a member.
     * This is a read only property.
     *
     * @return List&lt;Id&lt;AffinityGroup&gt;&gt; affinityGroupIds
     */
    public List<Id<AffinityGroup>> getAffinityGroupIds() {
        return affinityGroupIds;
    }

    @ReadOnly
    public void setAffinityGroupIds(List<Id<AffinityGroup>> affinityGroupIds) {
        this.affinityGroupIds = affinityGroupIds;
    }

    /**
     * The List of Virtual Machine identifiers associated with this server pool.
     * This is a read only property.
     *
     * @return List&lt;Id&lt;Vm&gt;&gt; vmIds
     */
    public List<Id<Vm>> getVmIds() {
        // The pool's full VM list is kept apart from the unassigned VM list below. Nothing here
        // keeps the two lists consistent with each other.
        return vmIds;
    }

    @ReadOnly
    public void setVmIds(List<Id<Vm>> vmIds) {
        this.vmIds = vmIds;
    }

    /**
     * The List of Virtual Machine Identifiers, which are not assigned to a server in this server pool
     * This is a read only property.
     *
     * @return List&lt;Id&lt;Vm&gt;&gt; unassignedVmIds
     */
    public List<Id<Vm>> getUnassignedVmIds() {
        return unassignedVmIds;
    }

    @ReadOnly
    public void setUnassignedVmIds(List<Id<Vm>> unassignedVmIds) {
        this.unassignedVmIds = unassignedVmIds;
    }

    /**
     * The Id{1}, parent Cluster that is associated with the ServerPool.
     * This is a read only property.
     *
     * @return Id&lt;Cluster&gt; clusterId
     */
    public Id<Cluster> getClusterId() {
        return clusterId;
    }

    @ReadOnly
    public void setClusterId(Id<Cluster> clusterId) {
        this.clusterId = clusterId;
    }

    /**
     * The Server Pool Policy associated with this Server Pool.
     * This is a read only property.
     *
     * @return Id&lt;ServerPoolPolicy&gt; serverPoolPolicyId
     */
    public Id<ServerPoolPolicy> getServerPoolPolicyId() {
        return serverPoolPolicyId;
    }

    @ReadOnly
    public void setServerPoolPolicyId(Id<ServerPoolPolicy> serverPoolPolicyId) {
        this.serverPoolPolicyId = serverPoolPolicyId;
    }

    /**
     * The Id of the Zone containing this ServerPool.
     * This is a read only property.
     *
     */
    public Id<Zone> getZoneId() {
        return zoneId;
    }

    @ReadOnly
    public void setZoneId(Id<Zone> zoneId) {
        this.zoneId = zoneId;
    }

    /**
     * The VmStartPolicy object for this server pool.
     *
     * @return VmStartPolicy vmStartPolicy
     */
    public VmStartPolicy getVmStartPolicy() {
        return vmStartPolicy;
    }

    /**
     * JAXB names the property from the method name, so the parameter name has no effect on the
     * XML.
     */
    public void setVmStartPolicy(VmStartPolicy startPolicy) {
        this.vmStartPolicy = startPolicy;
    }

    /**
     * The ServerUpdateConfiguration that is attached to this server pool.
     */
    public Id<ServerUpdateConfiguration> getServerUpdateConfigurationId() {
        return serverUpdateConfigurationId;
    }

    public void setServerUpdateConfigurationId(Id<ServerUpdateConfiguration> serverUpdateConfigurationId) {
        this.serverUpdateConfigurationId = serverUpdateConfigurationId;
    }
}
