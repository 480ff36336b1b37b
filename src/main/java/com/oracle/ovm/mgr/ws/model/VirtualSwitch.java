/*
 * Holds a virtual switch as a JAXB root element and records its links to a Network, an
 * EthernetPort and a VlanInterface. The links are stored as Ids rather than nested objects, and
 * all three setters are marked @ReadOnly.
 */
package com.oracle.ovm.mgr.ws.model;

import com.oracle.ovm.mgr.ws.model.annotation.ReadOnly;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class VirtualSwitch extends BaseObject<VirtualSwitch> {
    private Id<Network> networkId;
    private Id<EthernetPort> ethernetPortId;
    /**
     * This can be null independently of ethernetPortId; nothing here requires either link to be
     * set.
     */
    private Id<VlanInterface> vlanInterfaceId;

    @ReadOnly
    public void setNetworkId(Id<Network> networkId) {
        this.networkId = networkId;
    }

    public Id<Network> getNetworkId() {
        return networkId;
    }

    @ReadOnly
    public void setEthernetPortId(Id<EthernetPort> ethernetPortId) {
        this.ethernetPortId = ethernetPortId;
    }

    public Id<EthernetPort> getEthernetPortId() {
        return ethernetPortId;
    }

    @ReadOnly
    public void setVlanInterfaceId(Id<VlanInterface> idVlanInterface) {
        this.vlanInterfaceId = idVlanInterface;
    }

    public Id<VlanInterface> getVlanInterfaceId() {
        return vlanInterfaceId;
    }

}
