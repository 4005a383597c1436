/*
 * Describes one line of a bank reconciliation: bookkeeping date and time, transaction amount and
 * direction, resulting balance, counterparty account, and links back to the source document and
 * the bank electronic receipt. It implements IValueObject directly rather than extending
 * VoucherBasicBO. It has no @JSONField keys, so serialisers see the Java property names. Every
 * value, including dates, amounts and balance, is a String kept exactly as supplied.
 */
package com.syrotro.abc.eepsp.service.explain.voucher.domain.bo;

import com.syrotro.ecp.service.model.IValueObject;

public class BankReconItemBO implements IValueObject {
    /**
     * A fixed serialization id keeps serialized instances compatible across compatible changes
     * such as added fields.
     */
    private static final long serialVersionUID = 2589630897388529417L;

    /**
     * Date and time of bookkeeping are split across two unformatted strings, so ordering lines by
     * time needs both values and a parse.
     */
    private String dateOfBookkeeping;// 记账日期

    /**
     * This name and transactionAmount differ from the BkerIssuerBO properties businessProductType
     * and transactionAmountInFigures, so copying by property name between the two classes leaves
     * these unset.
     */
    private String typesOfBusinessProducts;// 业务（产品、服务）种类

    private String typeOfSourceDocument;// 原始凭证种类

    private String numberOfSourceDocument;// 原始凭证号码

    private String notesOfBankElectronicReceipt;// 对应的银行电子回单摘要

    /**
     * The direction is held apart from transactionAmount, so read both together to know which side
     * the amount moves.
     */
    private String identificationOfCreditOrDebit;// 收付标识（借或贷）

    private String transactionAmount;// 交易金额

    /**
     * The balance direction is likewise separate from accountBalance, so read a balance value
     * together with this field.
     */
    private String debitOrCreditOfBalance;// 余额方向

    private String accountBalance;// 账户余额

    private String transactionCode;// 交易代码

    /**
     * The three counterparty fields are independent strings, with no check that they describe the
     * same account.
     */
    private String accountOfCounterparty;// 交易对手的账户

    private String nameOfCounterparty;// 交易对手的名称

    private String depositoryBankOfCounterparty;// 交易对手的开户行

    private String bookkeeper;// 记账人

    private String timeOfBookkeeping;// 记账时间

    private String journalAccountOfBookkeeping;// 流水账号

    /**
     * A free-form catch-all string with no structure imposed here.
     */
    private String otherAccountingInformation;// 其他核算信息

    /**
     * This has the same property name and type as in BkerIssuerBO, so the receipt number on both
     * can be compared directly by string equality.
     */
    private String numberOfBankElectronicReceipt;// 对应的银行电子回单号码

    public String getDateOfBookkeeping() {
        return dateOfBookkeeping;
    }

    public void setDateOfBookkeeping(String dateOfBookkeeping) {
        this.dateOfBookkeeping = dateOfBookkeeping;
    }

    public String getTypesOfBusinessProducts() {
        return typesOfBusinessProducts;
    }

    public void setTypesOfBusinessProducts(String typesOfBusinessProducts) {
        this.typesOfBusinessProducts = typesOfBusinessProducts;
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

    public String getNotesOfBankElectronicReceipt() {
        return notesOfBankElectronicReceipt;
    }

    public void setNotesOfBankElectronicReceipt(String notesOfBankElectronicReceipt) {
        this.notesOfBankElectronicReceipt = notesOfBankElectronicReceipt;
    }

    public String getIdentificationOfCreditOrDebit() {
        return identificationOfCreditOrDebit;
    }

    public void setIdentificationOfCreditOrDebit(String identificationOfCreditOrDebit) {
        this.identificationOfCreditOrDebit = identificationOfCreditOrDebit;
    }

    public String getTransactionAmount() {
        return transactionAmount;
    }

    public void setTransactionAmount(String transactionAmount) {
        this.transactionAmount = transactionAmount;
    }

    public String getDebitOrCreditOfBalance() {
        return debitOrCreditOfBalance;
    }

    public void setDebitOrCreditOfBalance(String debitOrCreditOfBalance) {
        this.debitOrCreditOfBalance = debitOrCreditOfBalance;
    }

    public String getAccountBalance() {
        return accountBalance;
    }

    public void setAccountBalance(String accountBalance) {
        this.accountBalance = accountBalance;
    }

    public String getTransactionCode() {
        return transactionCode;
    }

    public void setTransactionCode(String transactionCode) {
        this.transactionCode = transactionCode;
    }

    public String getAccountOfCounterparty() {
        return accountOfCounterparty;
    }

    public void setAccountOfCounterparty(String accountOfCounterparty) {
        this.accountOfCounterparty = accountOfCounterparty;
    }

    public String getNameOfCounterparty() {
        return nameOfCounterparty;
    }

    public void setNameOfCounterparty(String nameOfCounterparty) {
        this.nameOfCounterparty = nameOfCounterparty;
    }

    public String getDepositoryBankOfCounterparty() {
        return depositoryBankOfCounterparty;
    }

    public void setDepositoryBankOfCounterparty(String depositoryBankOfCounterparty) {
        this.depositoryBankOfCounterparty = depositoryBankOfCounterparty;
    }

    public String getBookkeeper() {
        return bookkeeper;
    }

    public void setBookkeeper(String bookkeeper) {
        this.bookkeeper = bookkeeper;
    }

    public String getTimeOfBookkeeping() {
        return timeOfBookkeeping;
    }

    public void setTimeOfBookkeeping(String timeOfBookkeeping) {
        this.timeOfBookkeeping = timeOfBookkeeping;
    }

    public String getJournalAccountOfBookkeeping() {
        return journalAccountOfBookkeeping;
    }

    public void setJournalAccountOfBookkeeping(String journalAccountOfBookkeeping) {
        this.journalAccountOfBookkeeping = journalAccountOfBookkeeping;
    }

    public String getOtherAccountingInformation() {
        return otherAccountingInformation;
    }

    public void setOtherAccountingInformation(String otherAccountingInformation) {
        this.otherAccountingInformation = otherAccountingInformation;
    }

    public String getNumberOfBankElectronicReceipt() {
        return numberOfBankElectronicReceipt;
    }

    public void setNumberOfBankElectronicReceipt(String numberOfBankElectronicReceipt) {
        this.numberOfBankElectronicReceipt = numberOfBankElectronicReceipt;
    }
}
