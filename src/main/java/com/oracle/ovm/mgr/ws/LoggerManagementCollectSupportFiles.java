package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class used to store the parameters for a collect support files logger request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loggerManagementCollectSupportFiles", propOrder = {
    "serverIds",
    "logFileDir"
})
public class LoggerManagementCollectSupportFiles {

    // Despite the plural name, this holds a single Id, not a list. Required in the schema.
    @XmlElement(required = true)
    protected Id serverIds;
    // Required. Kept as a plain string with no path checks here, and written after serverIds per
    // propOrder.
    @XmlElement(required = true)
    protected String logFileDir;

    /**
     * Gets the value of the serverIds property.
     *
     * @return possible object is {@link Id }
     *     
     */
    public Id getServerIds() {
        return serverIds;
    }

    /**
     * Sets the value of the serverIds property.
     *
     * @param value allowed object is {@link Id }
     *  
     */
    public void setServerIds(Id value) {
        this.serverIds = value;
    }

    /**
     * Gets the value of the logFileDir property.
     *
     * @return possible object is {@link String }
     *     
     */
    public String getLogFileDir() {
        return logFileDir;
    }

    /**
     * Sets the value of the logFileDir property.
     *
     * @param value allowed object is {@link String }
     *  
     */
    public void setLogFileDir(String value) {
        this.logFileDir = value;
    }

}
