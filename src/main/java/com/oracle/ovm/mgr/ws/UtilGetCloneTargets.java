package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.CloneTargetType;
import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for utilGetCloneTargets complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetCloneTargets", propOrder = {
    "vmId",
    "sourceDiskId",
    "targetType"
})
public class UtilGetCloneTargets {

    // All three elements are required and keep the propOrder sequence vmId, sourceDiskId,
    // targetType. Reordering the fields alone does not change the XML; the propOrder list does.
    @XmlElement(required = true)
    protected Id vmId;
    // Both ids have the same Id type, so swapping vmId and sourceDiskId compiles but sends the
    // wrong request.
    @XmlElement(required = true)
    protected Id sourceDiskId;
    // The enum is sent as an xs:string value. Leaving it null drops the element instead of raising
    // an error.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected CloneTargetType targetType;

    /**
     * Gets the value of the vmId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getVmId() {
        return vmId;
    }

    /**
     * Sets the value of the vmId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setVmId(Id value) {
        this.vmId = value;
    }

    /**
     * Gets the value of the sourceDiskId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getSourceDiskId() {
        return sourceDiskId;
    }

    /**
     * Sets the value of the sourceDiskId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setSourceDiskId(Id value) {
        this.sourceDiskId = value;
    }

    /**
     * Gets the value of the targetType property.
     * 
     * @return
     *     possible object is
     *     {@link CloneTargetType }
     *     
     */
    public CloneTargetType getTargetType() {
        return targetType;
    }

    /**
     * Sets the value of the targetType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CloneTargetType }
     *     
     */
    public void setTargetType(CloneTargetType value) {
        this.targetType = value;
    }

}
