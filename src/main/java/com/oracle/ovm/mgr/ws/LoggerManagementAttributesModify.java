/*
 * Holds the payload of the loggerManagementAttributesModify XML type as a list of
 * LoggerManagementAttributes entries, which JAXB binds straight to the field.
 */
package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.LoggerManagementAttributes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loggerManagementAttributesModify complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loggerManagementAttributesModify", propOrder = {
    "loggerManagementAttributes"
})
public class LoggerManagementAttributesModify {

    // No setter exists, so entries to send go into the list the getter returns.
    protected List<LoggerManagementAttributes> loggerManagementAttributes;

    /**
     * Gets the value of the loggerManagementAttributes property; never null, the live list.
     */
    public List<LoggerManagementAttributes> getLoggerManagementAttributes() {
        if (loggerManagementAttributes == null) {
            // Created once, so repeated calls return the same list and earlier additions stay.
            loggerManagementAttributes = new ArrayList<LoggerManagementAttributes>();
        }
        return this.loggerManagementAttributes;
    }

}
