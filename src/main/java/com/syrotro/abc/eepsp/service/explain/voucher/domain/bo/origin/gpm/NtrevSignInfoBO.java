package com.syrotro.abc.eepsp.service.explain.voucher.domain.bo.origin.gpm;

import com.alibaba.fastjson.annotation.JSONField;
import com.syrotro.ecp.service.model.IValueObject;

/**
 * <pre>
 * 类作用: 非税收入一般缴款书签名算法信息
 * </pre>
 */
public class NtrevSignInfoBO implements IValueObject {

  /**
   * 序列化版本ID
   */
  private static final long serialVersionUID = -8591791491772156699L;
  @JSONField(name = "Reference")
  private String reference; // 签名引用
  @JSONField(name = "SignatureAlgorithm")
  private String signatureAlgorithm; // 签名算法
  @JSONField(name = "SignatureFormat")
  private String signatureFormat; // 签名格式

  /**
   * @return the reference
   */
  public String getReference() {
    return reference;
  }

  /**
   * @param reference the reference to set
   */
  public void setReference(String reference) {
    this.reference = reference;
  }

  /**
   * @return the signatureAlgorithm
   */
  public String getSignatureAlgorithm() {
    return signatureAlgorithm;
  }

  /**
   * @param signatureAlgorithm the signatureAlgorithm to set
   */
  public void setSignatureAlgorithm(String signatureAlgorithm) {
    this.signatureAlgorithm = signatureAlgorithm;
  }

  /**
   * @return the signatureFormat
   */
  public String getSignatureFormat() {
    return signatureFormat;
  }

  /**
   * @param signatureFormat the signatureFormat to set
   */
  public void setSignatureFormat(String signatureFormat) {
    this.signatureFormat = signatureFormat;
  }
}
