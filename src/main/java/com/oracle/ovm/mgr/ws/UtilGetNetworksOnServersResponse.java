package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for utilGetNetworksOnServersResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetNetworksOnServersResponse", propOrder = {
    "networkIds"
})
public class UtilGetNetworksOnServersResponse {

    protected List<Id> networkIds;

    /**
     * Gets the value of the networkIds property; never null, the live list.
     */
    public List<Id> getNetworkIds() {
        if (networkIds == null) {
            networkIds = new ArrayList<Id>();
        }
        return this.networkIds;
    }

}
