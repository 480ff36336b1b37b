/*
 * Describes the hypervisor of a server by its kind and a free-text version, bound as a JAXB root
 * element.
 */
package com.oracle.ovm.mgr.ws.model;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The hypervisor installed on a server.
 */
@XmlRootElement
public class Hypervisor {

    /**
     * Constants travel by name in XML and JSON, so renaming one changes what is sent and read.
     */
    public enum HypervisorType {
        XEN,
        SPARC,
        UNKNOWN
    }

    private HypervisorType type;
    private String version;

    public HypervisorType getType() {
        return type;
    }

    public void setType(HypervisorType type) {
        this.type = type;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
