package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for utilGetEthernetDevicesWithIpAddressResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetEthernetDevicesWithIpAddressResponse", propOrder = {
    "ethernetDeviceIds"
})
public class UtilGetEthernetDevicesWithIpAddressResponse {

    protected List<Id> ethernetDeviceIds;

    /**
     * Gets the value of the ethernetDeviceIds property; never null, the live list.
     */
    public List<Id> getEthernetDeviceIds() {
        if (ethernetDeviceIds == null) {
            ethernetDeviceIds = new ArrayList<Id>();
        }
        return this.ethernetDeviceIds;
    }

}
