package com.syrotro.abc.eepsp.service.explain.voucher.domain.bo;

/**
 * <pre>
 * 类作用: 发票基础解析父类
 * </pre>
 */
public class InvBaseIssuerBO extends VoucherBasicBO {

  /**
   * 序列化版本ID
   */
  private static final long serialVersionUID = 1955743960030903403L;

  private String voucherTypeDesp;
  
  /**
   * A plain stored value here, unlike the bank statement class, which derives its code from other
   * fields. It stays null until a caller sets it.
   */
  private String invUniqueCode;

  private String invBelongArea;
  
  private String invCode;
  
  private String invNumber;
 
  /**
   * The issue date is text, not a Date, and no format is enforced. Comparing or ordering by it as
   * text is only correct when every value uses the same zero-padded pattern.
   */
  private String issueDate;
 
  private String identifyingCode;
  
  private String machineCode;
  
  private String invSpecialType; 
  
  
  /**
   * The flag is held as free text; the class enforces no set of allowed values.
   */
  private String issueProxyFlag; 

  
  // receiver part
  private String receiverName; 

  private String receiverIdentityCode; 
  
  /**
   * Bank name and account share one string. This class defines no separator, so splitting them
   * depends on the source format.
   */
  private String receiverBankAndAccount; 
  
  private String receiverAddressAndPhone; 

  /**
   * Stored as received, with no length or character check.
   */
  private String securityCode; 
  
  // issuer part
  private String issuerName; 
  
  /**
   * The issuer identity code is text; no length or checksum validation is done.
   */
  private String issuerIdentityCode; 
  
  private String issuerBankAndAccount; 
  
  private String issuerAddressAndPhone; 


  /**
   * Remarks are free text with no length limit in this class.
   */
  private String remarks;
  
  
  private String payee;
  
  private String reviewer;
  
  private String issuer;
  
  
  /**
   * The account period bounds are text. Nothing checks that begin comes before end, or that either
   * one is set.
   */
  private String accountPeriodBegin; 
  
  private String accountPeriodEnd; 
  
  
  // 红冲原发票信息
  
  private String originalInvCode;
  
  /**
   * Together with originalInvCode above, this identifies the invoice being reversed. Nothing
   * requires both to be set together, and both stay null unless set.
   */
  private String originalInvNumber;
  
  /**
   * The reason text for the reversal is stored without validation.
   */
  private String rushRedReason; 
  
  // invoice total infomation part
  
  
  private String totalAmountExcludingTax;
  
  /**
   * Totals are text. The class neither computes nor checks that totalAmount equals
   * totalAmountExcludingTax plus totalTaxAmount, for example 100.00 plus 13.00 against 113.00. Any
   * such check must parse the strings first.
   */
  private String totalTaxAmount;
 
  private String totalAmount;
  
  /**
   * The written-out form of the total is kept separately, so nothing keeps it in step with
   * totalAmount.
   */
  private String totalAmountCn; 
  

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
   * @return the invUniqueCode
   */
  public String getInvUniqueCode() {
    return invUniqueCode;
  }

  
  /**
   * Overwrites any earlier code, with no null or blank check.
   */
  public void setInvUniqueCode(String invUniqueCode) {
    this.invUniqueCode = invUniqueCode;
  }

  /**
   * @return the voucherTypeDesp
   */
  public String getVoucherTypeDesp() {
    return voucherTypeDesp;
  }

  /**
   * @param voucherTypeDesp the voucherTypeDesp to set
   */
  public void setVoucherTypeDesp(String voucherTypeDesp) {
    this.voucherTypeDesp = voucherTypeDesp;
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
   * The special invoice type is free text, with no value check.
   */
  public String getInvSpecialType() {
    return invSpecialType;
  }

  public void setInvSpecialType(String invSpecialType) {
    this.invSpecialType = invSpecialType;
  }

}
