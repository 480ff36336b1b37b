package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for utilGetClusteredServerPoolsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetClusteredServerPoolsResponse", propOrder = {
    "serverPoolIds"
})
public class UtilGetClusteredServerPoolsResponse {

    protected List<Id> serverPoolIds;

    /**
     * Gets the value of the serverPoolIds property; never null, the live list.
     */
    public List<Id> getServerPoolIds() {
        if (serverPoolIds == null) {
            serverPoolIds = new ArrayList<Id>();
        }
        return this.serverPoolIds;
    }

}
