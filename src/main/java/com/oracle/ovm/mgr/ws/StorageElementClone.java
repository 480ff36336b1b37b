package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.CloneType;
import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is storageElementId, cloneTargetId, cloneType, userFriendlyName. The first three
 * are required in the schema, and userFriendlyName is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageElementClone", propOrder = {
    "storageElementId",
    "cloneTargetId",
    "cloneType",
    "userFriendlyName"
})
public class StorageElementClone {

    @XmlElement(required = true)
    protected Id storageElementId;
    @XmlElement(required = true)
    protected Id cloneTargetId;
    // Bound as xs:string from the CloneType enum. Element text that matches no constant leaves the
    // field null under the default event handler, so a required value can still arrive empty.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected CloneType cloneType;
    // Optional. A null name is left out of the XML entirely, and an absent element unmarshals to
    // null. Null and an empty string produce different XML: no element versus an empty one.
    protected String userFriendlyName;

    /**
     * Gets the value of the storageElementId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getStorageElementId() {
        return storageElementId;
    }

    /**
     * Sets the value of the storageElementId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setStorageElementId(Id value) {
        this.storageElementId = value;
    }

    /**
     * Gets the value of the cloneTargetId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getCloneTargetId() {
        return cloneTargetId;
    }

    /**
     * Sets the value of the cloneTargetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setCloneTargetId(Id value) {
        this.cloneTargetId = value;
    }

    /**
     * Gets the value of the cloneType property.
     * 
     * @return
     *     possible object is
     *     {@link CloneType }
     *     
     */
    public CloneType getCloneType() {
        return cloneType;
    }

    /**
     * Sets the value of the cloneType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CloneType }
     *     
     */
    public void setCloneType(CloneType value) {
        this.cloneType = value;
    }

    /**
     * Gets the value of the userFriendlyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserFriendlyName() {
        return userFriendlyName;
    }

    /**
     * Sets the value of the userFriendlyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserFriendlyName(String value) {
        this.userFriendlyName = value;
    }

}
