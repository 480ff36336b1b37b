/*
 * Enumerates event fields as the JAXB schema type eventField, each serialized as its exact
 * constant name.
 */
package com.oracle.ovm.mgr.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Enumeration of event fields.
 */
@XmlType(name = "eventField")
@XmlEnum
public enum EventField {

    ID,  
  
    CREATE_TIME,

    MODIFY_TIME,

    TYPE,

    SEVERITY,

    ACKNOWLEDGED,
 
    USER_ACKABLE,

    ASSOCIATED_OBJECT_ID;

    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive; an unknown name throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static EventField fromValue(String v) {
        return valueOf(v);
    }

}
