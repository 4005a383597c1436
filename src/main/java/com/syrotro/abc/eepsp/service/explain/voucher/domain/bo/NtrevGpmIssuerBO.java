package com.syrotro.abc.eepsp.service.explain.voucher.domain.bo;

import java.util.List;

/**
 * <pre>
 * 类作用: 非税收入一般缴款书
 * </pre>
 */
public class NtrevGpmIssuerBO extends VoucherBasicBO {

  /**
   * 序列化版本ID
   */
  private static final long serialVersionUID = -6684404907130860273L;
  private String invUniqueCode; // 唯一标识码（电子票据ID）
  private String einvId; // 电子票据ID
  private String einvCode; // 票据代码
  private String einvNumber; // 票据号码
  private String issueDate; // 开票日期
  private String checkCode; // 校验码
  private String totalAmount; // 金额合计（小写）
  private String totalAmountCn; // 金额合计（大写）
  private String currency; // 币种
  private String execAgencyName; // 执收单位名称
  private String execAgencyCode; // 执收单位编码
  private String payerName; // 交款人名称
  private String payerCode; // 交款人代码
  private String payerAccount; // 交款人账号
  private String remark; // 备注
  private String handlingPerson; // 经办人
  private String checker; // 复核人
  private String exeSignatureTime; // 执收单位签名时间（yyyy-MM-dd）
  private String exeSignatureValue; // 执收单位签名值
  private String exeSerialNumber; // 执收单位证书序列号
  private String exeX509issuerName; // 执收单位证书颁发者
  private String exeReference; // 执收单位签名引用
  private String exeSignatureAlgorithm; // 执收单位签名算法
  private String exeSignatureFormat; // 执收单位签名格式
  private String exeSealId; // 执收单位印章编号
  private String exeSealName; // 执收单位印章名称
  private String exeSealHash; // 执收单位印章哈希
  private String fanSignatureTime; // 财政部门签名时间（yyyy-MM-dd）
  private String fanSignatureValue; // 财政部门签名值
  private String fanSerialNumber; // 财政部门证书序列号
  private String fanX509issuerName; // 财政部门证书颁发者
  private String fanReference; // 财政部门签名引用
  private String fanSignatureAlgorithm; // 财政部门签名算法
  private String fanSignatureFormat; // 财政部门签名格式
  private String fanSealId; // 财政部门印章编号
  private String fanSealName; // 财政部门印章名称
  private String fanSealHash; // 财政部门印章哈希
  private List<NtrevGpmItemBO> ntrevGpmItems; // 收费项目明细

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
   * @return the execAgencyName
   */
  public String getExecAgencyName() {
    return execAgencyName;
  }

  /**
   * @param execAgencyName the execAgencyName to set
   */
  public void setExecAgencyName(String execAgencyName) {
    this.execAgencyName = execAgencyName;
  }

  /**
   * @return the execAgencyCode
   */
  public String getExecAgencyCode() {
    return execAgencyCode;
  }

  /**
   * @param execAgencyCode the execAgencyCode to set
   */
  public void setExecAgencyCode(String execAgencyCode) {
    this.execAgencyCode = execAgencyCode;
  }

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

  /**
   * @return the remark
   */
  public String getRemark() {
    return remark;
  }

  /**
   * @param remark the remark to set
   */
  public void setRemark(String remark) {
    this.remark = remark;
  }

  /**
   * @return the handlingPerson
   */
  public String getHandlingPerson() {
    return handlingPerson;
  }

  /**
   * @param handlingPerson the handlingPerson to set
   */
  public void setHandlingPerson(String handlingPerson) {
    this.handlingPerson = handlingPerson;
  }

  /**
   * @return the checker
   */
  public String getChecker() {
    return checker;
  }

  /**
   * @param checker the checker to set
   */
  public void setChecker(String checker) {
    this.checker = checker;
  }

  /**
   * @return the exeSignatureTime
   */
  public String getExeSignatureTime() {
    return exeSignatureTime;
  }

  /**
   * @param exeSignatureTime the exeSignatureTime to set
   */
  public void setExeSignatureTime(String exeSignatureTime) {
    this.exeSignatureTime = exeSignatureTime;
  }

  /**
   * @return the exeSignatureValue
   */
  public String getExeSignatureValue() {
    return exeSignatureValue;
  }

  /**
   * @param exeSignatureValue the exeSignatureValue to set
   */
  public void setExeSignatureValue(String exeSignatureValue) {
    this.exeSignatureValue = exeSignatureValue;
  }

  /**
   * @return the exeSerialNumber
   */
  public String getExeSerialNumber() {
    return exeSerialNumber;
  }

  /**
   * @param exeSerialNumber the exeSerialNumber to set
   */
  public void setExeSerialNumber(String exeSerialNumber) {
    this.exeSerialNumber = exeSerialNumber;
  }

  /**
   * @return the exeX509issuerName
   */
  public String getExeX509issuerName() {
    return exeX509issuerName;
  }

  /**
   * @param exeX509issuerName the exeX509issuerName to set
   */
  public void setExeX509issuerName(String exeX509issuerName) {
    this.exeX509issuerName = exeX509issuerName;
  }

  /**
   * @return the exeReference
   */
  public String getExeReference() {
    return exeReference;
  }

