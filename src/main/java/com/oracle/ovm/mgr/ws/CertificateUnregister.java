package com.oracle.ovm.mgr.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for certificateUnregister complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "certificateUnregister", propOrder = {
    "certificateFingerprint"
})
public class CertificateUnregister {

    protected String certificateFingerprint;

    /**
     * Gets the value of the certificateFingerprint property.
     */
    public String getCertificateFingerprint() {
        return certificateFingerprint;
    }

    /**
     * Sets the value of the certificateFingerprint property.
     */
    public void setCertificateFingerprint(String value) {
        this.certificateFingerprint = value;
    }

}
