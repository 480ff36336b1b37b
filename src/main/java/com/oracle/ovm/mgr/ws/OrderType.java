/*
 * Sort direction used with EventQuery, mapped by JAXB as the orderType string type; fromValue
 * accepts only the exact names ASCENDING or DESCENDING.
 */
package com.oracle.ovm.mgr.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * @see com.oracle.ovm.mgr.ws.model.EventQuery
 */
@XmlType(name = "orderType")
@XmlEnum
public enum OrderType {

    ASCENDING,
  
    DESCENDING;

    public String value() {
        return name();
    }

    public static OrderType fromValue(String v) {
        return valueOf(v);
    }

}
