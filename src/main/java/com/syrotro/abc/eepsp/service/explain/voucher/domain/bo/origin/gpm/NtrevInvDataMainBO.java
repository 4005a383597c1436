package com.syrotro.abc.eepsp.service.explain.voucher.domain.bo.origin.gpm;

import com.alibaba.fastjson.annotation.JSONField;
import com.syrotro.ecp.service.model.IValueObject;

import java.util.List;

/**
 * <pre>
 * 类作用: 非税收入一般缴款书票据主信息
 * </pre>
 */
public class NtrevInvDataMainBO implements IValueObject {

  /**
   * 序列化版本ID
   */
  private static final long serialVersionUID = -2284022462939133937L;
  @JSONField(name = "CheckCode")
  private String checkCode; // 校验码
  @JSONField(name = "TotalAmount")
  private String totalAmount; // 金额合计（小写）
  @JSONField(name = "TotalAmountInWords")
  private String totalAmountCn; // 金额合计（大写）
  @JSONField(name = "Currency")
  private String currency; // 币种
  @JSONField(name = "ExecAgencyParty")
  private List<NtrevExecAgencyPartyBO> execAgencyParty; // 执收单位信息
  @JSONField(name = "PayerParty")
  private List<NtrevPayerPartyBO> payerParty; // 交款人信息
  @JSONField(name = "ExecPartSeal")
  private List<NtrevSealInfoBO> execPartSeal; // 执收单位印章
  @JSONField(name = "FiscalPartSeal")
  private List<NtrevSealInfoBO> fiscalPartSeal; // 财政部门印章
  @JSONField(name = "MainExt")
  private List<NtrevMainExtBO> mainExt; // 主信息扩展

  /**
   * @return the checkCode
   */
  public String getCheckCode() {
    return checkCode;
  }

  /**
   * @param checkCode the checkCode to set
   */
  public void setCheckCode(String checkCode) {
    this.checkCode = checkCode;
  }

  /**
   * @return the totalAmount
   */
  public String getTotalAmount() {
    return totalAmount;
  }

  /**
   * @param totalAmount the totalAmount to set
   */
  public void setTotalAmount(String totalAmount) {
    this.totalAmount = totalAmount;
  }

  /**
   * @return the totalAmountCn
   */
  public String getTotalAmountCn() {
    return totalAmountCn;
  }

  /**
   * @param totalAmountCn the totalAmountCn to set
   */
  public void setTotalAmountCn(String totalAmountCn) {
    this.totalAmountCn = totalAmountCn;
  }

  /**
   * @return the currency
   */
  public String getCurrency() {
    return currency;
  }

  /**
   * @param currency the currency to set
   */
  public void setCurrency(String currency) {
    this.currency = currency;
  }

  /**
   * @return the execAgencyParty
   */
  public List<NtrevExecAgencyPartyBO> getExecAgencyParty() {
    return execAgencyParty;
  }

  /**
   * @param execAgencyParty the execAgencyParty to set
   */
  public void setExecAgencyParty(List<NtrevExecAgencyPartyBO> execAgencyParty) {
    this.execAgencyParty = execAgencyParty;
  }

  /**
   * @return the payerParty
   */
  public List<NtrevPayerPartyBO> getPayerParty() {
    return payerParty;
  }

  /**
   * @param payerParty the payerParty to set
   */
  public void setPayerParty(List<NtrevPayerPartyBO> payerParty) {
    this.payerParty = payerParty;
  }

  /**
   * @return the execPartSeal
   */
  public List<NtrevSealInfoBO> getExecPartSeal() {
    return execPartSeal;
  }

  /**
   * @param execPartSeal the execPartSeal to set
   */
  public void setExecPartSeal(List<NtrevSealInfoBO> execPartSeal) {
    this.execPartSeal = execPartSeal;
  }

  /**
   * @return the fiscalPartSeal
   */
  public List<NtrevSealInfoBO> getFiscalPartSeal() {
    return fiscalPartSeal;
  }

  /**
   * @param fiscalPartSeal the fiscalPartSeal to set
   */
  public void setFiscalPartSeal(List<NtrevSealInfoBO> fiscalPartSeal) {
    this.fiscalPartSeal = fiscalPartSeal;
  }

  /**
   * @return the mainExt
   */
  public List<NtrevMainExtBO> getMainExt() {
    return mainExt;
  }

  /**
   * @param mainExt the mainExt to set
   */
  public void setMainExt(List<NtrevMainExtBO> mainExt) {
    this.mainExt = mainExt;
  }
}
