/*
 * Carries one CLI archive setting, its base directory, as a JAXB root element; the field stays
 * null until it is set or read in.
 */
package com.oracle.ovm.mgr.ws.model;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Settings of the CLI archive.
 */
@XmlRootElement
public class ArchiveManagementAttributes {

    private String archiveBaseDirectory;

    public String getArchiveBaseDirectory() {
        return archiveBaseDirectory;
    }

    public void setArchiveBaseDirectory(String archiveBaseDirectory) {
        this.archiveBaseDirectory = archiveBaseDirectory;
    }
}
