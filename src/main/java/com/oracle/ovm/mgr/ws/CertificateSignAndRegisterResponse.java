package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.LoginCertificate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for certificateSignAndRegisterResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "certificateSignAndRegisterResponse", propOrder = {
    "loginCertificate"
})
public class CertificateSignAndRegisterResponse {

    protected LoginCertificate loginCertificate;

    /**
     * Gets the value of the loginCertificate property.
     */
    public LoginCertificate getLoginCertificate() {
        return loginCertificate;
    }

    /**
     * Sets the value of the loginCertificate property.
     */
    public void setLoginCertificate(LoginCertificate value) {
        this.loginCertificate = value;
    }

}
