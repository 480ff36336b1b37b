package com.oracle.ovm.mgr.ws.model;

/**
 * The direction of a VM message: sent to the VM, or sent by it.
 */
public enum VmMessageType {
    INBOUND,
    OUTBOUND
}
