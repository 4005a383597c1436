package com.syrotro.abc.eepsp.service.explain.voucher.domain.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.syrotro.ecp.service.model.IValueObject;

import java.math.BigDecimal;
import java.util.Date;

/**
 * <pre>
 * 类作用: 对账单对应的(银行)收款付款回单
 * </pre>
 */
public class BkerRecBO implements IValueObject {

  
  /**
   * Keep this value fixed: Java serialization rejects streams written with a different
   * serialVersionUID, so changing it stops stored instances from being read.
   */
  private static final long serialVersionUID = -3302654676571106688L;
  
  /**
   * The JSON key comes from the name attribute, not the field name, so a Java rename is harmless
   * but the key must match the message exactly. A missing key leaves the field null.
   */
  @JSONField (name="IdentifyingCode")
  // 标识代码，文件中可能没有该字段
  private String identifyingCode;

  @JSONField (name="ContractNumber")
  // 合同号码，文件中可能没有该字段
  private String contractNumber;

  @JSONField (name="TypeOfInvoice")
  // 发票种类
  private String invoiceType;
  
  /**
   * fastjson writes this date in the yyyy-MM-dd pattern, so the time of day is not carried in the
   * output.
   */
  @JSONField (name="DateOfIssue", format = "yyyy-MM-dd")
  // 开票日期
  private Date issueDate;
  
  @JSONField (name="UniqueCodeOfInvoice")
  // 原发票唯一标示码,据此关联查找原发票
  private String invUniqueCode; 
  
  /**
   * BigDecimal keeps the amount exact; a value such as 0.10 is not rounded as it would be in a
   * double.
   */
  @JSONField (name="AmountPayableAndReceivable")
  // 回单中的金额
  private BigDecimal recAndPayAmount;
  
  /**
   * A primitive boolean cannot be null, so a message without this key reads as false, the same as
   * an explicit false. The same holds for the three status flags below.
   */
  @JSONField (name="WhetherInvoiceHasBeenClaimed")
  // 发票是否认证
  private boolean claimedStatus; 
  
  @JSONField (name="WhetherReceiptHasBeenBooked")
  // 是否入账
  private boolean bookedStatus;
  
  @JSONField (name="WhetherReceiptHasBeenReconciled")
  // 是否对账
  private boolean reconciledStatus;
  
  @JSONField (name="WhetherReceiptHasBeenTransferredToBank")
  // 是否将资金转入银行
  private boolean transferredStatus;
  
  @JSONField (name="UnifiedSocialCreditCodeOfAccountingEntity")
  // 经营主体统一社会信用代码
  private String businessNo; 
  
  @JSONField (name="NameOfAccountingEntity")
  // 经营主体名称
  private String accountingSubjectName; 
  
 
  /**
   * Nested object; it stays null when the message has no such tuple.
   */
  @JSONField (name="InformationOfAccountingDocumentsTuple")
  // 会计凭证列表反馈数据报文
  private AccountingInfoBO accountingInfo;

  /**
   * 默认构造函数
   */
  public BkerRecBO() {
    super();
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
   * @return the contractNumber
   */
  public String getContractNumber() {
    return contractNumber;
  }

  /**
   * @param contractNumber the contractNumber to set
   */
  public void setContractNumber(String contractNumber) {
    this.contractNumber = contractNumber;
  }

  /**
   * @return the invoiceType
   */
  public String getInvoiceType() {
    return invoiceType;
  }

  /**
   * @param invoiceType the invoiceType to set
   */
  public void setInvoiceType(String invoiceType) {
    this.invoiceType = invoiceType;
  }

  /**
   * @return the issueDate
   */
  public Date getIssueDate() {
    return issueDate;
  }

  /**
   * @param issueDate the issueDate to set
   */
  public void setIssueDate(Date issueDate) {
    this.issueDate = issueDate;
  }

  /**
   * @return the invUniqueCode
   */
  public String getInvUniqueCode() {
    return invUniqueCode;
  }

  /**
   * @param newInvUniqueCode the invUniqueCode to set
   */
  public void setInvUniqueCode(String newInvUniqueCode) {
    this.invUniqueCode = newInvUniqueCode;
  }

  /**
   * @return the recAndPayAmount
   */
  public BigDecimal getRecAndPayAmount() {
    return recAndPayAmount;
  }

  /**
   * @param recAndPayAmount the recAndPayAmount to set
   */
  public void setRecAndPayAmount(BigDecimal recAndPayAmount) {
    this.recAndPayAmount = recAndPayAmount;
  }

  /**
   * @return the claimedStatus
   */
  public boolean getClaimedStatus() {
    return claimedStatus;
  }

  /**
   * @param claimedStatus the claimedStatus to set
   */
  public void setClaimedStatus(boolean claimedStatus) {
    this.claimedStatus = claimedStatus;
  }

  /**
   * @return the bookedStatus
   */
  public boolean getBookedStatus() {
    return bookedStatus;
  }

  /**
   * @param bookedStatus the bookedStatus to set
   */
  public void setBookedStatus(boolean bookedStatus) {
    this.bookedStatus = bookedStatus;
  }

  /**
   * @return the reconciledStatus
   */
  public boolean getReconciledStatus() {
    return reconciledStatus;
  }

  /**
   * @param reconciledStatus the reconciledStatus to set
   */
  public void setReconciledStatus(boolean reconciledStatus) {
    this.reconciledStatus = reconciledStatus;
  }

  /**
   * @return the transferredStatus
   */
  public boolean getTransferredStatus() {
    return transferredStatus;
  }

  /**
   * @param transferredStatus the transferredStatus to set
   */
  public void setTransferredStatus(boolean transferredStatus) {
    this.transferredStatus = transferredStatus;
  }

  /**
   * @return the businessNo
   */
  public String getBusinessNo() {
    return businessNo;
  }

  /**
   * @param businessNo the businessNo to set
   */
  public void setBusinessNo(String businessNo) {
    this.businessNo = businessNo;
  }

  /**
   * @return the accountingSubjectName
   */
  public String getAccountingSubjectName() {
    return accountingSubjectName;
  }

  /**
   * @param accountingSubjectName the accountingSubjectName to set
   */
  public void setAccountingSubjectName(String accountingSubjectName) {
    this.accountingSubjectName = accountingSubjectName;
  }

  /**
   * @return the accountingInfo
   */
  public AccountingInfoBO getAccountingInfo() {
    return accountingInfo;
  }

  /**
   * @param accountingInfo the accountingInfo to set
   */
  public void setAccountingInfo(AccountingInfoBO accountingInfo) {
    this.accountingInfo = accountingInfo;
  }
}
