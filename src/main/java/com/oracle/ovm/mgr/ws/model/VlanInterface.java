/*
 * Holds a VLAN interface as a JAXB root element: its VLAN number, the Id of the EthernetPort it
 * refers to, its addresses and MTU, and Id links to a Network and a VirtualSwitch. Each setter
 * only stores its argument, and most are marked @ReadOnly.
 */
package com.oracle.ovm.mgr.ws.model;

import com.oracle.ovm.mgr.ws.model.annotation.ReadOnly;
import com.oracle.ovm.mgr.ws.model.annotation.ReadOnlyAfterCreate;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class VlanInterface extends BaseObject<VlanInterface> {
    private String interfaceName;
    private Id<EthernetPort> portId;
    /**
     * This is an Integer, so an unset VLAN number stays null; no range is checked here.
     */
    private Integer vlanId;
    private List<IPAddress> addresses;

    /**
     * @readOnly
     */
    private Id<Network> networkId;

    /**
     * @readOnly
     */
    private String macAddress;
    private Integer mtu;
    private Id<VirtualSwitch> virtualSwitchId;

    public Id<Network> getNetworkId() {
        return this.networkId;
    }

    @ReadOnly
    public void setNetworkId(Id<Network> networkId) {
        this.networkId = networkId;
    }

    @ReadOnly
    public void setInterfaceName(String interfaceName) {
        this.interfaceName = interfaceName;
    }

    public String getInterfaceName() {
        return interfaceName;
    }

    @ReadOnly
    public void setPortId(Id<EthernetPort> portId){
        this.portId = portId;
    }

    public Id<EthernetPort> getPortId() {
        return portId;
    }

    @ReadOnlyAfterCreate
    public void setVlanId(Integer vlanId) {
        this.vlanId = vlanId;
    }

    public Integer getVlanId() {
        return vlanId;
    }

    /**
     * The accessors are named IPAddresses while the backing field is addresses. This property and
     * mtu are the only ones whose setters carry no marker.
     */
    public List<IPAddress> getIPAddresses() {
        return addresses;
    }

    public void setIPAddresses(List<IPAddress> addresses) {
        this.addresses = addresses;
    }

    public String getMacAddress() {
        return macAddress;
    }

    @ReadOnly
    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }

    public Integer getMtu() {
        return mtu;
    }

    public void setMtu(Integer mtu) {
        this.mtu = mtu;
    }

    public Id<VirtualSwitch> getVirtualSwitchId() {
        return virtualSwitchId;
    }

    @ReadOnly
    public void setVirtualSwitchId(Id<VirtualSwitch> virtualSwitchId) {
        this.virtualSwitchId = virtualSwitchId;
    }
}
