package com.syrotro.abc.mapp.ygca.gwcw.domain.vo;

/**
 * Stand-in for the signature verification SDK that cannot be had here: the signer's certificate.
 */
public class X509CertVO {

    private String subject;

    private String issuer;

    private String serialNumber;

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getIssuer() {
        return issuer;
    }

    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }
}
