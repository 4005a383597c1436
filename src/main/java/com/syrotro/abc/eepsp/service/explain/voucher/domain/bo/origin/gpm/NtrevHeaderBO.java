package com.syrotro.abc.eepsp.service.explain.voucher.domain.bo.origin.gpm;

import com.alibaba.fastjson.annotation.JSONField;
import com.syrotro.ecp.service.model.IValueObject;

/**
 * <pre>
 * 类作用: 非税收入一般缴款书票据头信息
 * </pre>
 */
public class NtrevHeaderBO implements IValueObject {

  /**
   * 序列化版本ID
   */
  private static final long serialVersionUID = 8478817283445901333L;
  @JSONField(name = "EInvoiceId")
  private String einvId; // 电子票据ID
  @JSONField(name = "EInvoiceCode")
  private String einvCode; // 票据代码
  @JSONField(name = "EInvoiceNumber")
  private String einvNumber; // 票据号码
  @JSONField(name = "IssueDate")
  private String issueDate; // 开票日期

  /**
   * @return the einvId
   */
  public String getEinvId() {
    return einvId;
  }

  /**
   * @param einvId the einvId to set
   */
  public void setEinvId(String einvId) {
    this.einvId = einvId;
  }

  /**
   * @return the einvCode
   */
  public String getEinvCode() {
    return einvCode;
  }

  /**
   * @param einvCode the einvCode to set
   */
  public void setEinvCode(String einvCode) {
    this.einvCode = einvCode;
  }

  /**
   * @return the einvNumber
   */
  public String getEinvNumber() {
    return einvNumber;
  }

  /**
   * @param einvNumber the einvNumber to set
   */
  public void setEinvNumber(String einvNumber) {
    this.einvNumber = einvNumber;
  }

  /**
   * @return the issueDate
   */
  public String getIssueDate() {
    return issueDate;
  }

  /**
   * @param issueDate the issueDate to set
   */
  public void setIssueDate(String issueDate) {
    this.issueDate = issueDate;
  }
}
