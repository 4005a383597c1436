package com.syrotro.abc.eepsp.service.explain.voucher.domain.bo.origin;

import com.alibaba.fastjson.annotation.JSONField;
import com.syrotro.abc.eepsp.service.explain.voucher.domain.bo.VoucherBasicBO;

/**
 * <pre>
 * 类作用: 增值税电子发票XBRL解析源对象的发票基础信息
 * </pre>
 */
public class InvBaseIssuerOriginBO extends VoucherBasicBO {

  /**
   * 序列化版本ID
   */
  private static final long serialVersionUID = -5804115192012637840L;
  @JSONField(name = "UniqueCodeOfInvoice")
  private String invUniqueCode; // 发票唯一标识码
  @JSONField(name = "AreaOfInvoice")
  private String invBelongArea; // 发票所属地区
  @JSONField(name = "CodeOfInvoice")
  private String invCode; // 发票代码
  @JSONField(name = "NumberOfInvoice")
  private String invNumber; // 发票号码
  @JSONField(name = "DateOfIssue")
  private String issueDate; // 开票日期
  @JSONField(name = "IdentifyingCodeOfInvoice")
  private String identifyingCode; // 校验码
  @JSONField(name = "MachineCode")
  private String machineCode; // 机器编号
  @JSONField(name = "SpecialTypeOfInvoice")
  private String invSpecialType; // 特殊票种
  @JSONField(name = "MarkingOfIssuingByProxy")
  private String issueProxyFlag; // 代开标志
  @JSONField(name = "NameOfReceiver")
  private String receiverName; // 购买方名称
  @JSONField(name = "IdentificationNumberOfReceiver")
  private String receiverIdentityCode; // 购买方纳税人识别号
  @JSONField(name = "BankAndAccountOfReceiver")
  private String receiverBankAndAccount; // 购买方开户行及账号
  @JSONField(name = "AddressAndPhoneOfReceiver")
  private String receiverAddressAndPhone; // 购买方地址、电话
  @JSONField(name = "SecurityCode")
  private String securityCode; // 密码区
  @JSONField(name = "NameOfIssuer")
  private String issuerName; // 销售方名称
  @JSONField(name = "IdentificationNumberOfIssuer")
  private String issuerIdentityCode; // 销售方纳税人识别号
  @JSONField(name = "BankAndAccountOfIssuer")
  private String issuerBankAndAccount; // 销售方开户行及账号
  @JSONField(name = "AddressAndPhoneOfIssuer")
  private String issuerAddressAndPhone; // 销售方地址、电话
  @JSONField(name = "Remarks")
  private String remarks; // 备注
  @JSONField(name = "Payee")
  private String payee; // 收款人
  @JSONField(name = "Reviewer")
  private String reviewer; // 复核人
  @JSONField(name = "Drawer")
  private String issuer; // 开票人
  @JSONField(name = "BeginningOfAccountPeriod")
  private String accountPeriodBegin; // 账期起
  @JSONField(name = "EndOfAccountPeriod")
  private String accountPeriodEnd; // 账期止
  @JSONField(name = "CodeOfOriginalInvoice")
  private String originalInvCode; // 原发票代码
  @JSONField(name = "NumberOfOriginalInvoice")
  private String originalInvNumber; // 原发票号码
  @JSONField(name = "ReasonForRedInvoice")
  private String rushRedReason; // 红冲原因
  @JSONField(name = "TotalAmountExcludingTax")
  private String totalAmountExcludingTax; // 合计金额
  @JSONField(name = "TotalTaxAmount")
  private String totalTaxAmount; // 合计税额
  @JSONField(name = "TotalAmountIncludingTax")
  private String totalAmount; // 价税合计（小写）
  @JSONField(name = "TotalAmountIncludingTaxInWords")
  private String totalAmountCn; // 价税合计（大写）

  /**
   * @return the invUniqueCode
   */
  public String getInvUniqueCode() {
    return invUniqueCode;
  }

  /**
   * @param invUniqueCode the invUniqueCode to set
   */
  public void setInvUniqueCode(String invUniqueCode) {
    this.invUniqueCode = invUniqueCode;
  }

