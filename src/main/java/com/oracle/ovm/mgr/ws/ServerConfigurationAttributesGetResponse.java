/*
 * JAXB holder for the result of a serverConfigurationAttributesGet call, carrying one
 * ServerConfigurationAttributes element read and written directly through the field.
 */
package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.ServerConfigurationAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Class used to store the response from a serverConfigurationAttributesGet request.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverConfigurationAttributesGetResponse", propOrder = {
    "serverConfigurationAttributes"
})
public class ServerConfigurationAttributesGetResponse {

    // Not marked required, so it stays null when the response omits the element.
    protected ServerConfigurationAttributes serverConfigurationAttributes;

    // Returns the held reference as is, with no copy or default.
    public ServerConfigurationAttributes getServerConfigurationAttributes() {
        return serverConfigurationAttributes;
    }

    public void setServerConfigurationAttributes(final ServerConfigurationAttributes value) {
        this.serverConfigurationAttributes = value;
    }

}
