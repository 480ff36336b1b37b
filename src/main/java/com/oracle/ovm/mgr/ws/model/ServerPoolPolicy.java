package com.oracle.ovm.mgr.ws.model;

import com.oracle.ovm.mgr.ws.model.annotation.ReadOnly;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 *
 * The ServerPoolPolicy is a collection of policies associated with a ServerPool.
 * It controls the degree to which OracleVM will attempt to manage a list of servers.
 *
 */
@XmlRootElement
public class ServerPoolPolicy extends BaseObject<ServerPoolPolicy> {

    /**
     * Enum encoding of the policy modes that control the migration of VMs
     * between servers within a pool.
     */
    public enum PolicyMode {
        /**
         * JAXB marshals enum constants by name, so renaming a constant changes the value written
         * to XML and breaks existing documents.
         */
        OFF, DRS, DPM
    }


    private PolicyMode mode;

    private Boolean cpuEnable;

    /**
     * Boxed and unchecked, so null, zero or negative periods pass through this class unchanged.
     */
    private Integer periodMinutes;

    /**
     * No range is enforced here. A value outside 0 to 100 is stored as given.
     */
    private Integer cpuThreshold;

    private List<Id<Server>> serverIds;

    private List<Id<ServerPoolNetworkPolicy>> serverPoolNetworkPolicyIds;

    private Id<ServerPool> serverPoolId;



    /**
     * The policy mode to apply between servers.
     * returns PolicyMode mode
     * {0..1}
     */
    public PolicyMode getMode() {
        return mode;
    }

    /**
     * Null is accepted, which is distinct from OFF.
     */
    public void setMode(PolicyMode mode) {
        this.mode = mode;
    }

    /**
     * Enable migration for this pool based upon cpu load.
     *
     * returns Boolean cpuEnable
     */
    public Boolean getCpuEnable() {
        return cpuEnable;
    }

    public void setCpuEnable(Boolean cpuEnable) {
        this.cpuEnable = cpuEnable;
    }

    /**
     * Poll period for polling for threshold breaches between servers within
     * the server pool.
     *
     * returns Integer periodMinutes
     */
    public Integer getPeriodMinutes() {
        return periodMinutes;
    }

    public void setPeriodMinutes(Integer periodMinutes) {
        this.periodMinutes = periodMinutes;
    }

    /**
     * The cpu utilisation threshold for hosts within the server pool.
     *
     * returns Integer cpuThreshold
     */
    public Integer getCpuThreshold() {
        return cpuThreshold;
    }

    public void setCpuThreshold(Integer cpuThreshold) {
        this.cpuThreshold = cpuThreshold;
    }

    /**
     * The Server Ids associated with this Server Pool Policy.
     *
     * returns List serverIds
     */
    public List<Id<Server>> getServerIds() {
        // This returns the stored list, not a copy. It is null until set.
        return serverIds;
    }

    /**
     * Set the Server Ids.  This is a read only property.
     *
     * param List serverIds
     */
    @ReadOnly
    public void setServerIds(List<Id<Server>> serverIds) {
        this.serverIds = serverIds;
    }

    /**
     * Returns the Ids for Server Pool Network Policies associated with this policy.
     *
     * @return List&lt;Id&lt;ServerPoolNetworkPolicy&gt;&gt;
     */
    public  List<Id<ServerPoolNetworkPolicy>> getServerPoolNetworkPolicyIds () {
        // Only the ids are held here. The network policies themselves hold this policy's id
        // through their serverPoolPolicyId.
        return serverPoolNetworkPolicyIds;
    }

    @ReadOnly
    public void setServerPoolNetworkPolicyIds(List<Id<ServerPoolNetworkPolicy>> serverPoolNetworkPolicyIds) {
        this.serverPoolNetworkPolicyIds = serverPoolNetworkPolicyIds;
    }

    /**
     * The Id of the associated Server Pool containing this ServerPoolPolicy.
     * This is a read only property.
     *
     * @return Id&lt;ServerPool&gt;
     */
    public Id<ServerPool> getServerPoolId() {
        return serverPoolId;
    }

    @ReadOnly
    public void setServerPoolId(Id<ServerPool> serverPoolId) {
        this.serverPoolId = serverPoolId;
    }
}
