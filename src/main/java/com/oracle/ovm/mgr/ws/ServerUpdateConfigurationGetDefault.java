package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.ServerUpdateConfiguration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Single-element request. The field is bound directly, so the setter is bypassed when
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverUpdateConfigurationGetDefault", propOrder = {
    "repositoryType"
})
public class ServerUpdateConfigurationGetDefault {

    // Marshalled as xs:string from the enum. Unknown text leaves the field null, and a missing
    // element does the same despite required.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ServerUpdateConfiguration.ServerUpdateRepositoryType repositoryType;

    /**
     * Gets the value of the repositoryType property.
     * 
     * @return
     *     possible object is
     *     {@link ServerUpdateConfiguration.ServerUpdateRepositoryType }
     *     
     */
    public ServerUpdateConfiguration.ServerUpdateRepositoryType getRepositoryType() {
        return repositoryType;
    }

    /**
     * Sets the value of the repositoryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServerUpdateConfiguration.ServerUpdateRepositoryType }
     *     
     */
    public void setRepositoryType(ServerUpdateConfiguration.ServerUpdateRepositoryType value) {
        this.repositoryType = value;
    }

}
