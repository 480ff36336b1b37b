package com.oracle.ovm.mgr.ws.model;

/**
 * How a disk is copied when cloned.
 */
public enum CloneType {
    THIN,
    SPARSE,
    STRICT
}
