/*
 * Binds a list of Id values to an XML root element, with JAXB using the private field rather than
 * the accessors.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
        name = "utilGetVmListDeletableStorageElements",
        namespace = "http://ws.mgr.ovm.oracle.com/"
        )
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "utilGetVmListDeletableStorageElements",
        namespace = "http://ws.mgr.ovm.oracle.com/"
        )
public class UtilGetVmListDeletableStorageElements {

    /**
     * Each Id becomes its own unqualified vmIds element in list order with no wrapper; required
     * only shapes the derived schema and is not enforced on write.
     */
    @XmlElement(
            name = "vmIds",
            namespace = "",
            required = true
            )
    private List<Id> vmIds;

    /**
     * 
     * @return
     *     returns List<Id>
     */
    public List<Id> getVmIds() {
        return this.vmIds;
    }

    /**
     * 
     * @param vmIds
     *     the value for the vmIds property
     */
    public void setVmIds(List<Id> vmIds) {
        // Keeps the caller's list.
        this.vmIds = vmIds;
    }

}
