package com.oracle.ovm.mgr.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modelManagementExportModelDataToFile", propOrder = {
    "absoluteFilePath"
})
public class ModelManagementExportModelDataToFile {

    // Required in the schema. Passed through as given, with no check here that the path is
    // absolute or exists.
    @XmlElement(required = true)
    protected String absoluteFilePath;

    /**
     * API parameter.
     *
     * @return possible Object is {@link String }
     *     
     */
    public String getAbsoluteFilePath() {
        return absoluteFilePath;
    }

    /**
     * API parameter.
     *
     * @param value allowed object is {@link String }
     *  
     */
    public void setAbsoluteFilePath(String value) {
        this.absoluteFilePath = value;
    }

}
