package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.LoginCertificate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for certificateGetAllResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "certificateGetAllResponse", propOrder = {
    "loginCertificates"
})
public class CertificateGetAllResponse {

    protected List<LoginCertificate> loginCertificates;

    /**
     * Gets the value of the loginCertificates property; never null, the live list.
     */
    public List<LoginCertificate> getLoginCertificates() {
        if (loginCertificates == null) {
            loginCertificates = new ArrayList<LoginCertificate>();
        }
        return this.loginCertificates;
    }

}
