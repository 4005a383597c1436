package com.syrotro.abc.eepsp.service.explain.voucher.domain.bo.origin;

import com.alibaba.fastjson.annotation.JSONField;
import com.syrotro.abc.eepsp.service.explain.voucher.domain.bo.VoucherBasicBO;

/**
 * <pre>
 * 类作用: 银行电子回单XBRL解析源对象
 * </pre>
 */
public class BkerIssuerOriginBO extends VoucherBasicBO {

  /**
   * 序列化版本ID
   */
  private static final long serialVersionUID = -3537955346486548355L;
  @JSONField(name = "UniqueCodeOfInvoice")
  private String invUniqueCode; // 唯一标识码
  @JSONField(name = "NumberOfBankElectronicReceipt")
  private String numberOfBankElectronicReceipt; // 银行电子回单号码
  @JSONField(name = "TypeOfBankElectronicReceipt")
  private String typeOfBankElectronicReceipt; // 银行电子回单种类
  @JSONField(name = "IdentificationCodeOfIssuer")
  private String identificationCodeOfIssuer; // 出票方标识代码
  @JSONField(name = "DateOfIssue")
  private String issueDate; // 银行电子回单开具日期
  @JSONField(name = "IdentificationOfCreditOrDebit")
  private String identificationOfCreditOrDebit; // 收付款标识（借或贷）
  @JSONField(name = "IdentificationOfCashOrTransfer")
  private String identificationOfCashOrTransfer; // 现转标志
  @JSONField(name = "DateOfBookkeeping")
  private String dateOfBookkeeping; // 记账日期
  @JSONField(name = "TimeOfBookkeeping")
  private String timeOfBookkeeping; // 记账时间
  @JSONField(name = "Bookkeeper")
  private String bookkeeper; // 记账人
  @JSONField(name = "JournalAccountOfBookkeeping")
  private String journalAccountOfBookkeeping; // 流水账号
  @JSONField(name = "Currency")
  private String currency; // 币种
  @JSONField(name = "TransactionAmountInFigures")
  private String transactionAmountInFigures; // 交易金额（阿拉伯数字）
  @JSONField(name = "TypeOfSourceDocument")
  private String typeOfSourceDocument; // 原始凭证种类
  @JSONField(name = "NumberOfSourceDocument")
  private String numberOfSourceDocument; // 原始凭证号码
  @JSONField(name = "TypeOfBusinessProduct")
  private String businessProductType; // 业务（产品、服务）种类
  @JSONField(name = "TransactionCode")
  private String transactionCode; // 交易代码
  @JSONField(name = "TypeOfChannel")
  private String channelType; // 渠道类型
  @JSONField(name = "Usage")
  private String usage; // 用途
  @JSONField(name = "Notes")
  private String notes; // 附言
  @JSONField(name = "AccountNameOfPayer")
  private String accountNameOfPayer; // 付款人账户名称
  @JSONField(name = "AccountNumberOfPayer")
  private String accountNumberOfPayer; // 付款人账号
  @JSONField(name = "OpeningBankOfPayer")
  private String openingBankOfPayer; // 付款人开户行
  @JSONField(name = "AccountNameOfPayee")
  private String accountNameOfPayee; // 收款人账户名称
  @JSONField(name = "AccountNumberOfPayee")
  private String accountNumberOfPayee; // 收款人账号
  @JSONField(name = "OpeningBankOfPayee")
  private String openingBankOfPayee; // 收款人开户行
  @JSONField(name = "AccountNumberOfRecipient")
  private String accountNumberOfRecipient; // 打印回单人账号
  @JSONField(name = "IdentificationNumberOfRecipient")
  private String identificationNumberOfRecipient; // 打印回单人识别号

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
   * @return the numberOfBankElectronicReceipt
   */
  public String getNumberOfBankElectronicReceipt() {
    return numberOfBankElectronicReceipt;
  }

  /**
   * @param numberOfBankElectronicReceipt the numberOfBankElectronicReceipt to set
   */
  public void setNumberOfBankElectronicReceipt(String numberOfBankElectronicReceipt) {
    this.numberOfBankElectronicReceipt = numberOfBankElectronicReceipt;
  }

  /**
   * @return the typeOfBankElectronicReceipt
   */
  public String getTypeOfBankElectronicReceipt() {
    return typeOfBankElectronicReceipt;
  }

