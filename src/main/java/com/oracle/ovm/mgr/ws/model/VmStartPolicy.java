package com.oracle.ovm.mgr.ws.model;

/**
 * Where a VM is started.
 */
public enum VmStartPolicy {
    BEST_SERVER,
    CURRENT_SERVER,
    USE_POOL_POLICY
}
