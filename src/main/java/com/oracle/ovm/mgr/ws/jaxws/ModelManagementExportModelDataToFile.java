/*
 * Binds the modelManagementExportModelDataToFile root element to an object carrying one path
 * string. JAXB reads and writes the field directly, so the accessors serve only Java callers.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modelManagementExportModelDataToFile", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {
    "absoluteFilePath"
})
@XmlRootElement(name = "modelManagementExportModelDataToFile", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ModelManagementExportModelDataToFile {

    // Unqualified element that the schema marks mandatory; the setter still accepts null, and a
    // null value is simply not written.
    @XmlElement(namespace = "", required = true)
    private String absoluteFilePath;

    /**
     * 
     * @return
     *     returns String
     */
    public String getAbsoluteFilePath() {
        return this.absoluteFilePath;
    }

    /**
     * 
     * @param absoluteFilePath
     *     the value for the absoluteFilePath property
     */
    public void setAbsoluteFilePath(String absoluteFilePath) {
        this.absoluteFilePath = absoluteFilePath;
    }

}
