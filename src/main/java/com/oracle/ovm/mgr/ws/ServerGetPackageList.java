package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.Server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so incoming XML bypasses the setters. Element order is serverId, then
 * packageType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverGetPackageList", propOrder = {
    "serverId",
    "packageType"
})
public class ServerGetPackageList {

    @XmlElement(required = true)
    protected Id serverId;
    // The enum is declared as xs:string in the schema. Element text that matches no constant is
    // not rejected by the default event handler and leaves this field null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected Server.PackageType packageType;

    /**
     * Gets the value of the serverId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getServerId() {
        return serverId;
    }

    /**
     * Sets the value of the serverId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setServerId(Id value) {
        this.serverId = value;
    }

    /**
     * Gets the value of the packageType property.
     * 
     * @return
     *     possible object is
     *     {@link Server.PackageType }
     *     
     */
    public Server.PackageType getPackageType() {
        return packageType;
    }

    /**
     * Sets the value of the packageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Server.PackageType }
     *     
     */
    public void setPackageType(Server.PackageType value) {
        this.packageType = value;
    }

}
