package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both ids are required and are marshalled in propOrder order, the pool id first and then the
 * configuration id. Renaming either field without updating propOrder makes JAXB context creation
 * fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverPoolDeleteServerUpdateConfiguration", propOrder = {
    "serverPoolId",
    "serverUpdateConfigurationId"
})
public class ServerPoolDeleteServerUpdateConfiguration {

    // Required only in the schema. The setters take null, and the field stays null if the element
    // is absent.
    @XmlElement(required = true)
    protected Id serverPoolId;
    @XmlElement(required = true)
    protected Id serverUpdateConfigurationId;

    /**
     * Gets the value of the serverPoolId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getServerPoolId() {
        return serverPoolId;
    }

    /**
     * Sets the value of the serverPoolId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setServerPoolId(Id value) {
        this.serverPoolId = value;
    }

    /**
     * Gets the value of the serverUpdateConfigurationId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getServerUpdateConfigurationId() {
        return serverUpdateConfigurationId;
    }

    /**
     * Sets the value of the serverUpdateConfigurationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setServerUpdateConfigurationId(Id value) {
        this.serverUpdateConfigurationId = value;
    }

}
