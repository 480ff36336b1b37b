package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.StorageUse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for utilGetVolumeGroupsWithAvailableStorageElements complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetVolumeGroupsWithAvailableStorageElements", propOrder = {
    "storageArrayId",
    "intendedUse"
})
public class UtilGetVolumeGroupsWithAvailableStorageElements {

    // Both elements are required. A null here is omitted from the XML rather than rejected, so set
    // it before sending.
    @XmlElement(required = true)
    protected Id storageArrayId;
    // The enum is written as xs:string, after storageArrayId in propOrder position. A null value
    // leaves the element out.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected StorageUse intendedUse;

    /**
     * Gets the value of the storageArrayId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getStorageArrayId() {
        return storageArrayId;
    }

    /**
     * Sets the value of the storageArrayId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setStorageArrayId(Id value) {
        this.storageArrayId = value;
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
