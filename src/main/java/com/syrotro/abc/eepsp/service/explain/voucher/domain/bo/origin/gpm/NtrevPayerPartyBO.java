package com.syrotro.abc.eepsp.service.explain.voucher.domain.bo.origin.gpm;

import com.alibaba.fastjson.annotation.JSONField;
import com.syrotro.ecp.service.model.IValueObject;

/**
 * <pre>
 * 类作用: 非税收入一般缴款书交款人信息
 * </pre>
 */
public class NtrevPayerPartyBO implements IValueObject {

  /**
   * 序列化版本ID
   */
  private static final long serialVersionUID = 5146205030157952351L;
  @JSONField(name = "PayerName")
  private String payerName; // 交款人名称
  @JSONField(name = "PayerCode")
  private String payerCode; // 交款人代码
  @JSONField(name = "PayerAccount")
  private String payerAccount; // 交款人账号

  /**
   * @return the payerName
   */
  public String getPayerName() {
    return payerName;
  }

  /**
   * @param payerName the payerName to set
   */
  public void setPayerName(String payerName) {
    this.payerName = payerName;
  }

  /**
   * @return the payerCode
   */
  public String getPayerCode() {
    return payerCode;
  }

  /**
   * @param payerCode the payerCode to set
   */
  public void setPayerCode(String payerCode) {
    this.payerCode = payerCode;
  }

  /**
   * @return the payerAccount
   */
  public String getPayerAccount() {
    return payerAccount;
  }

  /**
   * @param payerAccount the payerAccount to set
   */
  public void setPayerAccount(String payerAccount) {
    this.payerAccount = payerAccount;
  }
}
