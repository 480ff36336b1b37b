/*
 * Carries one BusinessSelection as the only child of an XML root element, bound by JAXB through
 * the private field instead of the getter and setter.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.BusinessSelection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
        name = "utilGetVmListDeletableStorageElementsResponse",
        namespace = "http://ws.mgr.ovm.oracle.com/"
        )
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "utilGetVmListDeletableStorageElementsResponse",
        namespace = "http://ws.mgr.ovm.oracle.com/"
        )
public class UtilGetVmListDeletableStorageElementsResponse {

    /**
     * Optional, unqualified element; when the field is null JAXB writes no storageElementSelection
     * element, and reading XML without it leaves the field null.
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
        // Assigns the reference as given, without copying or checks.
        this.storageElementSelection = storageElementSelection;
    }

}
