/*
 * Carries a certificate's subject, issuer and serial number between this service and X509CertVO.
 * createFrom builds a DTO from a VO, and convert builds a new VO from this DTO, moving the same
 * three string fields each way.
 */
package com.syrotro.abc.eepsp.service.explain.verify.domain.dto;

import com.syrotro.abc.mapp.ygca.gwcw.domain.vo.X509CertVO;
import com.syrotro.ecp.service.model.IValueObject;

/**
 * @description 证书信息
 * 
 */
public class X509CertDTO implements IValueObject {

    private static final long serialVersionUID = 2803345621987153006L;

    /**
     * 证书主题
     */
    private String subject;

    /**
     * 颁发者
     */
    private String issuer;

    /**
     * 序列号
     */
    private String serialNumber;

    /**
     * Null in gives null out.
     */
    public static X509CertDTO createFrom(X509CertVO x509CertVO) {
        // This check comes first, so the three getters below are never called on a null VO.
        if (null == x509CertVO) {
            return null;
        }
        // Each call builds a new DTO, so setting fields on it later leaves the source VO's fields
        // as they were.
        X509CertDTO dto = new X509CertDTO();
        dto.setSubject(x509CertVO.getSubject());
        dto.setIssuer(x509CertVO.getIssuer());
        dto.setSerialNumber(x509CertVO.getSerialNumber());
        return dto;
    }

    /**
     * Unlike createFrom there is no null case here: each call returns a new VO, and any field
     * unset on this DTO stays null on the VO.
     */
    public X509CertVO convert() {
        X509CertVO x509CertVO = new X509CertVO();
        x509CertVO.setSubject(this.getSubject());
        x509CertVO.setIssuer(this.getIssuer());
        x509CertVO.setSerialNumber(this.getSerialNumber());
        return x509CertVO;
    }

    /**
     * @return the subject
     */
    public String getSubject() {
        return this.subject;
    }

    /**
     * @param subject
     *            the subject to set
     */
    public void setSubject(String subject) {
        this.subject = subject;
    }

    /**
     * @return the issuer
     */
    public String getIssuer() {
        return this.issuer;
    }

    /**
     * @param issuer
     *            the issuer to set
     */
    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }

    /**
     * @return the serialNumber
     */
    public String getSerialNumber() {
        return this.serialNumber;
    }

    /**
     * @param serialNumber
     *            the serialNumber to set
     */
    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    @Override
    public String toString() {
        // Every field is printed, and an unset one appears as the text null, which is how string
        // concatenation renders a null reference.
        return "X509CertDTO [subject=" + subject + ", issuer=" + issuer + ", serialNumber=" + serialNumber + "]";
    }

}
