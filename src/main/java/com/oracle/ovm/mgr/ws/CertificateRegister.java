package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.LoginCertificate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for certificateRegister complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "certificateRegister", propOrder = {
    "certificate"
})
public class CertificateRegister {

    protected LoginCertificate certificate;

    /**
     * Gets the value of the certificate property.
     */
    public LoginCertificate getCertificate() {
        return certificate;
    }

    /**
     * Sets the value of the certificate property.
     */
    public void setCertificate(LoginCertificate value) {
        this.certificate = value;
    }

}
