package com.oracle.ovm.mgr.ws.model;

/**
 * The kinds of object a VM can be cloned from or to.
 */
public enum CloneTargetType {
    SOURCE_VM,
    TEMPLATE_VM,
    SNAPSHOT,
    BACKUP
}
