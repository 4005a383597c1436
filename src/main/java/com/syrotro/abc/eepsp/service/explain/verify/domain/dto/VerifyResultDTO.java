/*
 * Holds a verification outcome as a text flag "1" or "0" plus the signature details, and converts
 * to and from VerifyResultVO. Nested signature data passes through SignInfoDTO's createFrom and
 * convert.
 */
package com.syrotro.abc.eepsp.service.explain.verify.domain.dto;

import com.syrotro.abc.mapp.ygca.gwcw.common.types.YesnoEnum;
import com.syrotro.abc.mapp.ygca.gwcw.domain.vo.VerifyResultVO;
import com.syrotro.ecp.service.model.IValueObject;

/**
 * 验签结果
 * 
 */
public class VerifyResultDTO implements IValueObject {

    private static final long serialVersionUID = 1922769960833208321L;

    /**
     * 验签是否通过
     */
    private String successed;

    /**
     * 签名信息
     */
    private SignInfoDTO signInfo;

    /**
     * A null VO gives null. Otherwise the VO's successed value must be non-null, because isYes is
     * called on it directly.
     */
    public static VerifyResultDTO createFrom(VerifyResultVO verifyResultVO) {
        if (null == verifyResultVO) {
            return null;
        }
        VerifyResultDTO dto = new VerifyResultDTO();
        // YES becomes "1" and every other answer becomes "0", so the text flag has only these two
        // values when built here.
        dto.setSuccessed(verifyResultVO.getSuccessed().isYes() ? "1" : "0");
        dto.setSignInfo(SignInfoDTO.createFrom(verifyResultVO.getSignInfo()));
        return dto;
    }

    public VerifyResultVO convert() {
        VerifyResultVO verifyResultVO = new VerifyResultVO();
        // Only exactly "1" maps to YES. Any other value, including "0", null or "true", maps to
        // NO.
        verifyResultVO.setSuccessed("1".equals(this.getSuccessed()) ? YesnoEnum.YES : YesnoEnum.NO);
        // Missing signature info stays null instead of becoming an empty VO.
        verifyResultVO.setSignInfo(this.getSignInfo() == null ? null : this.getSignInfo().convert());
        return verifyResultVO;
    }

    /**
     * @return the successed
     */
    public String getSuccessed() {
        return this.successed;
    }

    /**
     * @param successed
     *            the successed to set
     */
    public void setSuccessed(String successed) {
        this.successed = successed;
    }

    /**
     * @return the signInfo
     */
    public SignInfoDTO getSignInfo() {
        return this.signInfo;
    }

    /**
     * @param signInfo
     *            the signInfo to set
     */
    public void setSignInfo(SignInfoDTO signInfo) {
        this.signInfo = signInfo;
    }

    @Override
    public String toString() {
        return "VerifyResultDTO [successed=" + successed + ", signInfo=" + signInfo + "]";
    }

}
