package com.syrotro.abc.eepsp.service.explain.voucher.domain.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.syrotro.ecp.service.model.IValueObject;

import java.math.BigDecimal;

/**
 * <pre>
 * 类作用: 会计凭证借方/贷方项目
 * </pre>
 */
public class DrAndCrItemBO implements IValueObject {

  /**
   * Keep fixed so that previously serialized instances still deserialize.
   */
  private static final long serialVersionUID = -3193469087630724649L;
  /**
   * 主键
   */
  private String gid;
  @JSONField (name="DebitOrCredit")
  // 借贷标志
  private String drOrCr;
  @JSONField (name="NameOfGeneralLedgerSubject")
  // 总账科目名称
  private String accLedger;
  @JSONField (name="NameOfSubsidiaryLedgerSubject")
  // 明细账科目名称
  private String subLedger;
  /**
   * BigDecimal keeps the booked amount exact, with no binary rounding.
   */
  @JSONField (name="RecordedAmount")
  // 会计凭证记账金额
  private BigDecimal recordedAmount;
  /**
   * 所属会计凭证管理
   */
  private String accountingGid;
  /**
   * 所属组织
   */
  private String belongOrgGid;

  /**
   * 默认构造函数
   */
  public DrAndCrItemBO() {
    super();
  }

  /**
   * @return the drOrCr
   */
  public String getDrOrCr() {
    return drOrCr;
  }

  /**
   * @param drOrCr the drOrCr to set
   */
  public void setDrOrCr(String drOrCr) {
    this.drOrCr = drOrCr;
  }

  /**
   * @return the accLedger
   */
  public String getAccLedger() {
    return accLedger;
  }

  /**
   * @param accLedger the accLedger to set
   */
  public void setAccLedger(String accLedger) {
    this.accLedger = accLedger;
  }

  /**
   * @return the subLedger
   */
  public String getSubLedger() {
    return subLedger;
  }

  /**
   * @param subLedger the subLedger to set
   */
  public void setSubLedger(String subLedger) {
    this.subLedger = subLedger;
  }

  /**
   * @return the recordedAmount
   */
  public BigDecimal getRecordedAmount() {
    return recordedAmount;
  }

  /**
   * @param recordedAmount the recordedAmount to set
   */
  public void setRecordedAmount(BigDecimal recordedAmount) {
    this.recordedAmount = recordedAmount;
  }

  /**
   * @return the accountingGid
   */
  public String getAccountingGid() {
    return accountingGid;
  }

  /**
   * @param newAccountingGid the accountingGid to set
   */
  public void setAccountingGid(String newAccountingGid) {
    // No this prefix is needed because the parameter name differs from the field.
    accountingGid = newAccountingGid;
  }

  /**
   * @return the belongOrgGid
   */
  public String getBelongOrgGid() {
    return belongOrgGid;
  }

  /**
   * @param newBelongOrgGid the belongOrgGid to set
   */
  public void setBelongOrgGid(String newBelongOrgGid) {
    belongOrgGid = newBelongOrgGid;
  }
  
  public String getGid() {
    return gid;
  }

  
  public void setGid(String newGid) {
    gid = newGid;
  }
}
