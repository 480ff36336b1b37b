package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.CloneType;
import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for virtualDiskClone complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "virtualDiskClone", propOrder = {
    "virtualDiskId",
    "cloneTargetId",
    "cloneType"
})
public class VirtualDiskClone {

    // All three elements are required and are written in propOrder sequence. A null field is
    // omitted rather than rejected.
    @XmlElement(required = true)
    protected Id virtualDiskId;
    // This has the same Id type as virtualDiskId, so passing the ids to the wrong setters compiles
    // but names the wrong disk and target.
    @XmlElement(required = true)
    protected Id cloneTargetId;
    // The enum is bound as xs:string. A null value leaves the request without a clone type
    // element.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected CloneType cloneType;

    /**
     * Gets the value of the virtualDiskId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getVirtualDiskId() {
        return virtualDiskId;
    }

    /**
     * Sets the value of the virtualDiskId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setVirtualDiskId(Id value) {
        this.virtualDiskId = value;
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

}
