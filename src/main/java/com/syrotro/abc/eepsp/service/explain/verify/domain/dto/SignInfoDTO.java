/*
 * Carries a signature's time as text together with its certificate details, and converts to and
 * from the SignInfoVO type. createFrom formats the VO's time with DateUtil.format and converts the
 * certificate through X509CertDTO.createFrom. convert reverses this with DateUtil.parse and
 * X509CertDTO.convert, so the text format must be one DateUtil can parse back.
 */
package com.syrotro.abc.eepsp.service.explain.verify.domain.dto;

import com.syrotro.abc.eepsp.service.explain.verify.util.DateUtil;
import com.syrotro.abc.mapp.ygca.gwcw.domain.vo.SignInfoVO;
import com.syrotro.ecp.service.model.IValueObject;

/**
 * @description 签名信息
 * 
 */
public class SignInfoDTO implements IValueObject {

    private static final long serialVersionUID = -6026200363941625097L;

    /**
     * 签名时间
     */
    private String signTime;

    /**
     * 证书信息
     */
    private X509CertDTO certInfo;

    public SignInfoDTO() {
    }

    public SignInfoDTO(X509CertDTO certInfo) {
        this.certInfo = certInfo;
    }

    public SignInfoDTO(X509CertDTO certInfo, String signTime) {
        this.certInfo = certInfo;
        this.signTime = signTime;
    }

    /**
     * A null VO gives a null DTO rather than an empty one, so callers must check for null.
     */
    public static SignInfoDTO createFrom(SignInfoVO signInfoVO) {
        if (null == signInfoVO) {
            return null;
        }
        SignInfoDTO dto = new SignInfoDTO();
        dto.setSignTime(DateUtil.format(signInfoVO.getSignTime()));
        dto.setCertInfo(X509CertDTO.createFrom(signInfoVO.getCertInfo()));
        return dto;
    }

    public SignInfoVO convert() {
        SignInfoVO signInfoVO = new SignInfoVO();
        signInfoVO.setSignTime(DateUtil.parse(this.getSignTime()));
        // A missing certificate stays null instead of being converted. The sign time is passed to
        // DateUtil.parse without a null check.
        signInfoVO.setCertInfo(this.getCertInfo() == null ? null : this.getCertInfo().convert());
        return signInfoVO;
    }

    /**
     * @return the signTime
     */
    public String getSignTime() {
        return this.signTime;
    }

    /**
     * @param signTime
     *            the signTime to set
     */
    public void setSignTime(String signTime) {
        this.signTime = signTime;
    }

    /**
     * @return the certInfo
     */
    public X509CertDTO getCertInfo() {
        return this.certInfo;
    }

    /**
     * @param certInfo
     *            the certInfo to set
     */
    public void setCertInfo(X509CertDTO certInfo) {
        this.certInfo = certInfo;
    }

    /**
     * The certificate part of the output comes from X509CertDTO's own toString.
     */
    @Override
    public String toString() {
        return "SignInfoDTO [signTime=" + signTime + ", certInfo=" + certInfo + "]";
    }

}
