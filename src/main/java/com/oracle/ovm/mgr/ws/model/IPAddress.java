/*
 * Holds one address and its netmask as plain strings; nothing here parses or checks them, so any
 * text, null included, passes through unchanged.
 */
package com.oracle.ovm.mgr.ws.model;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * An address and netmask on a port or interface.
 */
@XmlRootElement
public class IPAddress {

    private String address;
    private String netmask;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getNetmask() {
        return netmask;
    }

    public void setNetmask(String netmask) {
        this.netmask = netmask;
    }
}
