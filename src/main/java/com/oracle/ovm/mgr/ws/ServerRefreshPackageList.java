package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.Server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Same element layout as the get-package-list request: serverId, then packageType. Fields are
 * bound directly, so unmarshalling never calls the setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverRefreshPackageList", propOrder = {
    "serverId",
    "packageType"
})
public class ServerRefreshPackageList {

    @XmlElement(required = true)
    protected Id serverId;
    // Written as xs:string in the schema. Text that matches no enum constant leaves this field
    // null under the default handler.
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
