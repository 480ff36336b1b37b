package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.StorageUse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for utilGetAvailableFileSystems complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetAvailableFileSystems", propOrder = {
    "fileServerId",
    "intendedUse"
})
public class UtilGetAvailableFileSystems {

    // Field names must match the propOrder entries, and renaming one without the other makes JAXB
    // reject the class when the context is built. The required flag marks the element mandatory in
    // the schema only, and a null here is left out of the XML.
    @XmlElement(required = true)
    protected Id fileServerId;
    // The enum is bound as an xs:string value. It must be set before sending, since the element is
    // required.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected StorageUse intendedUse;

    /**
     * Gets the value of the fileServerId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getFileServerId() {
        return fileServerId;
    }

    /**
     * Sets the value of the fileServerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setFileServerId(Id value) {
        this.fileServerId = value;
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
