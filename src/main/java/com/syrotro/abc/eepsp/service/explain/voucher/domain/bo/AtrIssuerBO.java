/*
 * Holds the printed fields of an air transport electronic itinerary as issued, on top of what
 * VoucherBasicBO supplies. Unlike AccountingInfoBO it has no @JSONField keys, so bean-based JSON
 * or copy tools see the Java property names taken from the accessors. Every money figure, rate and
 * date is kept as a String, so values keep the text form they arrive in, and arithmetic or date
 * checks must parse them first. Flight segments sit in a separate list of AirTickItemBO.
 */
package com.syrotro.abc.eepsp.service.explain.voucher.domain.bo;

import java.util.List;

public class AtrIssuerBO extends VoucherBasicBO {

	/**
	 * A fixed serialization id keeps serialized instances readable after compatible changes such
	 * as added fields, as long as the value itself is left unchanged.
	 */
	private static final long serialVersionUID = 4666741197218370080L;

	private String passengerName; // 旅客姓名

	private String validIdNumber; // 有效身份证件号码

	private String endorsement; // 签注

	private String voucherTypeDesp; // 票证种类

	private String invUniqueCode; // 客票号码

	private String numberOfGpOrder; // 出票订座单号

	/**
	 * The list is stored and returned as the same instance, never copied, so a caller that changes
	 * the returned list changes this object; it is null until set.
	 */
	private List<AirTickItemBO> airTickItems; // 航班信息

	/**
	 * Fare, surcharge, development fund, other taxes, tax amount and total are separate strings,
	 * and nothing here checks that they add up to totalAmount.
	 */
	private String fare; // 票价

	private String fuelSurcharge; // 燃油附加费

	/**
	 * The rate is kept as text with no parsing, so whatever format the incoming value has passes
	 * through unchanged.
	 */
	private String vatRate; // 增值税税率

	private String vatTaxAmount; // 增值税税额

	private String civilAviationDevelopmentFund; // 民航发展基金

	private String otherTaxes; // 其他税费

	private String totalAmount; // 金额

	private String receiverName; // 收票人单位全称

	private String receiverIdentityCode; // 收票人税号

	private String receiverAddressAndPhone; // 收票人地址电话

	private String receiverBankAndAccount; // 收票人开户行及账号

	private String issuerName; // 出票人单位全称

	/**
	 * Held apart from invUniqueCode, and nothing here keeps the two numbers in step.
	 */
	private String eTicketNumber; // 电子客票号码

	private String verificationCode; // 验证码

	/**
	 * The code's content is held as a plain string; no image is built or read here.
	 */
	private String qrCode; // 二维码

	private String promptInformation; // 提示信息

	private String insurance; // 保险

	private String agentCode; // 代理代码

	private String issueParty; // 承印单位

	/**
	 * Kept as a string with no date pattern, unlike the Date fields in AccountingInfoBO, so its
	 * layout depends entirely on the caller.
	 */
	private String issueDate; // 打印发票日期

	private String issuingStatus; // 出票状态


	/**
	 * The accessor names repeat this field name letter for letter, so bean property mapping uses
	 * this exact spelling; renaming only one side breaks the pairing.
	 */
	private String markingOfDomesticOrInternationa; // 国内国际标识
	/**
	 * This and rushRedReason both default to null, and nothing here requires them to be set
	 * together.
	 */
	private String originalInvNumber; // 原电子凭证号码
	private String rushRedReason; // 冲红原因

	public String getPassengerName() {
		return passengerName;
	}

	public void setPassengerName(String passengerName) {
		this.passengerName = passengerName;
	}

	public String getValidIdNumber() {
		return validIdNumber;
	}

	public void setValidIdNumber(String validIdNumber) {
		this.validIdNumber = validIdNumber;
	}

	public String getEndorsement() {
		return endorsement;
	}

	public void setEndorsement(String endorsement) {
		this.endorsement = endorsement;
	}

	public String getVoucherTypeDesp() {
		return voucherTypeDesp;
	}

	public void setVoucherTypeDesp(String voucherTypeDesp) {
		this.voucherTypeDesp = voucherTypeDesp;
	}

	public String getInvUniqueCode() {
		return invUniqueCode;
	}

	public void setInvUniqueCode(String invUniqueCode) {
		this.invUniqueCode = invUniqueCode;
	}

	public String getNumberOfGpOrder() {
		return numberOfGpOrder;
	}

	public void setNumberOfGpOrder(String numberOfGpOrder) {
		this.numberOfGpOrder = numberOfGpOrder;
	}

