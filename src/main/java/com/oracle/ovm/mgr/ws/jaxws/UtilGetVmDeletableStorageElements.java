/*
 * Holds a single Id as the only child of an XML root element, with JAXB binding the private field
 * directly.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
        name = "utilGetVmDeletableStorageElements",
        namespace = "http://ws.mgr.ovm.oracle.com/"
        )
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "utilGetVmDeletableStorageElements",
        namespace = "http://ws.mgr.ovm.oracle.com/"
        )
public class UtilGetVmDeletableStorageElements {

    /**
     * required marks vmId as mandatory in the schema derived from this class; JAXB does not check
     * it when marshalling, so a null value is left out.
     */
    @XmlElement(
            name = "vmId",
            namespace = "",
            required = true
            )
    private Id vmId;

    /**
     * 
     * @return
     *     returns Id
     */
    public Id getVmId() {
        return this.vmId;
    }

    /**
     * 
     * @param vmId
     *     the value for the vmId property
     */
    public void setVmId(Id vmId) {
        // Stores the given Id with no checks.
        this.vmId = vmId;
    }

}