  /**
   * @param typeOfBankElectronicReceipt the typeOfBankElectronicReceipt to set
   */
  public void setTypeOfBankElectronicReceipt(String typeOfBankElectronicReceipt) {
    this.typeOfBankElectronicReceipt = typeOfBankElectronicReceipt;
  }

  /**
   * @return the identificationCodeOfIssuer
   */
  public String getIdentificationCodeOfIssuer() {
    return identificationCodeOfIssuer;
  }

  /**
   * @param identificationCodeOfIssuer the identificationCodeOfIssuer to set
   */
  public void setIdentificationCodeOfIssuer(String identificationCodeOfIssuer) {
    this.identificationCodeOfIssuer = identificationCodeOfIssuer;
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
   * @return the identificationOfCreditOrDebit
   */
  public String getIdentificationOfCreditOrDebit() {
    return identificationOfCreditOrDebit;
  }

  /**
   * @param identificationOfCreditOrDebit the identificationOfCreditOrDebit to set
   */
  public void setIdentificationOfCreditOrDebit(String identificationOfCreditOrDebit) {
    this.identificationOfCreditOrDebit = identificationOfCreditOrDebit;
  }

  /**
   * @return the identificationOfCashOrTransfer
   */
  public String getIdentificationOfCashOrTransfer() {
    return identificationOfCashOrTransfer;
  }

  /**
   * @param identificationOfCashOrTransfer the identificationOfCashOrTransfer to set
   */
  public void setIdentificationOfCashOrTransfer(String identificationOfCashOrTransfer) {
    this.identificationOfCashOrTransfer = identificationOfCashOrTransfer;
  }

  /**
   * @return the dateOfBookkeeping
   */
  public String getDateOfBookkeeping() {
    return dateOfBookkeeping;
  }

  /**
   * @param dateOfBookkeeping the dateOfBookkeeping to set
   */
  public void setDateOfBookkeeping(String dateOfBookkeeping) {
    this.dateOfBookkeeping = dateOfBookkeeping;
  }

  /**
   * @return the timeOfBookkeeping
   */
  public String getTimeOfBookkeeping() {
    return timeOfBookkeeping;
  }

  /**
   * @param timeOfBookkeeping the timeOfBookkeeping to set
   */
  public void setTimeOfBookkeeping(String timeOfBookkeeping) {
    this.timeOfBookkeeping = timeOfBookkeeping;
  }

  /**
   * @return the bookkeeper
   */
  public String getBookkeeper() {
    return bookkeeper;
  }

  /**
   * @param bookkeeper the bookkeeper to set
   */
  public void setBookkeeper(String bookkeeper) {
    this.bookkeeper = bookkeeper;
  }

  /**
   * @return the journalAccountOfBookkeeping
   */
  public String getJournalAccountOfBookkeeping() {
    return journalAccountOfBookkeeping;
  }

  /**
   * @param journalAccountOfBookkeeping the journalAccountOfBookkeeping to set
   */
  public void setJournalAccountOfBookkeeping(String journalAccountOfBookkeeping) {
    this.journalAccountOfBookkeeping = journalAccountOfBookkeeping;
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
   * @return the transactionAmountInFigures
   */
  public String getTransactionAmountInFigures() {
    return transactionAmountInFigures;
  }

  /**
   * @param transactionAmountInFigures the transactionAmountInFigures to set
   */
  public void setTransactionAmountInFigures(String transactionAmountInFigures) {
    this.transactionAmountInFigures = transactionAmountInFigures;
  }

  /**
   * @return the typeOfSourceDocument
   */
  public String getTypeOfSourceDocument() {
    return typeOfSourceDocument;
  }

  /**
   * @param typeOfSourceDocument the typeOfSourceDocument to set
   */
  public void setTypeOfSourceDocument(String typeOfSourceDocument) {
    this.typeOfSourceDocument = typeOfSourceDocument;
  }

  /**
   * @return the numberOfSourceDocument
   */
  public String getNumberOfSourceDocument() {
    return numberOfSourceDocument;
  }

  /**
   * @param numberOfSourceDocument the numberOfSourceDocument to set
   */
  public void setNumberOfSourceDocument(String numberOfSourceDocument) {
    this.numberOfSourceDocument = numberOfSourceDocument;
  }

  /**
   * @return the businessProductType
   */
  public String getBusinessProductType() {
    return businessProductType;
  }

  /**
   * @param businessProductType the businessProductType to set
   */
  public void setBusinessProductType(String businessProductType) {
    this.businessProductType = businessProductType;
  }

  /**
   * @return the transactionCode
   */
  public String getTransactionCode() {
    return transactionCode;
  }

  /**
   * @param transactionCode the transactionCode to set
   */
  public void setTransactionCode(String transactionCode) {
    this.transactionCode = transactionCode;
  }

  /**
   * @return the channelType
   */
  public String getChannelType() {
    return channelType;
  }

  /**
   * @param channelType the channelType to set
   */
  public void setChannelType(String channelType) {
    this.channelType = channelType;
  }

  /**
   * @return the usage
   */
  public String getUsage() {
    return usage;
  }

  /**
   * @param usage the usage to set
   */
  public void setUsage(String usage) {
    this.usage = usage;
  }

  /**
   * @return the notes
   */
  public String getNotes() {
    return notes;
  }

  /**
   * @param notes the notes to set
   */
  public void setNotes(String notes) {
    this.notes = notes;
  }

  /**
   * @return the accountNameOfPayer
   */
  public String getAccountNameOfPayer() {
    return accountNameOfPayer;
  }

  /**
   * @param accountNameOfPayer the accountNameOfPayer to set
   */
  public void setAccountNameOfPayer(String accountNameOfPayer) {
    this.accountNameOfPayer = accountNameOfPayer;
  }

  /**
   * @return the accountNumberOfPayer
   */
  public String getAccountNumberOfPayer() {
    return accountNumberOfPayer;
  }

  /**
   * @param accountNumberOfPayer the accountNumberOfPayer to set
   */
  public void setAccountNumberOfPayer(String accountNumberOfPayer) {
    this.accountNumberOfPayer = accountNumberOfPayer;
  }

  /**
   * @return the openingBankOfPayer
   */
  public String getOpeningBankOfPayer() {
    return openingBankOfPayer;
  }

  /**
   * @param openingBankOfPayer the openingBankOfPayer to set
   */
  public void setOpeningBankOfPayer(String openingBankOfPayer) {
    this.openingBankOfPayer = openingBankOfPayer;
  }

  /**
   * @return the accountNameOfPayee
   */
  public String getAccountNameOfPayee() {
    return accountNameOfPayee;
  }

  /**
   * @param accountNameOfPayee the accountNameOfPayee to set
   */
  public void setAccountNameOfPayee(String accountNameOfPayee) {
    this.accountNameOfPayee = accountNameOfPayee;
  }

  /**
   * @return the accountNumberOfPayee
   */
  public String getAccountNumberOfPayee() {
    return accountNumberOfPayee;
  }

  /**
   * @param accountNumberOfPayee the accountNumberOfPayee to set
   */
  public void setAccountNumberOfPayee(String accountNumberOfPayee) {
    this.accountNumberOfPayee = accountNumberOfPayee;
  }

  /**
   * @return the openingBankOfPayee
   */
  public String getOpeningBankOfPayee() {
    return openingBankOfPayee;
  }

  /**
   * @param openingBankOfPayee the openingBankOfPayee to set
   */
  public void setOpeningBankOfPayee(String openingBankOfPayee) {
    this.openingBankOfPayee = openingBankOfPayee;
  }

  /**
   * @return the accountNumberOfRecipient
   */
  public String getAccountNumberOfRecipient() {
    return accountNumberOfRecipient;
  }

  /**
   * @param accountNumberOfRecipient the accountNumberOfRecipient to set
   */
  public void setAccountNumberOfRecipient(String accountNumberOfRecipient) {
    this.accountNumberOfRecipient = accountNumberOfRecipient;
  }

  /**
   * @return the identificationNumberOfRecipient
   */
  public String getIdentificationNumberOfRecipient() {
    return identificationNumberOfRecipient;
  }

  /**
   * @param identificationNumberOfRecipient the identificationNumberOfRecipient to set
   */
  public void setIdentificationNumberOfRecipient(String identificationNumberOfRecipient) {
    this.identificationNumberOfRecipient = identificationNumberOfRecipient;
  }
}
