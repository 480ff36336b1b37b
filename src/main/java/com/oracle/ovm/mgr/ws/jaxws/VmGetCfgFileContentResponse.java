/*
 * Carries one String as the text of the only child of an XML root element, read and written by
 * JAXB through the private field.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
        name = "vmGetCfgFileContentResponse",
        namespace = "http://ws.mgr.ovm.oracle.com/"
        )
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "vmGetCfgFileContentResponse",
        namespace = "http://ws.mgr.ovm.oracle.com/"
        )
public class VmGetCfgFileContentResponse {

    /**
     * Optional unqualified element; JAXB escapes XML special characters in the text when writing,
     * and a null value omits the element entirely.
     */
    @XmlElement(
            name = "cfgFileContent",
            namespace = ""
            )
    private String cfgFileContent;

    /**
     * 
     * @return
     *     returns String
     */
    public String getCfgFileContent() {
        return this.cfgFileContent;
    }

    /**
     * 
     * @param cfgFileContent
     *     the value for the cfgFileContent property
     */
    public void setCfgFileContent(String cfgFileContent) {
        // Stores the string as given.
        this.cfgFileContent = cfgFileContent;
    }

}
