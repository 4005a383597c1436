/*
 * Holds the fields of a bank electronic receipt as issued, extending VoucherBasicBO as AtrIssuerBO
 * does. Each value is a String with no @JSONField key, so dates, times, amounts and codes pass
 * through in the text form they arrive in, and serialisers use the Java property names. The fields
 * fall into receipt identity, bookkeeping entry, transaction amount and source document, payer and
 * payee accounts, and the party who printed the receipt.
 */
package com.syrotro.abc.eepsp.service.explain.voucher.domain.bo;

public class BkerIssuerBO extends VoucherBasicBO {

	/**
	 * A fixed serialization id; changing it makes instances serialized earlier unreadable.
	 */
	private static final long serialVersionUID = -8649483491243777655L;

	/**
	 * voucherTypeDesp and invUniqueCode use the same names as in AtrIssuerBO, so code that reads
	 * either class by property name finds them in both.
	 */
	private String voucherTypeDesp;

	private String invUniqueCode;

	/**
	 * Kept apart from invUniqueCode, and nothing here keeps the two numbers equal.
	 */
	private String numberOfBankElectronicReceipt; // 银行电子回单号码

	private String typeOfBankElectronicReceipt; // 银行电子回单种类

	private String identificationCodeOfIssuer; // 出票方标识代码

	/**
	 * The issue date and the bookkeeping date are separate strings, and nothing checks their order
	 * or format.
	 */
	private String issueDate; // 银行电子回单开具日期

	/**
	 * The direction and the cash-or-transfer flag are codes kept as raw strings, and the class
	 * does not restrict their values.
	 */
	private String identificationOfCreditOrDebit; // 收付款标识（借或贷）

	private String identificationOfCashOrTransfer; // 现转标志

	private String dateOfBookkeeping; // 记账日期

	private String timeOfBookkeeping; // 记账时间

	private String bookkeeper; // 记账人

	private String journalAccountOfBookkeeping; // 流水账号

	/**
	 * The currency sits apart from the amount, so transactionAmountInFigures alone does not say
	 * which currency it is in.
	 */
	private String currency;// 币种

	/**
	 * Only the figure form is held, and as text, so arithmetic needs a parse first.
	 */
	private String transactionAmountInFigures; // 交易金额（阿拉伯数字）

	private String typeOfSourceDocument; // 原始凭证种类

	private String numberOfSourceDocument; // 原始凭证号码

	private String businessProductType; // 业务（产品、服务）种类

	private String transactionCode; // 交易代码

	/**
	 * Channel type and transaction code are free text, with no list of allowed values here.
	 */
	private String channelType;// 渠道类型

	/**
	 * usage and notes are separate free-text fields, and neither is trimmed or limited in length
	 * here.
	 */
	private String usage; // 用途

	private String notes; // 附言

	/**
	 * Payer and payee each have a name, account number and opening bank held as three independent
	 * strings, and nothing links or validates them.
	 */
	private String accountNameOfPayer; // 付款人账户名称

	private String accountNumberOfPayer; // 付款人账号

	private String openingBankOfPayer; // 付款人开户行

	private String accountNameOfPayee; // 收款人账户名称

	private String accountNumberOfPayee; // 收款人账号

	private String openingBankOfPayee; // 收款人开户行

	/**
	 * These two fields are separate from the payer and payee fields and are not checked against
	 * either.
	 */
	private String accountNumberOfRecipient; // 打印回单人账号

	private String identificationNumberOfRecipient; // 打印回单人识别号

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

	public String getNumberOfBankElectronicReceipt() {
		return numberOfBankElectronicReceipt;
	}

	public void setNumberOfBankElectronicReceipt(String numberOfBankElectronicReceipt) {
		this.numberOfBankElectronicReceipt = numberOfBankElectronicReceipt;
	}

	public String getTypeOfBankElectronicReceipt() {
		return typeOfBankElectronicReceipt;
	}

	public void setTypeOfBankElectronicReceipt(String typeOfBankElectronicReceipt) {
		this.typeOfBankElectronicReceipt = typeOfBankElectronicReceipt;
	}

	/**
	 * The setter is declared before its getter; this order has no effect on bean property
	 * detection.
	 */
	public void setIssueDate(String issueDate) {
		this.issueDate = issueDate;
	}

	public String getIssueDate() {
		return issueDate;
	}

	public String getIdentificationOfCreditOrDebit() {
		return identificationOfCreditOrDebit;
	}

	public void setIdentificationOfCreditOrDebit(String identificationOfCreditOrDebit) {
		this.identificationOfCreditOrDebit = identificationOfCreditOrDebit;
	}

	public String getIdentificationOfCashOrTransfer() {
		return identificationOfCashOrTransfer;
	}

