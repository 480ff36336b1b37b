/*
 * Holds the state of one network port as a JAXB-bindable bean. Each private field is reached only
 * through its public getter and setter pair, and each setter stores exactly the value passed in,
 * with no check or copy. Ports refer to servers, networks, virtual switches, VLAN interfaces and
 * other ports only by typed Id values or lists of them, never by object reference. The ReadOnly
 * and ReadOnlyAfterCreate markers are plain annotations and do not change what the setters do
 * here.
 */
package com.oracle.ovm.mgr.ws.model;

import com.oracle.ovm.mgr.ws.model.annotation.ReadOnly;
import com.oracle.ovm.mgr.ws.model.annotation.ReadOnlyAfterCreate;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * XmlRootElement lets JAXB marshal a port as a top-level element. With default access, JAXB finds
 * properties through the public getter and setter pairs, not through the private fields.
 */
@XmlRootElement
public class EthernetPort extends BaseObject<EthernetPort> {
    private List<IPAddress> ipAddresses;
    private BondMode bondMode;
    private String interfaceName;
    private String macAddress;
    private Integer mtu;
    private Id<Network> networkId;
    /**
     * Ids of other EthernetPort objects, so a port can point at ports. bondPortId also holds an
     * EthernetPort id.
     */
    private List<Id<EthernetPort>> physicalPortIds;
    private Id<EthernetPort> bondPortId;
    private PortType portType;
    private Id<Server> serverId;
    private List<Id<VlanInterface>> vlanInterfaceIds;
    private PortState portState;
    private Id<VirtualSwitch> virtualSwitchId;

    public enum PortType {
        BOND, PHYSICAL, INFINIBAND, AGGREGATION
    }

    public enum BondMode {
        ACTIVE_PASSIVE,
        LINK_AGGREGATION,
        LOAD_BALANCED
    }

    public enum PortState {
        PORT_UP, PORT_DOWN, PORT_UNKNOWN
    }

    /**
     * JAXB derives the property name from this accessor pair. The name after "get" starts with two
     * capitals, so it stays "IPAddresses" instead of being lower-cased.
     */
    public List<IPAddress> getIPAddresses() {
        return ipAddresses;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getIPAddresses. Every list setter in this class behaves the same way.
     */
    public void setIPAddresses(List<IPAddress> list) {
        this.ipAddresses = list;
    }

    public BondMode getBondMode() {
        return bondMode;
    }

    public void setBondMode(BondMode bondMode) {
        this.bondMode = bondMode;
    }

    public String getInterfaceName() {
        return interfaceName;
    }

    @ReadOnlyAfterCreate
    public void setInterfaceName(String interfaceName) {
        this.interfaceName = interfaceName;
    }

    public String getMacAddress() {
        return macAddress;
    }

    @ReadOnly
    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }

    /**
     * Integer rather than int, so an unset MTU reads as null, which is distinct from zero.
     */
    public Integer getMtu() {
        return mtu;
    }

    public void setMtu(Integer mtu) {
        this.mtu = mtu;
    }

    public Id<Network> getNetworkId() {
        return networkId;
    }

    @ReadOnly
    public void setNetworkId(Id<Network> networkId) {
        this.networkId = networkId;
    }

    /**
     * Marked ReadOnlyAfterCreate, like setInterfaceName. setBondMode, setMtu and setIPAddresses
     * carry no marker.
     */
    @ReadOnlyAfterCreate
    public void setPhysicalPortIds(List<Id<EthernetPort>> physicalPortIds) {
        this.physicalPortIds = physicalPortIds;
    }

    public List<Id<EthernetPort>> getPhysicalPortIds() {
        return physicalPortIds;
    }

    public Id<EthernetPort> getBondPortId() {
        return bondPortId;
    }

    @ReadOnly
    public void setBondPortId(Id<EthernetPort> bondPortId) {
        this.bondPortId = bondPortId;
    }

    public PortType getPortType() {
        return portType;
    }

    @ReadOnly
    public void setPortType(PortType portType) {
        this.portType = portType;
    }

    @ReadOnly
    public void setServerId(Id<Server> serverId) {
        this.serverId = serverId;
    }

    public Id<Server> getServerId() {
        return serverId;
    }

    public List<Id<VlanInterface>> getVlanInterfaceIds() {
        return vlanInterfaceIds;
    }

    @ReadOnly
    public void setVlanInterfaceIds(List<Id<VlanInterface>> vlanInterfaceIds) {
        this.vlanInterfaceIds = vlanInterfaceIds;
    }

    public PortState getPortState() {
        return portState;
    }

    @ReadOnly
    public void setPortState(PortState portState) {
        this.portState = portState;
    }

    public Id<VirtualSwitch> getVirtualSwitchId() {
        return virtualSwitchId;
    }

    @ReadOnly
    public void setVirtualSwitchId(Id<VirtualSwitch> virtualSwitchId) {
        this.virtualSwitchId = virtualSwitchId;
    }
}
