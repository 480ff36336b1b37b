/*
 * Pairs a certificate, kept as text, with the alias it is registered under; JobsTest finds a newly
 * created certificate in the full list by matching this alias.
 */
package com.oracle.ovm.mgr.ws.model;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * A certificate registered with the manager, under its alias.
 */
@XmlRootElement
public class LoginCertificate {

    private String alias;
    private String certificate;

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }
}
