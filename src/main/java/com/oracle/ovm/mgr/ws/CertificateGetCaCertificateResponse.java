package com.oracle.ovm.mgr.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for certificateGetCaCertificateResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "certificateGetCaCertificateResponse", propOrder = {
    "loginCertificate"
})
public class CertificateGetCaCertificateResponse {

    protected String loginCertificate;

    /**
     * Gets the value of the loginCertificate property.
     */
    public String getLoginCertificate() {
        return loginCertificate;
    }

    /**
     * Sets the value of the loginCertificate property.
     */
    public void setLoginCertificate(String value) {
        this.loginCertificate = value;
    }

}
