package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for utilGetWorkerServerForServerPoolResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetWorkerServerForServerPoolResponse", propOrder = {
    "serverId"
})
public class UtilGetWorkerServerForServerPoolResponse {

    protected Id serverId;

    /**
     * Gets the value of the serverId property.
     */
    public Id getServerId() {
        return serverId;
    }

    /**
     * Sets the value of the serverId property.
     */
    public void setServerId(Id value) {
        this.serverId = value;
    }

}
