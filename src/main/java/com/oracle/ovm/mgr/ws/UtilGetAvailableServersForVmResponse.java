package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.BusinessSelection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for utilGetAvailableServersForVmResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetAvailableServersForVmResponse", propOrder = {
    "serverSelection"
})
public class UtilGetAvailableServersForVmResponse {

    protected BusinessSelection serverSelection;

    /**
     * Gets the value of the serverSelection property.
     */
    public BusinessSelection getServerSelection() {
        return serverSelection;
    }

    /**
     * Sets the value of the serverSelection property.
     */
    public void setServerSelection(BusinessSelection value) {
        this.serverSelection = value;
    }

}
