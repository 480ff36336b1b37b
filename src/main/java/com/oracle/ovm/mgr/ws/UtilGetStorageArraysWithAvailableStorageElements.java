package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.StorageUse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for utilGetStorageArraysWithAvailableStorageElements complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetStorageArraysWithAvailableStorageElements", propOrder = {
    "serverPoolId",
    "intendedUse"
})
public class UtilGetStorageArraysWithAvailableStorageElements {

    // Unlike intendedUse, this id has no required flag, so it is optional and may be left null.
    // The element is then omitted.
    protected Id serverPoolId;
    // This is required in the schema and bound as xs:string, so it must be set for a complete
    // request.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected StorageUse intendedUse;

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
     * Gets the value of the intendedUse property.
     * 
     * @return
     *     possible object is
     *     {@link StorageUse }
     *     
     */
    public StorageUse getIntendedUse() {
        return intendedUse;
    }

    /**
     * Sets the value of the intendedUse property.
     * 
     * @param value
     *     allowed object is
     *     {@link StorageUse }
     *     
     */
    public void setIntendedUse(StorageUse value) {
        this.intendedUse = value;
    }

}
