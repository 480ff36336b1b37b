package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.ServerConfigurationAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so unmarshalling writes them without calling the setters, and any
 * check added to a setter is skipped for incoming XML. The type name and element order form the
 * wire contract.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverConfigurationAttributesModify", propOrder = {
    "serverConfigurationAttributes"
})
public class ServerConfigurationAttributesModify {

    // Required only in the schema. The setter accepts null, and a null value is left out when
    // marshalled.
    @XmlElement(required = true)
    protected ServerConfigurationAttributes serverConfigurationAttributes;

    /**
     * Gets the value of the serverConfigurationAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ServerConfigurationAttributes }
     *     
     */
    public ServerConfigurationAttributes getServerConfigurationAttributes() {
        return serverConfigurationAttributes;
    }

    /**
     * Sets the value of the serverConfigurationAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServerConfigurationAttributes }
     *     
     */
    public void setServerConfigurationAttributes(ServerConfigurationAttributes value) {
        this.serverConfigurationAttributes = value;
    }

}
