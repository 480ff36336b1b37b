package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order vmId, destinationServerId, repositoryId. All three are ids that are
 * required in the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmMigrateWithStorage", propOrder = {
    "vmId",
    "destinationServerId",
    "repositoryId"
})
public class VmMigrateWithStorage {

    // required only affects the schema. Without validation, a missing element leaves this field
    // null.
    @XmlElement(required = true)
    protected Id vmId;
    // Also required in the schema, and also null after unmarshalling if absent.
    @XmlElement(required = true)
    protected Id destinationServerId;
    // Also required in the schema, and also null after unmarshalling if absent.
    @XmlElement(required = true)
    protected Id repositoryId;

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
     * Gets the value of the destinationServerId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getDestinationServerId() {
        return destinationServerId;
    }

    /**
     * Sets the value of the destinationServerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setDestinationServerId(Id value) {
        this.destinationServerId = value;
    }

    /**
     * Gets the value of the repositoryId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getRepositoryId() {
        return repositoryId;
    }

    /**
     * Sets the value of the repositoryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setRepositoryId(Id value) {
        this.repositoryId = value;
    }

}
