/*
 * Holds one logger's name with its configured level, effective level and the name it inherits
 * from, bound as an XML root element through its getters and setters.
 */
package com.oracle.ovm.mgr.ws.model;

import com.oracle.ovm.mgr.ws.model.annotation.ReadOnly;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class LoggerManagementAttributes {
    public enum LogLevel {
        DEBUG, INFORMATIONAL, WARNING, ERROR, FATAL, OFF, INHERITED
    }

    public static final String ROOT_LOGGER_NAME = "root";

    private String name;

    private LogLevel effectiveLevel;

    private LogLevel configuredLevel;

    private String inheritedFrom;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public LogLevel getEffectiveLevel() {
        return effectiveLevel;
    }

    @ReadOnly
    public void setEffectiveLevel(LogLevel effectiveLevel) {
        this.effectiveLevel = effectiveLevel;
    }

    public LogLevel getConfiguredLevel() {
        return configuredLevel;
    }

    public void setConfiguredLevel(LogLevel configuredLevel) {
        this.configuredLevel = configuredLevel;
    }

    public String getInheritedFrom() {
        return inheritedFrom;
    }

    @ReadOnly
    public void setInheritedFrom(String inheritedFrom) {
        this.inheritedFrom = inheritedFrom;
    }

    @Override
    public String toString() {
        // Returns the name alone, so an instance with no name set yields null here.
        return this.getName();
    }
}