	public List<AirTickItemBO> getAirTickItems() {
		return airTickItems;
	}

	public void setAirTickItems(List<AirTickItemBO> airTickItems) {
		this.airTickItems = airTickItems;
	}

	public String getReceiverAddressAndPhone() {
		return receiverAddressAndPhone;
	}

	public void setReceiverAddressAndPhone(String receiverAddressAndPhone) {
		this.receiverAddressAndPhone = receiverAddressAndPhone;
	}

	public String getIssuerName() {
		return issuerName;
	}

	public void setIssuerName(String issuerName) {
		this.issuerName = issuerName;
	}

	public String getFare() {
		return fare;
	}

	public void setFare(String fare) {
		this.fare = fare;
	}

	public String getFuelSurcharge() {
		return fuelSurcharge;
	}

	public void setFuelSurcharge(String fuelSurcharge) {
		this.fuelSurcharge = fuelSurcharge;
	}

	public String getVatRate() {
		return vatRate;
	}

	public void setVatRate(String vatRate) {
		this.vatRate = vatRate;
	}

	public String getVatTaxAmount() {
		return vatTaxAmount;
	}

	public void setVatTaxAmount(String vatTaxAmount) {
		this.vatTaxAmount = vatTaxAmount;
	}

	public String getCivilAviationDevelopmentFund() {
		return civilAviationDevelopmentFund;
	}

	public void setCivilAviationDevelopmentFund(String civilAviationDevelopmentFund) {
		this.civilAviationDevelopmentFund = civilAviationDevelopmentFund;
	}

	public String getOtherTaxes() {
		return otherTaxes;
	}

	public void setOtherTaxes(String otherTaxes) {
		this.otherTaxes = otherTaxes;
	}

	public String getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(String totalAmount) {
		this.totalAmount = totalAmount;
	}

	public String getReceiverName() {
		return receiverName;
	}

	public void setReceiverName(String receiverName) {
		this.receiverName = receiverName;
	}

	public String getReceiverIdentityCode() {
		return receiverIdentityCode;
	}

	public void setReceiverIdentityCode(String receiverIdentityCode) {
		this.receiverIdentityCode = receiverIdentityCode;
	}

	public String getReceiverBankAndAccount() {
		return receiverBankAndAccount;
	}

	public void setReceiverBankAndAccount(String receiverBankAndAccount) {
		this.receiverBankAndAccount = receiverBankAndAccount;
	}

	/**
	 * The accessor names keep the lowercase e after get and set, so standard bean introspection
	 * reports the property as eTicketNumber, matching the field.
	 */
	public String geteTicketNumber() {
		return eTicketNumber;
	}

	public void seteTicketNumber(String eTicketNumber) {
		this.eTicketNumber = eTicketNumber;
	}

	public String getVerificationCode() {
		return verificationCode;
	}

	public void setVerificationCode(String verificationCode) {
		this.verificationCode = verificationCode;
	}

	public String getQrCode() {
		return qrCode;
	}

	public void setQrCode(String qrCode) {
		this.qrCode = qrCode;
	}

	public String getPromptInformation() {
		return promptInformation;
	}

	public void setPromptInformation(String promptInformation) {
		this.promptInformation = promptInformation;
	}

	public String getInsurance() {
		return insurance;
	}

	public void setInsurance(String insurance) {
		this.insurance = insurance;
	}

	public String getAgentCode() {
		return agentCode;
	}

	public void setAgentCode(String agentCode) {
		this.agentCode = agentCode;
	}

	public String getIssueParty() {
		return issueParty;
	}

	public void setIssueParty(String issueParty) {
		this.issueParty = issueParty;
	}

	public String getIssueDate() {
		return issueDate;
	}

	public void setIssueDate(String issueDate) {
		this.issueDate = issueDate;
	}

	public String getIssuingStatus() {
		return issuingStatus;
	}

	public void setIssuingStatus(String issuingStatus) {
		this.issuingStatus = issuingStatus;
	}

	public String getMarkingOfDomesticOrInternationa() {
		return markingOfDomesticOrInternationa;
	}

	public void setMarkingOfDomesticOrInternationa(String markingOfDomesticOrInternationa) {
		this.markingOfDomesticOrInternationa = markingOfDomesticOrInternationa;
	}

	public String getOriginalInvNumber() {
		return originalInvNumber;
	}

	public void setOriginalInvNumber(String originalInvNumber) {
		this.originalInvNumber = originalInvNumber;
	}

	public String getRushRedReason() {
		return rushRedReason;
	}

	public void setRushRedReason(String rushRedReason) {
		this.rushRedReason = rushRedReason;
	}
}
