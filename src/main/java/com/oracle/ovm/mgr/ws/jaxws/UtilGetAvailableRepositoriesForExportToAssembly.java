/*
 * Holds a list of Id values under an XML root element, with JAXB reading and writing the private
 * field directly.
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
        name = "utilGetAvailableRepositoriesForExportToAssembly",
        namespace = "http://ws.mgr.ovm.oracle.com/"
        )
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "utilGetAvailableRepositoriesForExportToAssembly",
        namespace = "http://ws.mgr.ovm.oracle.com/"
        )
public class UtilGetAvailableRepositoriesForExportToAssembly {

    /**
     * Not marked required, so an empty or null list yields a root element with no vms children;
     * otherwise each entry becomes its own vms element.
     */
    @XmlElement(
            name = "vms",
            namespace = ""
            )
    private List<Id> vms;

    /**
     * 
     * @return
     *     returns List<Id>
     */
    public List<Id> getVms() {
        return this.vms;
    }

    /**
     * 
     * @param vms
     *     the value for the vms property
     */
    public void setVms(List<Id> vms) {
        // Keeps the caller's list reference.
        this.vms = vms;
    }

}
