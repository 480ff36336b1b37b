package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for utilGetNetworksOnServers complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetNetworksOnServers", propOrder = {
    "serverIds"
})
public class UtilGetNetworksOnServers {

    protected List<Id> serverIds;

    /**
     * Gets the value of the serverIds property; never null, the live list.
     */
    public List<Id> getServerIds() {
        if (serverIds == null) {
            serverIds = new ArrayList<Id>();
        }
        return this.serverIds;
    }

}
