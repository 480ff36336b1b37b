/*
 * Comparison operators a ComparisonType carries; JAXB writes each constant as its exact name, and
 * value and fromValue convert the same way.
 */
package com.oracle.ovm.mgr.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * @see com.oracle.ovm.mgr.ws.ComparisonType
 */
@XmlType(name = "equalityType")
@XmlEnum
public enum EqualityType {

    LT,
  
    LTE,
  
    GT,
 
    GTE,
    
    EQ,
    
    NE,
  
    LIKE,

    NOT_LIKE;

    public String value() {
        return name();
    }

    /**
     * Unknown or null input throws from valueOf.
     */
    public static EqualityType fromValue(String v) {
        return valueOf(v);
    }

}