	public void setIdentificationOfCashOrTransfer(String identificationOfCashOrTransfer) {
		this.identificationOfCashOrTransfer = identificationOfCashOrTransfer;
	}

	public String getDateOfBookkeeping() {
		return dateOfBookkeeping;
	}

	public void setDateOfBookkeeping(String dateOfBookkeeping) {
		this.dateOfBookkeeping = dateOfBookkeeping;
	}

	public String getTimeOfBookkeeping() {
		return timeOfBookkeeping;
	}

	public void setTimeOfBookkeeping(String timeOfBookkeeping) {
		this.timeOfBookkeeping = timeOfBookkeeping;
	}

	public String getBookkeeper() {
		return bookkeeper;
	}

	public void setBookkeeper(String bookkeeper) {
		this.bookkeeper = bookkeeper;
	}

	public String getJournalAccountOfBookkeeping() {
		return journalAccountOfBookkeeping;
	}

	public void setJournalAccountOfBookkeeping(String journalAccountOfBookkeeping) {
		this.journalAccountOfBookkeeping = journalAccountOfBookkeeping;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getTransactionAmountInFigures() {
		return transactionAmountInFigures;
	}

	public void setTransactionAmountInFigures(String transactionAmountInFigures) {
		this.transactionAmountInFigures = transactionAmountInFigures;
	}

	public String getTypeOfSourceDocument() {
		return typeOfSourceDocument;
	}

	public void setTypeOfSourceDocument(String typeOfSourceDocument) {
		this.typeOfSourceDocument = typeOfSourceDocument;
	}

	public String getNumberOfSourceDocument() {
		return numberOfSourceDocument;
	}

	public void setNumberOfSourceDocument(String numberOfSourceDocument) {
		this.numberOfSourceDocument = numberOfSourceDocument;
	}

	public String getBusinessProductType() {
		return businessProductType;
	}

	public void setBusinessProductType(String businessProductType) {
		this.businessProductType = businessProductType;
	}

	public String getTransactionCode() {
		return transactionCode;
	}

	public void setTransactionCode(String transactionCode) {
		this.transactionCode = transactionCode;
	}

	public String getChannelType() {
		return channelType;
	}

	public void setChannelType(String channelType) {
		this.channelType = channelType;
	}

	public String getUsage() {
		return usage;
	}

	public void setUsage(String usage) {
		this.usage = usage;
	}

	public String getNotes() {
		return notes;
	}

	public void setNotes(String notes) {
		this.notes = notes;
	}

	public String getAccountNameOfPayer() {
		return accountNameOfPayer;
	}

	public void setAccountNameOfPayer(String accountNameOfPayer) {
		this.accountNameOfPayer = accountNameOfPayer;
	}

	public String getAccountNumberOfPayer() {
		return accountNumberOfPayer;
	}

	public void setAccountNumberOfPayer(String accountNumberOfPayer) {
		this.accountNumberOfPayer = accountNumberOfPayer;
	}

	public String getOpeningBankOfPayer() {
		return openingBankOfPayer;
	}

	public void setOpeningBankOfPayer(String openingBankOfPayer) {
		this.openingBankOfPayer = openingBankOfPayer;
	}

	public String getAccountNameOfPayee() {
		return accountNameOfPayee;
	}

	public void setAccountNameOfPayee(String accountNameOfPayee) {
		this.accountNameOfPayee = accountNameOfPayee;
	}

	public String getAccountNumberOfPayee() {
		return accountNumberOfPayee;
	}

	public void setAccountNumberOfPayee(String accountNumberOfPayee) {
		this.accountNumberOfPayee = accountNumberOfPayee;
	}

	public String getOpeningBankOfPayee() {
		return openingBankOfPayee;
	}

	public void setOpeningBankOfPayee(String openingBankOfPayee) {
		this.openingBankOfPayee = openingBankOfPayee;
	}

	public String getAccountNumberOfRecipient() {
		return accountNumberOfRecipient;
	}

	public void setAccountNumberOfRecipient(String accountNumberOfRecipient) {
		this.accountNumberOfRecipient = accountNumberOfRecipient;
	}

	public String getIdentificationNumberOfRecipient() {
		return identificationNumberOfRecipient;
	}

	public void setIdentificationNumberOfRecipient(String identificationNumberOfRecipient) {
		this.identificationNumberOfRecipient = identificationNumberOfRecipient;
	}

	/**
	 * The accessors for identificationCodeOfIssuer sit at the end, away from their field, and this
	 * placement does not affect behaviour.
	 */
	public String getIdentificationCodeOfIssuer() {
		return identificationCodeOfIssuer;
	}

	public void setIdentificationCodeOfIssuer(String identificationCodeOfIssuer) {
		this.identificationCodeOfIssuer = identificationCodeOfIssuer;
	}
}
