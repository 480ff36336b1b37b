package com.oracle.ovm.mgr.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds cfgFileContent directly. The type name fixes the schema name of the response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmGetCfgFileContentResponse", propOrder = {
    "cfgFileContent"
})
public class VmGetCfgFileContentResponse {

    // No required flag is set, so the element may be absent and the getter then returns null.
    protected String cfgFileContent;

    /**
     * Gets the value of the cfgFileContent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCfgFileContent() {
        return cfgFileContent;
    }

    /**
     * Sets the value of the cfgFileContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCfgFileContent(String value) {
        this.cfgFileContent = value;
    }

}
