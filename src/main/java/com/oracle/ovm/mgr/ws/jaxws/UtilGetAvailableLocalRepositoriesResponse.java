/*
 * Carries a list of Id values as repeated child elements of an XML root element, with JAXB binding
 * to the private field directly.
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
        name = "utilGetAvailableLocalRepositoriesResponse",
        namespace = "http://ws.mgr.ovm.oracle.com/"
        )
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "utilGetAvailableLocalRepositoriesResponse",
        namespace = "http://ws.mgr.ovm.oracle.com/"
        )
public class UtilGetAvailableLocalRepositoriesResponse {

    /**
     * Without a wrapper element, each entry appears as its own unqualified localRepositoryIds
     * element in list order; two entries give two sibling elements.
     */
    @XmlElement(
            name = "localRepositoryIds",
            namespace = ""
            )
    private List<Id> localRepositoryIds;

    /**
     * 
     * @return
     *     returns List<Id>
     */
    public List<Id> getLocalRepositoryIds() {
        // Hands back the stored list itself; modifying it modifies this object.
        return this.localRepositoryIds;
    }

    /**
     * 
     * @param localRepositoryIds
     *     the value for the localRepositoryIds property
     */
    public void setLocalRepositoryIds(List<Id> localRepositoryIds) {
        this.localRepositoryIds = localRepositoryIds;
    }

}
