package com.oracle.ovm.mgr.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loggerManagementAttributesGet complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loggerManagementAttributesGet", propOrder = {
    "name"
})
public class LoggerManagementAttributesGet {

    protected String name;

    /**
     * Gets the value of the name property.
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(String value) {
        this.name = value;
    }

}
