/*
 * A volume group of a storage array: the Id of its StorageArray and the Ids of the storage
 * elements in it, plus BaseObject's fields.
 */
package com.oracle.ovm.mgr.ws.model;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * A volume group of a storage array, holding storage elements.
 */
@XmlRootElement
public class VolumeGroup extends BaseObject<VolumeGroup> {

    private Id<StorageArray> storageArrayId;
    /**
     * Null rather than empty when unset, so callers must check before iterating.
     */
    private List<Id<StorageElement>> storageElementIds;

    public Id<StorageArray> getStorageArrayId() {
        return storageArrayId;
    }

    public void setStorageArrayId(Id<StorageArray> storageArrayId) {
        this.storageArrayId = storageArrayId;
    }

    public List<Id<StorageElement>> getStorageElementIds() {
        return storageElementIds;
    }

    public void setStorageElementIds(List<Id<StorageElement>> storageElementIds) {
        this.storageElementIds = storageElementIds;
    }
}
