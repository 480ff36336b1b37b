/*
 * Holds one BusinessSelection value as the only child of an XML root element; JAXB reads and
 * writes the private field directly, so the accessors are not involved in binding.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.BusinessSelection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
        name = "utilGetVmDeletableStorageElementsResponse",
        namespace = "http://ws.mgr.ovm.oracle.com/"
        )
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "utilGetVmDeletableStorageElementsResponse",
        namespace = "http://ws.mgr.ovm.oracle.com/"
        )
public class UtilGetVmDeletableStorageElementsResponse {

    /**
     * Optional unqualified element whose nested content follows however BusinessSelection itself
     * is bound; a null value omits the element.
     */
    @XmlElement(
            name = "storageElementSelection",
            namespace = ""
            )
    private BusinessSelection storageElementSelection;

    /**
     * 
     * @return
     *     returns BusinessSelection
     */
    public BusinessSelection getStorageElementSelection() {
        return this.storageElementSelection;
    }

    /**
     * 
     * @param storageElementSelection
     *     the value for the storageElementSelection property
     */
    public void setStorageElementSelection(BusinessSelection storageElementSelection) {
        // Stores the reference as given, null included.
        this.storageElementSelection = storageElementSelection;
    }

}
