package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for utilGetWorkerServerForServerPool complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetWorkerServerForServerPool", propOrder = {
    "serverPoolId"
})
public class UtilGetWorkerServerForServerPool {

    protected Id serverPoolId;

    /**
     * Gets the value of the serverPoolId property.
     */
    public Id getServerPoolId() {
        return serverPoolId;
    }

    /**
     * Sets the value of the serverPoolId property.
     */
    public void setServerPoolId(Id value) {
        this.serverPoolId = value;
    }

}
