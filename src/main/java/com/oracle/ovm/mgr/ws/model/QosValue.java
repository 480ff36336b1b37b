/*
 * Carries one priority number with a value string and a description as an XML root element; every
 * setter is marked @ReadOnly.
 */
package com.oracle.ovm.mgr.ws.model;

import com.oracle.ovm.mgr.ws.model.annotation.ReadOnly;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class QosValue {
    /**
     * A primitive int, so it reads 0 until set, while the two strings start as null.
     */
    private int priority;
    private String value;
    private String description;

    public int getPriority() {
        return priority;
    }

    @ReadOnly
    public void setPriority(final int priority) {
        this.priority = priority;
    }

    public String getValue() {
        return value;
    }

    @ReadOnly
    public void setValue(final String value) {
        this.value = value;
    }

    public String getDescription() {
        return description;
    }

    @ReadOnly
    public void setDescription(final String description) {
        this.description = description;
    }
}
