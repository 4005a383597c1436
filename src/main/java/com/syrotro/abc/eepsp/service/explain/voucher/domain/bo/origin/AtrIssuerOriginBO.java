package com.syrotro.abc.eepsp.service.explain.voucher.domain.bo.origin;

import com.alibaba.fastjson.annotation.JSONField;
import com.syrotro.abc.eepsp.service.explain.voucher.domain.bo.AirTickItemBO;
import com.syrotro.abc.eepsp.service.explain.voucher.domain.bo.VoucherBasicBO;

import java.util.List;

/**
 * <pre>
 * 类作用: 航空运输电子客票行程单XBRL解析源对象
 * </pre>
 */
public class AtrIssuerOriginBO extends VoucherBasicBO {

  /**
   * 序列化版本ID
   */
  private static final long serialVersionUID = -3517938386426346319L;
  @JSONField(name = "NameOfPassenger")
  private String passengerName; // 旅客姓名
  @JSONField(name = "NumberOfValidIdentityDocument")
  private String validIdNumber; // 有效身份证件号码
  @JSONField(name = "Endorsement")
  private String endorsement; // 签注
  @JSONField(name = "UniqueCodeOfInvoice")
  private String invUniqueCode; // 唯一标识码
  @JSONField(name = "NumberOfGpOrder")
  private String numberOfGpOrder; // 出票订座单号
  @JSONField(name = "InformationOfFlightsTuple")
  private List<AirTickItemBO> airTickItem; // 航班信息
  @JSONField(name = "Fare")
  private String fare; // 票价
  @JSONField(name = "FuelSurcharge")
  private String fuelSurcharge; // 燃油附加费
  @JSONField(name = "ValueAddedTaxRate")
  private String vatRate; // 增值税税率
  @JSONField(name = "ValueAddedTaxAmount")
  private String vatTaxAmount; // 增值税税额
  @JSONField(name = "CivilAviationDevelopmentFund")
  private String civilAviationDevelopmentFund; // 民航发展基金
  @JSONField(name = "OtherTaxes")
  private String otherTaxes; // 其他税费
  @JSONField(name = "TotalAmount")
  private String totalAmount; // 金额
  @JSONField(name = "NameOfReceiver")
  private String receiverName; // 收票人单位全称
  @JSONField(name = "IdentificationNumberOfReceiver")
  private String receiverIdentityCode; // 收票人税号
  @JSONField(name = "AddressAndPhoneOfReceiver")
  private String receiverAddressAndPhone; // 收票人地址电话
  @JSONField(name = "BankAndAccountOfReceiver")
  private String receiverBankAndAccount; // 收票人开户行及账号
  @JSONField(name = "NameOfIssuer")
  private String issuerName; // 出票人单位全称
  @JSONField(name = "NumberOfElectronicTicket")
  private String eTicketNumber; // 电子客票号码
  @JSONField(name = "VerificationCode")
  private String verificationCode; // 验证码
  @JSONField(name = "QRCode")
  private String qrCode; // 二维码
  @JSONField(name = "PromptInformation")
  private String promptInformation; // 提示信息
  @JSONField(name = "Insurance")
  private String insurance; // 保险
  @JSONField(name = "AgentCode")
  private String agentCode; // 代理代码
  @JSONField(name = "IssueParty")
  private String issueParty; // 承印单位
  @JSONField(name = "DateOfIssue")
  private String issueDate; // 打印发票日期
  @JSONField(name = "StatusOfIssuing")
  private String issuingStatus; // 出票状态
  @JSONField(name = "MarkingOfDomesticOrInternational")
  private String markingOfDomesticOrInternationa; // 国内国际标识
  @JSONField(name = "NumberOfOriginalInvoice")
  private String originalInvNumber; // 原电子凭证号码
  @JSONField(name = "ReasonForRedInvoice")
  private String rushRedReason; // 冲红原因

  /**
   * @return the passengerName
   */
  public String getPassengerName() {
    return passengerName;
  }

  /**
   * @param passengerName the passengerName to set
   */
  public void setPassengerName(String passengerName) {
    this.passengerName = passengerName;
  }

  /**
   * @return the validIdNumber
   */
  public String getValidIdNumber() {
    return validIdNumber;
  }

  /**
   * @param validIdNumber the validIdNumber to set
   */
  public void setValidIdNumber(String validIdNumber) {
    this.validIdNumber = validIdNumber;
  }

  /**
   * @return the endorsement
   */
  public String getEndorsement() {
    return endorsement;
  }

  /**
   * @param endorsement the endorsement to set
   */
  public void setEndorsement(String endorsement) {
    this.endorsement = endorsement;
  }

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
   * @return the numberOfGpOrder
   */
  public String getNumberOfGpOrder() {
    return numberOfGpOrder;
  }

