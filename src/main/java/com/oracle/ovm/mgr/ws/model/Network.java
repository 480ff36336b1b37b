package com.oracle.ovm.mgr.ws.model;

import com.oracle.ovm.mgr.ws.model.annotation.ReadOnly;
import com.oracle.ovm.mgr.ws.model.annotation.ReadOnlyAfterCreate;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Represents the logical network connection that associates an Oracle VM Manager server and the network interface
 * cards.
 */
@XmlRootElement
public class Network extends BaseObject<Network> {
    /**
     * Enumerator for the possible network roles.
     */
    public static enum Role {
        /**
         * Management traffic
         */
        MANAGEMENT,
        /**
         * Live migration traffic
         */
        LIVE_MIGRATE,
        /**
         * Cluster heartbeat traffic
         */
        CLUSTER_HEARTBEAT,
        /**
         * Virtual Machine traffic
         */
        VIRTUAL_MACHINE,
        /**
         * Storage traffic
         */
        STORAGE;
    }

    private List<Role> roles;
    private List<Id<VirtualNic>> virtualNicIds;
    private List<Id<EthernetPort>> ethernetPortIds;
    private List<Id<VlanInterface>> vlanInterfaceIds;
    /**
     * Boolean is tri-state here: true, false, or null when not reported.
     */
    private Boolean serverLocal;
    /**
     * Integer, so null means no MTU has been set. Unboxing it without a check throws
     * NullPointerException.
     */
    private Integer mtu;
    /**
     * This server reference is declared in Network itself, not inherited from BaseObject.
     */
    private Id<Server> serverId; // Not from BaseObject

    /**
     * Gets a list of the roles for each network.
     *
     * @return The list of the associated network roles.
     */
    public List<Role> getRoles() {
        // Returns the stored list itself, or null if never set.
        return roles;
    }

    /**
     * Set the roles for a network. Read-only.
     *
     * @param roles for a network.
     */
    @ReadOnly
    public void setRoles(List<Role> roles) {
        // Stores the caller's list as given, without a copy.
        this.roles = roles;
    }

    /**
     * Gets a list of the ids of the associated {@link Network#virtualNicIds}.
     *
     * @return The list of the associated network's virtual nic ids.
     */
    public List<Id<VirtualNic>> getVirtualNicIds() {
        return virtualNicIds;
    }

    /**
     * Sets the associated {@link Network#virtualNicIds} by the ids. Read-only.
     *
     * @param virtualNicIds The new list of virtualNicIds for the network's associated nics.
     */
    @ReadOnly
    public void setVirtualNicIds(List<Id<VirtualNic>> virtualNicIds) {
        // Stored by reference, like the other id lists in this class.
        this.virtualNicIds = virtualNicIds;
    }

    /**
     * Gets a list of the ids of the associated {@link Network#ethernetPortIds}.
     *
     * @return The list of the associated network's ethernet port ids.
     */
    public List<Id<EthernetPort>> getEthernetPortIds() {
        return ethernetPortIds;
    }

    /**
     * Sets the associated {@link Network#ethernetPortIds} by the ids. Read-only.
     *
     * @param ethernetPortIds The new list of ethernetPortIds for the network's associated ethernet ports.
     */
    @ReadOnly
    public void setEthernetPortIds(List<Id<EthernetPort>> ethernetPortIds) {
        this.ethernetPortIds = ethernetPortIds;
    }

    /**
     * Gets a list of the ids of the associated {@link Network#vlanInterfaceIds}.
     *
     * @return The list of the associated network's VLAN interface ids.
     */
    public List<Id<VlanInterface>> getVlanInterfaceIds() {
        return vlanInterfaceIds;
    }

    /**
     * Sets the associated {@link Network#vlanInterfaceIds} by the ids. Read-only.
     *
     * @param vlanInterfaceIds The new list of vlanInterfaceIds for the network's associated VLAN interfaces.
     */
    @ReadOnly
    public void setVlanInterfaceIds(List<Id<VlanInterface>> vlanInterfaceIds) {
        this.vlanInterfaceIds = vlanInterfaceIds;
    }

    /**
     * Gets whether or not the associated {@link Network} is a network that <b>only</b> the {@link Server} is a part of.
     *
     * @return Whether or not the associated {@link Network} <b>only</b> has one {@link Server} attached.
     */
    public Boolean getServerLocal() {
        return serverLocal;
    }

    /**
     * Sets whether or not the associated {@link Network} is a network that <b>only</b> the associated {@link Server} is
     * a part of. Read-only.
     *
     * @param serverLocal whether or not the associated {@link Network} is <b>only</b> a part of the {@link Server}.
     */
    @ReadOnly
    public void setServerLocal(Boolean serverLocal) {
        this.serverLocal = serverLocal;
    }

    /**
     * Gets the maximum transmission unit (MTU) value. The MTU represents the largest packet or frame size for the
     * network.
     * 
     * @return The mtu value
     */
    public Integer getMtu() {
        return mtu;
    }

    /**
     * Sets the maximum transmission unit (MTU) value. The MTU represents the largest packet or frame size for the
     * network.
     * 
     * @param mtu The MTU value
     */
    public void setMtu(Integer mtu) {
        // Carries no ReadOnly marker, so the MTU is one of the few Network fields a client may
        // write.
        this.mtu = mtu;
    }

    /**
     * Gets the server's id.
     * 
     * @return id for server
     */
    public Id<Server> getServerId() {
        return serverId;
    }

    /**
     * Sets the server's id. Cannot be changed after creation.
     * 
     * @param serverId id for server
     */
    @ReadOnlyAfterCreate
    public void setServerId(Id<Server> serverId) {
        // Marked ReadOnlyAfterCreate: it may be supplied when the network is created but not
        // changed afterwards.
        this.serverId = serverId;
    }
}
