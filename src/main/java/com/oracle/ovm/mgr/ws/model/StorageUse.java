package com.oracle.ovm.mgr.ws.model;

/**
 * What a storage element or file system is meant for.
 */
public enum StorageUse {
    UNKNOWN,
    REPOSITORY,
    VIRTUAL_DISK,
    CLUSTER_HEARTBEAT
}