  /**
   * @param numberOfGpOrder the numberOfGpOrder to set
   */
  public void setNumberOfGpOrder(String numberOfGpOrder) {
    this.numberOfGpOrder = numberOfGpOrder;
  }

  /**
   * @return the airTickItem
   */
  public List<AirTickItemBO> getAirTickItem() {
    return airTickItem;
  }

  /**
   * @param airTickItem the airTickItem to set
   */
  public void setAirTickItem(List<AirTickItemBO> airTickItem) {
    this.airTickItem = airTickItem;
  }

  /**
   * @return the fare
   */
  public String getFare() {
    return fare;
  }

  /**
   * @param fare the fare to set
   */
  public void setFare(String fare) {
    this.fare = fare;
  }

  /**
   * @return the fuelSurcharge
   */
  public String getFuelSurcharge() {
    return fuelSurcharge;
  }

  /**
   * @param fuelSurcharge the fuelSurcharge to set
   */
  public void setFuelSurcharge(String fuelSurcharge) {
    this.fuelSurcharge = fuelSurcharge;
  }

  /**
   * @return the vatRate
   */
  public String getVatRate() {
    return vatRate;
  }

  /**
   * @param vatRate the vatRate to set
   */
  public void setVatRate(String vatRate) {
    this.vatRate = vatRate;
  }

  /**
   * @return the vatTaxAmount
   */
  public String getVatTaxAmount() {
    return vatTaxAmount;
  }

  /**
   * @param vatTaxAmount the vatTaxAmount to set
   */
  public void setVatTaxAmount(String vatTaxAmount) {
    this.vatTaxAmount = vatTaxAmount;
  }

  /**
   * @return the civilAviationDevelopmentFund
   */
  public String getCivilAviationDevelopmentFund() {
    return civilAviationDevelopmentFund;
  }

  /**
   * @param civilAviationDevelopmentFund the civilAviationDevelopmentFund to set
   */
  public void setCivilAviationDevelopmentFund(String civilAviationDevelopmentFund) {
    this.civilAviationDevelopmentFund = civilAviationDevelopmentFund;
  }

  /**
   * @return the otherTaxes
   */
  public String getOtherTaxes() {
    return otherTaxes;
  }

  /**
   * @param otherTaxes the otherTaxes to set
   */
  public void setOtherTaxes(String otherTaxes) {
    this.otherTaxes = otherTaxes;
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
   * @return the eTicketNumber
   */
  public String geteTicketNumber() {
    return eTicketNumber;
  }

  /**
   * @param eTicketNumber the eTicketNumber to set
   */
  public void seteTicketNumber(String eTicketNumber) {
    this.eTicketNumber = eTicketNumber;
  }

  /**
   * @return the verificationCode
   */
  public String getVerificationCode() {
    return verificationCode;
  }

  /**
   * @param verificationCode the verificationCode to set
   */
  public void setVerificationCode(String verificationCode) {
    this.verificationCode = verificationCode;
  }

  /**
   * @return the qrCode
   */
  public String getQrCode() {
    return qrCode;
  }

  /**
   * @param qrCode the qrCode to set
   */
  public void setQrCode(String qrCode) {
    this.qrCode = qrCode;
  }

  /**
   * @return the promptInformation
   */
  public String getPromptInformation() {
    return promptInformation;
  }

  /**
   * @param promptInformation the promptInformation to set
   */
  public void setPromptInformation(String promptInformation) {
    this.promptInformation = promptInformation;
  }

  /**
   * @return the insurance
   */
  public String getInsurance() {
    return insurance;
  }

  /**
   * @param insurance the insurance to set
   */
  public void setInsurance(String insurance) {
    this.insurance = insurance;
  }

  /**
   * @return the agentCode
   */
  public String getAgentCode() {
    return agentCode;
  }

  /**
   * @param agentCode the agentCode to set
   */
  public void setAgentCode(String agentCode) {
    this.agentCode = agentCode;
  }

  /**
   * @return the issueParty
   */
  public String getIssueParty() {
    return issueParty;
  }

  /**
   * @param issueParty the issueParty to set
   */
  public void setIssueParty(String issueParty) {
    this.issueParty = issueParty;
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
   * @return the issuingStatus
   */
  public String getIssuingStatus() {
    return issuingStatus;
  }

  /**
   * @param issuingStatus the issuingStatus to set
   */
  public void setIssuingStatus(String issuingStatus) {
    this.issuingStatus = issuingStatus;
  }

  /**
   * @return the markingOfDomesticOrInternationa
   */
  public String getMarkingOfDomesticOrInternationa() {
    return markingOfDomesticOrInternationa;
  }

  /**
   * @param markingOfDomesticOrInternationa the markingOfDomesticOrInternationa to set
   */
  public void setMarkingOfDomesticOrInternationa(String markingOfDomesticOrInternationa) {
    this.markingOfDomesticOrInternationa = markingOfDomesticOrInternationa;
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
}