  /**
   * @return the invBelongArea
   */
  public String getInvBelongArea() {
    return invBelongArea;
  }

  /**
   * @param invBelongArea the invBelongArea to set
   */
  public void setInvBelongArea(String invBelongArea) {
    this.invBelongArea = invBelongArea;
  }

  /**
   * @return the invCode
   */
  public String getInvCode() {
    return invCode;
  }

  /**
   * @param invCode the invCode to set
   */
  public void setInvCode(String invCode) {
    this.invCode = invCode;
  }

  /**
   * @return the invNumber
   */
  public String getInvNumber() {
    return invNumber;
  }

  /**
   * @param invNumber the invNumber to set
   */
  public void setInvNumber(String invNumber) {
    this.invNumber = invNumber;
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

  /**
   * @return the identifyingCode
   */
  public String getIdentifyingCode() {
    return identifyingCode;
  }

  /**
   * @param identifyingCode the identifyingCode to set
   */
  public void setIdentifyingCode(String identifyingCode) {
    this.identifyingCode = identifyingCode;
  }

  /**
   * @return the machineCode
   */
  public String getMachineCode() {
    return machineCode;
  }

  /**
   * @param machineCode the machineCode to set
   */
  public void setMachineCode(String machineCode) {
    this.machineCode = machineCode;
  }

  /**
   * @return the invSpecialType
   */
  public String getInvSpecialType() {
    return invSpecialType;
  }

  /**
   * @param invSpecialType the invSpecialType to set
   */
  public void setInvSpecialType(String invSpecialType) {
    this.invSpecialType = invSpecialType;
  }

  /**
   * @return the issueProxyFlag
   */
  public String getIssueProxyFlag() {
    return issueProxyFlag;
  }

  /**
   * @param issueProxyFlag the issueProxyFlag to set
   */
  public void setIssueProxyFlag(String issueProxyFlag) {
    this.issueProxyFlag = issueProxyFlag;
  }

  /**
   * @return the receiverName
   */
  public String getReceiverName() {
    return receiverName;
  }

  /**
   * @param receiverName the receiverName to set
   */
  public void setReceiverName(String receiverName) {
    this.receiverName = receiverName;
  }

  /**
   * @return the receiverIdentityCode
   */
  public String getReceiverIdentityCode() {
    return receiverIdentityCode;
  }

  /**
   * @param receiverIdentityCode the receiverIdentityCode to set
   */
  public void setReceiverIdentityCode(String receiverIdentityCode) {
    this.receiverIdentityCode = receiverIdentityCode;
  }

  /**
   * @return the receiverBankAndAccount
   */
  public String getReceiverBankAndAccount() {
    return receiverBankAndAccount;
  }

  /**
   * @param receiverBankAndAccount the receiverBankAndAccount to set
   */
  public void setReceiverBankAndAccount(String receiverBankAndAccount) {
    this.receiverBankAndAccount = receiverBankAndAccount;
  }

  /**
   * @return the receiverAddressAndPhone
   */
  public String getReceiverAddressAndPhone() {
    return receiverAddressAndPhone;
  }

  /**
   * @param receiverAddressAndPhone the receiverAddressAndPhone to set
   */
  public void setReceiverAddressAndPhone(String receiverAddressAndPhone) {
    this.receiverAddressAndPhone = receiverAddressAndPhone;
  }

  /**
   * @return the securityCode
   */
  public String getSecurityCode() {
    return securityCode;
  }

  /**
   * @param securityCode the securityCode to set
   */
  public void setSecurityCode(String securityCode) {
    this.securityCode = securityCode;
  }

  /**
   * @return the issuerName
   */
  public String getIssuerName() {
    return issuerName;
  }

  /**
   * @param issuerName the issuerName to set
   */
  public void setIssuerName(String issuerName) {
    this.issuerName = issuerName;
  }

  /**
   * @return the issuerIdentityCode
   */
  public String getIssuerIdentityCode() {
    return issuerIdentityCode;
  }

  /**
   * @param issuerIdentityCode the issuerIdentityCode to set
   */
  public void setIssuerIdentityCode(String issuerIdentityCode) {
    this.issuerIdentityCode = issuerIdentityCode;
  }

  /**
   * @return the issuerBankAndAccount
   */
  public String getIssuerBankAndAccount() {
    return issuerBankAndAccount;
  }

  /**
   * @param issuerBankAndAccount the issuerBankAndAccount to set
   */
  public void setIssuerBankAndAccount(String issuerBankAndAccount) {
    this.issuerBankAndAccount = issuerBankAndAccount;
  }

  /**
   * @return the issuerAddressAndPhone
   */
  public String getIssuerAddressAndPhone() {
    return issuerAddressAndPhone;
  }

  /**
   * @param issuerAddressAndPhone the issuerAddressAndPhone to set
   */
  public void setIssuerAddressAndPhone(String issuerAddressAndPhone) {
    this.issuerAddressAndPhone = issuerAddressAndPhone;
  }

  /**
   * @return the remarks
   */
  public String getRemarks() {
    return remarks;
  }

  /**
   * @param remarks the remarks to set
   */
  public void setRemarks(String remarks) {
    this.remarks = remarks;
  }

  /**
   * @return the payee
   */
  public String getPayee() {
    return payee;
  }

  /**
   * @param payee the payee to set
   */
  public void setPayee(String payee) {
    this.payee = payee;
  }

  /**
   * @return the reviewer
   */
  public String getReviewer() {
    return reviewer;
  }

  /**
   * @param reviewer the reviewer to set
   */
  public void setReviewer(String reviewer) {
    this.reviewer = reviewer;
  }

  /**
   * @return the issuer
   */
  public String getIssuer() {
    return issuer;
  }

  /**
   * @param issuer the issuer to set
   */
  public void setIssuer(String issuer) {
    this.issuer = issuer;
  }

  /**
   * @return the accountPeriodBegin
   */
  public String getAccountPeriodBegin() {
    return accountPeriodBegin;
  }

  /**
   * @param accountPeriodBegin the accountPeriodBegin to set
   */
  public void setAccountPeriodBegin(String accountPeriodBegin) {
    this.accountPeriodBegin = accountPeriodBegin;
  }

  /**
   * @return the accountPeriodEnd
   */
  public String getAccountPeriodEnd() {
    return accountPeriodEnd;
  }

  /**
   * @param accountPeriodEnd the accountPeriodEnd to set
   */
  public void setAccountPeriodEnd(String accountPeriodEnd) {
    this.accountPeriodEnd = accountPeriodEnd;
  }

  /**
   * @return the originalInvCode
   */
  public String getOriginalInvCode() {
    return originalInvCode;
  }

  /**
   * @param originalInvCode the originalInvCode to set
   */
  public void setOriginalInvCode(String originalInvCode) {
    this.originalInvCode = originalInvCode;
  }

  /**
   * @return the originalInvNumber
   */
  public String getOriginalInvNumber() {
    return originalInvNumber;
  }

  /**
   * @param originalInvNumber the originalInvNumber to set
   */
  public void setOriginalInvNumber(String originalInvNumber) {
    this.originalInvNumber = originalInvNumber;
  }

  /**
   * @return the rushRedReason
   */
  public String getRushRedReason() {
    return rushRedReason;
  }

  /**
   * @param rushRedReason the rushRedReason to set
   */
  public void setRushRedReason(String rushRedReason) {
    this.rushRedReason = rushRedReason;
  }

  /**
   * @return the totalAmountExcludingTax
   */
  public String getTotalAmountExcludingTax() {
    return totalAmountExcludingTax;
  }

  /**
   * @param totalAmountExcludingTax the totalAmountExcludingTax to set
   */
  public void setTotalAmountExcludingTax(String totalAmountExcludingTax) {
    this.totalAmountExcludingTax = totalAmountExcludingTax;
  }

  /**
   * @return the totalTaxAmount
   */
  public String getTotalTaxAmount() {
    return totalTaxAmount;
  }

  /**
   * @param totalTaxAmount the totalTaxAmount to set
   */
  public void setTotalTaxAmount(String totalTaxAmount) {
    this.totalTaxAmount = totalTaxAmount;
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
}
