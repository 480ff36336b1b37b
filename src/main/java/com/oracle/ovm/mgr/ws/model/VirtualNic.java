/*
 * Holds a virtual network interface as a JAXB root element: a MAC address, its IP addresses and an
 * interface name, tied by Id to one Vm and one Network.
 */
package com.oracle.ovm.mgr.ws.model;

import com.oracle.ovm.mgr.ws.model.annotation.ReadOnly;
import com.oracle.ovm.mgr.ws.model.annotation.ReadOnlyAfterCreate;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class VirtualNic extends BaseObject<VirtualNic> {
    private String macAddress;
    /**
     * The list is kept by reference, so edits to the list that getIpAddresses returns show up in
     * this object.
     */
    private List<IPAddress> ipAddresses;
    private String interfaceName;
    private Id<Vm> vmId;
    private Id<Network> networkId;

    @ReadOnlyAfterCreate
    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }

    public String getMacAddress() {
        return macAddress;
    }

    @ReadOnly
    public void setIpAddresses(List<IPAddress> ipAddresses) {
        this.ipAddresses = ipAddresses;
    }

    public List<IPAddress> getIpAddresses() {
        return ipAddresses;
    }

    @ReadOnly
    public void setInterfaceName(String interfaceName) {
        this.interfaceName = interfaceName;
    }

    public String getInterfaceName() {
        return interfaceName;
    }

    @ReadOnly
    public void setVmId(Id<Vm> vmId) {
        this.vmId = vmId;
    }

    public Id<Vm> getVmId() {
        return vmId;
    }

    @ReadOnly
    public void setNetworkId(Id<Network> networkId) {
        this.networkId = networkId;
    }

    public Id<Network> getNetworkId() {
        return networkId;
    }

}
