/*
 * Bounds the assignable MAC range by two strings, start and end. Nothing here parses them or
 * checks that start comes before end. JobsTest sets only the start and reads it back.
 */
package com.oracle.ovm.mgr.ws.model;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The range of MAC addresses that the manager assigns.
 */
@XmlRootElement
public class MacManagementAttributes {

    private String macRangeStart;
    private String macRangeEnd;

    public String getMacRangeStart() {
        return macRangeStart;
    }

    public void setMacRangeStart(String macRangeStart) {
        this.macRangeStart = macRangeStart;
    }

    public String getMacRangeEnd() {
        return macRangeEnd;
    }

    public void setMacRangeEnd(String macRangeEnd) {
        this.macRangeEnd = macRangeEnd;
    }
}
