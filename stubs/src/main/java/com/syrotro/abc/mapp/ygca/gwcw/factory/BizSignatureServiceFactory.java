package com.syrotro.abc.mapp.ygca.gwcw.factory;

import com.syrotro.abc.mapp.ygca.gwcw.common.config.VerifyConfig;
import com.syrotro.abc.mapp.ygca.gwcw.service.IBizSignatureService;

/**
 * Stand-in for the signature verification SDK that cannot be had here. There is no verification server here, so "server" mode checks in this process too.
 */
public final class BizSignatureServiceFactory {

    private BizSignatureServiceFactory() {}

    public static IBizSignatureService getInstance(VerifyConfig config) {
        return new CmsSignatureService();
    }
}
