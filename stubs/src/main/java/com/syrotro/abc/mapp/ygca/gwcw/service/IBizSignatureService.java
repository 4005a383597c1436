package com.syrotro.abc.mapp.ygca.gwcw.service;

import com.syrotro.abc.mapp.ygca.gwcw.domain.vo.VerifyResultVO;

/**
 * Stand-in for the signature verification SDK that cannot be had here: verifies the signature inside a voucher file.
 */
public interface IBizSignatureService {

    /**
     * @param data the file's bytes
     * @param fileType "zip", "ofd" or "pdf"
     * @return the result, successed NO when there is no valid signature
     */
    VerifyResultVO verify(byte[] data, String fileType);
}
