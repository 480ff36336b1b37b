package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.MacManagementAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for macManagementAttributesGetResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "macManagementAttributesGetResponse", propOrder = {
    "macManagementAttributes"
})
public class MacManagementAttributesGetResponse {

    protected MacManagementAttributes macManagementAttributes;

    /**
     * Gets the value of the macManagementAttributes property.
     */
    public MacManagementAttributes getMacManagementAttributes() {
        return macManagementAttributes;
    }

    /**
     * Sets the value of the macManagementAttributes property.
     */
    public void setMacManagementAttributes(MacManagementAttributes value) {
        this.macManagementAttributes = value;
    }

}
