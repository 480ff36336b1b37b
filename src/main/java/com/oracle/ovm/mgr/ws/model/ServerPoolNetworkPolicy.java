package com.oracle.ovm.mgr.ws.model;

import com.oracle.ovm.mgr.ws.model.annotation.ReadOnly;
import com.oracle.ovm.mgr.ws.model.annotation.ReadOnlyAfterCreate;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * A policy on a particular network that belongs to a serverPoolPolicy,
 * with an enable state and a threshold for applying it.
 */
@XmlRootElement
public class ServerPoolNetworkPolicy extends BaseObject<ServerPoolNetworkPolicy> {

    /**
     * The boxed types let null mean "not given", which is distinct from false or 0.
     */
    private Boolean enable;

    private Integer threshold;

    private Id<Network> networkId;

    private Id<ServerPoolPolicy> serverPoolPolicyId;

    /**
     * Determines the enable state of the Network Policy.
     *
     * @return Boolean enabled state
     */
    public Boolean getEnable () {
        return enable;
    }

    public void setEnable(Boolean enable) {
        this.enable = enable;
    }

    /**
     * The threshold for applying this policy.
     *
     * @return Integer threshold
     */
    public Integer getThreshold() {
        return threshold;
    }

    /**
     * Any Integer is accepted here, including negative values and null. No range is checked.
     */
    public void setThreshold(Integer threshold) {
        this.threshold = threshold;
    }

    /**
     * The network id.
     *
     * @return Id&lt;Network&gt; networkId
     */
    public Id<Network> getNetworkId() {
        return networkId;
    }

    @ReadOnlyAfterCreate
    public void setNetworkId(Id<Network> networkId) {
        this.networkId = networkId;
    }

    /**
     * The Server Pool Policy Id that this object can be found within.
     *
     * @return Id&lt;ServerPoolPolicy&gt; serverPoolPolicyId
     */
    public Id<ServerPoolPolicy> getServerPoolPolicyId () {
        return serverPoolPolicyId;
    }

    @ReadOnly
    public void setServerPoolPolicyId(Id<ServerPoolPolicy> serverPoolPolicyId) {
        this.serverPoolPolicyId = serverPoolPolicyId;
    }
}