  /**
   * @param exeReference the exeReference to set
   */
  public void setExeReference(String exeReference) {
    this.exeReference = exeReference;
  }

  /**
   * @return the exeSignatureAlgorithm
   */
  public String getExeSignatureAlgorithm() {
    return exeSignatureAlgorithm;
  }

  /**
   * @param exeSignatureAlgorithm the exeSignatureAlgorithm to set
   */
  public void setExeSignatureAlgorithm(String exeSignatureAlgorithm) {
    this.exeSignatureAlgorithm = exeSignatureAlgorithm;
  }

  /**
   * @return the exeSignatureFormat
   */
  public String getExeSignatureFormat() {
    return exeSignatureFormat;
  }

  /**
   * @param exeSignatureFormat the exeSignatureFormat to set
   */
  public void setExeSignatureFormat(String exeSignatureFormat) {
    this.exeSignatureFormat = exeSignatureFormat;
  }

  /**
   * @return the exeSealId
   */
  public String getExeSealId() {
    return exeSealId;
  }

  /**
   * @param exeSealId the exeSealId to set
   */
  public void setExeSealId(String exeSealId) {
    this.exeSealId = exeSealId;
  }

  /**
   * @return the exeSealName
   */
  public String getExeSealName() {
    return exeSealName;
  }

  /**
   * @param exeSealName the exeSealName to set
   */
  public void setExeSealName(String exeSealName) {
    this.exeSealName = exeSealName;
  }

  /**
   * @return the exeSealHash
   */
  public String getExeSealHash() {
    return exeSealHash;
  }

  /**
   * @param exeSealHash the exeSealHash to set
   */
  public void setExeSealHash(String exeSealHash) {
    this.exeSealHash = exeSealHash;
  }

  /**
   * @return the fanSignatureTime
   */
  public String getFanSignatureTime() {
    return fanSignatureTime;
  }

  /**
   * @param fanSignatureTime the fanSignatureTime to set
   */
  public void setFanSignatureTime(String fanSignatureTime) {
    this.fanSignatureTime = fanSignatureTime;
  }

  /**
   * @return the fanSignatureValue
   */
  public String getFanSignatureValue() {
    return fanSignatureValue;
  }

  /**
   * @param fanSignatureValue the fanSignatureValue to set
   */
  public void setFanSignatureValue(String fanSignatureValue) {
    this.fanSignatureValue = fanSignatureValue;
  }

  /**
   * @return the fanSerialNumber
   */
  public String getFanSerialNumber() {
    return fanSerialNumber;
  }

  /**
   * @param fanSerialNumber the fanSerialNumber to set
   */
  public void setFanSerialNumber(String fanSerialNumber) {
    this.fanSerialNumber = fanSerialNumber;
  }

  /**
   * @return the fanX509issuerName
   */
  public String getFanX509issuerName() {
    return fanX509issuerName;
  }

  /**
   * @param fanX509issuerName the fanX509issuerName to set
   */
  public void setFanX509issuerName(String fanX509issuerName) {
    this.fanX509issuerName = fanX509issuerName;
  }

  /**
   * @return the fanReference
   */
  public String getFanReference() {
    return fanReference;
  }

  /**
   * @param fanReference the fanReference to set
   */
  public void setFanReference(String fanReference) {
    this.fanReference = fanReference;
  }

  /**
   * @return the fanSignatureAlgorithm
   */
  public String getFanSignatureAlgorithm() {
    return fanSignatureAlgorithm;
  }

  /**
   * @param fanSignatureAlgorithm the fanSignatureAlgorithm to set
   */
  public void setFanSignatureAlgorithm(String fanSignatureAlgorithm) {
    this.fanSignatureAlgorithm = fanSignatureAlgorithm;
  }

  /**
   * @return the fanSignatureFormat
   */
  public String getFanSignatureFormat() {
    return fanSignatureFormat;
  }

  /**
   * @param fanSignatureFormat the fanSignatureFormat to set
   */
  public void setFanSignatureFormat(String fanSignatureFormat) {
    this.fanSignatureFormat = fanSignatureFormat;
  }

  /**
   * @return the fanSealId
   */
  public String getFanSealId() {
    return fanSealId;
  }

  /**
   * @param fanSealId the fanSealId to set
   */
  public void setFanSealId(String fanSealId) {
    this.fanSealId = fanSealId;
  }

  /**
   * @return the fanSealName
   */
  public String getFanSealName() {
    return fanSealName;
  }

  /**
   * @param fanSealName the fanSealName to set
   */
  public void setFanSealName(String fanSealName) {
    this.fanSealName = fanSealName;
  }

  /**
   * @return the fanSealHash
   */
  public String getFanSealHash() {
    return fanSealHash;
  }

  /**
   * @param fanSealHash the fanSealHash to set
   */
  public void setFanSealHash(String fanSealHash) {
    this.fanSealHash = fanSealHash;
  }

  /**
   * @return the ntrevGpmItems
   */
  public List<NtrevGpmItemBO> getNtrevGpmItems() {
    return ntrevGpmItems;
  }

  /**
   * @param ntrevGpmItems the ntrevGpmItems to set
   */
  public void setNtrevGpmItems(List<NtrevGpmItemBO> ntrevGpmItems) {
    this.ntrevGpmItems = ntrevGpmItems;
  }
}
