package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.BusinessSelection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for utilGetAvailableEthernetPortsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetAvailableEthernetPortsResponse", propOrder = {
    "ethernetPortSelection"
})
public class UtilGetAvailableEthernetPortsResponse {

    protected BusinessSelection ethernetPortSelection;

    /**
     * Gets the value of the ethernetPortSelection property.
     */
    public BusinessSelection getEthernetPortSelection() {
        return ethernetPortSelection;
    }

    /**
     * Sets the value of the ethernetPortSelection property.
     */
    public void setEthernetPortSelection(BusinessSelection value) {
        this.ethernetPortSelection = value;
    }

}
