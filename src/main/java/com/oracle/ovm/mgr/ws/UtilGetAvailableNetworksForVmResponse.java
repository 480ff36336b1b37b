package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.BusinessSelection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for utilGetAvailableNetworksForVmResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetAvailableNetworksForVmResponse", propOrder = {
    "networkSelection"
})
public class UtilGetAvailableNetworksForVmResponse {

    protected BusinessSelection networkSelection;

    /**
     * Gets the value of the networkSelection property.
     */
    public BusinessSelection getNetworkSelection() {
        return networkSelection;
    }

    /**
     * Sets the value of the networkSelection property.
     */
    public void setNetworkSelection(BusinessSelection value) {
        this.networkSelection = value;
    }

}
