package com.oracle.ovm.mgr.ws.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * How a disk is copied when cloned.
 */
@XmlRootElement
@XmlEnum
public enum CloneType {
    THIN,
    SPARSE,
    STRICT
}
