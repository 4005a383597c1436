package com.syrotro.abc.eepsp.service.explain.verify.controller;

import com.syrotro.abc.eepsp.service.explain.verify.domain.vo.VerifyDetailVO;

import org.springframework.web.multipart.MultipartFile;

/**
 * 
 * @Title: IVerifySignController
 * @Description:验签接口
 * 
 */
public interface IVerifySignController {

    /**
     * 验签
     * 
     * @param file
     * @return
     */
    VerifyDetailVO verifySign(MultipartFile file);

    /**
     * 按指定验签类型验签
     * 
     * @param file
     * @param verifyType
     * @return
     */
    VerifyDetailVO verifySign(MultipartFile file, int verifyType);

}
