package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.BusinessSelection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for utilGetVolumeGroupsWithAvailableStorageElementsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetVolumeGroupsWithAvailableStorageElementsResponse", propOrder = {
    "volumeGroupSelection"
})
public class UtilGetVolumeGroupsWithAvailableStorageElementsResponse {

    protected BusinessSelection volumeGroupSelection;

    /**
     * Gets the value of the volumeGroupSelection property.
     */
    public BusinessSelection getVolumeGroupSelection() {
        return volumeGroupSelection;
    }

    /**
     * Sets the value of the volumeGroupSelection property.
     */
    public void setVolumeGroupSelection(BusinessSelection value) {
        this.volumeGroupSelection = value;
    }

}
