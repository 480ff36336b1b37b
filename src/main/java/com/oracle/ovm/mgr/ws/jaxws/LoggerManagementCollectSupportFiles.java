/*
 * JAXB request wrapper for loggerManagementCollectSupportFiles with two required children, an Id
 * and a log file directory string. propOrder fixes their sequence in the XML, so marshalled output
 * lists serverIds before logFileDir whatever the field order in the class.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "loggerManagementCollectSupportFiles", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loggerManagementCollectSupportFiles", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {
    "serverIds",
    "logFileDir"
})
public class LoggerManagementCollectSupportFiles {

    // Typed as a single Id; the element name stays serverIds as declared.
    @XmlElement(name = "serverIds", namespace = "", required = true)
    private Id serverIds;
    // Required string child that marshals after serverIds.
    @XmlElement(name = "logFileDir", namespace = "", required = true)
    private String logFileDir;

    /**
     * 
     * @return
     *     returns Id
     */
    public Id getServerIds() {
        return this.serverIds;
    }

    /**
     * 
     * @param serverIds
     *     the value for the serverIds property
     */
    public void setServerIds(Id serverIds) {
        this.serverIds = serverIds;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getLogFileDir() {
        return this.logFileDir;
    }

    /**
     * 
     * @param logFileDir
     *     the value for the logFileDir property
     */
    public void setLogFileDir(String logFileDir) {
        this.logFileDir = logFileDir;
    }

}
