/*
 * Wraps a list of strings so it can be sent as one REST body.
 */
package com.oracle.ovm.mgr.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * A list of strings as one REST body.
 */
@XmlRootElement
public class StringList {

    /**
     * Starts empty, not null; the one-argument constructor and the setter replace it with the
     * caller's list, which may be null.
     */
    private List<String> strings = new ArrayList<>();

    public StringList() {
    }

    public StringList(List<String> strings) {
        this.strings = strings;
    }

    public List<String> getStrings() {
        return strings;
    }

    public void setStrings(List<String> strings) {
        this.strings = strings;
    }
}
