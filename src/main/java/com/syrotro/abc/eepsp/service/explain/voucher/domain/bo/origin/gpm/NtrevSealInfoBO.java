package com.syrotro.abc.eepsp.service.explain.voucher.domain.bo.origin.gpm;

import com.alibaba.fastjson.annotation.JSONField;
import com.syrotro.ecp.service.model.IValueObject;

/**
 * <pre>
 * 类作用: 非税收入一般缴款书印章信息
 * </pre>
 */
public class NtrevSealInfoBO implements IValueObject {

  /**
   * 序列化版本ID
   */
  private static final long serialVersionUID = -5166495565639803075L;
  @JSONField(name = "SealId")
  private String sealId; // 印章编号
  @JSONField(name = "SealName")
  private String sealName; // 印章名称
  @JSONField(name = "SealHash")
  private String sealHash; // 印章哈希

  /**
   * @return the sealId
   */
  public String getSealId() {
    return sealId;
  }

  /**
   * @param sealId the sealId to set
   */
  public void setSealId(String sealId) {
    this.sealId = sealId;
  }

  /**
   * @return the sealName
   */
  public String getSealName() {
    return sealName;
  }

  /**
   * @param sealName the sealName to set
   */
  public void setSealName(String sealName) {
    this.sealName = sealName;
  }

  /**
   * @return the sealHash
   */
  public String getSealHash() {
    return sealHash;
  }

  /**
   * @param sealHash the sealHash to set
   */
  public void setSealHash(String sealHash) {
    this.sealHash = sealHash;
  }
}
