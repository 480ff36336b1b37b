package com.oracle.ovm.mgr.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for utilIsThinCloneSupportedResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilIsThinCloneSupportedResponse", propOrder = {
    "supported"
})
public class UtilIsThinCloneSupportedResponse {

    protected boolean supported;

    /**
     * Gets the value of the supported property.
     */
    public boolean isSupported() {
        return supported;
    }

    /**
     * Sets the value of the supported property.
     */
    public void setSupported(boolean value) {
        this.supported = value;
    }

}
