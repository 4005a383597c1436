package com.syrotro.abc.mapp.ygca.gwcw.common.config;

/**
 * Stand-in for the signature verification SDK that cannot be had here: how to verify ("sdk" or "server") and the server's address.
 */
public class VerifyConfig {

    private String verifyType;

    private String serverUrl;

    public String getVerifyType() {
        return verifyType;
    }

    public void setVerifyType(String verifyType) {
        this.verifyType = verifyType;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }
}
