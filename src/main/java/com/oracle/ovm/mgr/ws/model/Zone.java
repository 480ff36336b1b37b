/*
 * A zone grouping server pools, storage arrays and file servers by their Ids. JobsTest shows
 * membership kept on both sides: adding a pool lists it here and sets the pool's zoneId, removing
 * it clears both.
 */
package com.oracle.ovm.mgr.ws.model;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * A group of server pools, storage arrays and file servers.
 */
@XmlRootElement
public class Zone extends BaseObject<Zone> {

    /**
     * Null rather than empty when the zone has no pools, as JobsTest expects after the last one is
     * removed.
     */
    private List<Id<ServerPool>> serverPoolIds;
    private List<Id<StorageArray>> storageArrayIds;
    private List<Id<FileServer>> fileServerIds;

    public List<Id<ServerPool>> getServerPoolIds() {
        return serverPoolIds;
    }

    public void setServerPoolIds(List<Id<ServerPool>> serverPoolIds) {
        this.serverPoolIds = serverPoolIds;
    }

    public List<Id<StorageArray>> getStorageArrayIds() {
        return storageArrayIds;
    }

    public void setStorageArrayIds(List<Id<StorageArray>> storageArrayIds) {
        this.storageArrayIds = storageArrayIds;
    }

    public List<Id<FileServer>> getFileServerIds() {
        return fileServerIds;
    }

    public void setFileServerIds(List<Id<FileServer>> fileServerIds) {
        this.fileServerIds = fileServerIds;
    }
}
