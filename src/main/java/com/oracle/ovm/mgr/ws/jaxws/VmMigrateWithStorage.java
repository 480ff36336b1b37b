/*
 * Gathers three Id values as ordered children of one XML root element, with JAXB binding the
 * private fields directly and propOrder fixing their sequence. The getters and setters only read
 * and replace the field references and do no checks, so any combination of nulls can be set.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
        name = "vmMigrateWithStorage",
        namespace = "http://ws.mgr.ovm.oracle.com/"
        )
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "vmMigrateWithStorage",
        namespace = "http://ws.mgr.ovm.oracle.com/",
        propOrder = {
            "vmId",
            "destinationServerId",
            "repositoryId"
        }
        )
public class VmMigrateWithStorage {

    // propOrder lists these field names, so renaming any of the three fields means updating it or
    // JAXB fails to build its context; the elements are written in the order vmId,
    // destinationServerId, repositoryId.
    @XmlElement(
            name = "vmId",
            namespace = "",
            required = true
            )
    private Id vmId;
    // Required in the derived schema like the other two; marshalling does not check it, so a null
    // value is left out of the output.
    @XmlElement(
            name = "destinationServerId",
            namespace = "",
            required = true
            )
    private Id destinationServerId;
    @XmlElement(
            name = "repositoryId",
            namespace = "",
            required = true
            )
    private Id repositoryId;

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
        this.vmId = vmId;
    }

    /**
     * 
     * @return
     *     returns Id
     */
    public Id getDestinationServerId() {
        return this.destinationServerId;
    }

    /**
     * 
     * @param destinationServerId
     *     the value for the destinationServerId property
     */
    public void setDestinationServerId(Id destinationServerId) {
        this.destinationServerId = destinationServerId;
    }

    /**
     * 
     * @return
     *     returns Id
     */
    public Id getRepositoryId() {
        return this.repositoryId;
    }

    /**
     * 
     * @param repositoryId
     *     the value for the repositoryId property
     */
    public void setRepositoryId(Id repositoryId) {
        this.repositoryId = repositoryId;
    }

}
