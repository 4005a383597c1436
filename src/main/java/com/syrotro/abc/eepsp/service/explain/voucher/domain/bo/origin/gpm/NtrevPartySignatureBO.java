package com.syrotro.abc.eepsp.service.explain.voucher.domain.bo.origin.gpm;

import com.alibaba.fastjson.annotation.JSONField;
import com.syrotro.ecp.service.model.IValueObject;

import java.util.List;

/**
 * <pre>
 * 类作用: 非税收入一般缴款书单方签名信息
 * </pre>
 */
public class NtrevPartySignatureBO implements IValueObject {

  /**
   * 序列化版本ID
   */
  private static final long serialVersionUID = -1071066345836411252L;
  @JSONField(name = "SignatureTime")
  private String signatureTime; // 签名时间（yyyyMMddHHmmss）
  @JSONField(name = "SignatureValue")
  private String signatureValue; // 签名值
  @JSONField(name = "CertificateInfo")
  private List<NtrevCertificateInforBO> certificateInfo; // 证书信息
  @JSONField(name = "SignInfo")
  private List<NtrevSignInfoBO> signInfo; // 签名算法信息

  /**
   * @return the signatureTime
   */
  public String getSignatureTime() {
    return signatureTime;
  }

  /**
   * @param signatureTime the signatureTime to set
   */
  public void setSignatureTime(String signatureTime) {
    this.signatureTime = signatureTime;
  }

  /**
   * @return the signatureValue
   */
  public String getSignatureValue() {
    return signatureValue;
  }

  /**
   * @param signatureValue the signatureValue to set
   */
  public void setSignatureValue(String signatureValue) {
    this.signatureValue = signatureValue;
  }

  /**
   * @return the certificateInfo
   */
  public List<NtrevCertificateInforBO> getCertificateInfo() {
    return certificateInfo;
  }

  /**
   * @param certificateInfo the certificateInfo to set
   */
  public void setCertificateInfo(List<NtrevCertificateInforBO> certificateInfo) {
    this.certificateInfo = certificateInfo;
  }

  /**
   * @return the signInfo
   */
  public List<NtrevSignInfoBO> getSignInfo() {
    return signInfo;
  }

  /**
   * @param signInfo the signInfo to set
   */
  public void setSignInfo(List<NtrevSignInfoBO> signInfo) {
    this.signInfo = signInfo;
  }
}
