package com.syrotro.abc.mapp.ygca.gwcw.domain.vo;

import java.util.Date;

/**
 * Stand-in for the signature verification SDK that cannot be had here: when and with which certificate it was signed.
 */
public class SignInfoVO {

    private Date signTime;

    private X509CertVO certInfo;

    public Date getSignTime() {
        return signTime;
    }

    public void setSignTime(Date signTime) {
        this.signTime = signTime;
    }

    public X509CertVO getCertInfo() {
        return certInfo;
    }

    public void setCertInfo(X509CertVO certInfo) {
        this.certInfo = certInfo;
    }
}
