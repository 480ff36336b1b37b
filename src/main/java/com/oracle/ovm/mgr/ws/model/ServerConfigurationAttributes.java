/*
 * Holds a JAXB root element with one list of default NTP server strings, which starts empty rather
 * than null.
 */
package com.oracle.ovm.mgr.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This class represents Server configuration attributes.
 *
 */
@XmlRootElement
public class ServerConfigurationAttributes {
    private List<String> defaultNtpServers = new ArrayList<String>();

    public List<String> getDefaultNtpServers() {
        return defaultNtpServers;
    }

    public void setDefaultNtpServers(List<String> defaultNtpServers) {
        // The given list replaces the initial empty one as is, so passing null makes the getter
        // return null.
        this.defaultNtpServers = defaultNtpServers;
    }
}
