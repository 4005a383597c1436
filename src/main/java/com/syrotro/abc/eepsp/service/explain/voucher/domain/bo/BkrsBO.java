/*
 * Holds one bank reconciliation statement as plain values, adding to VoucherBasicBO the account
 * and branch details, the statement period, print details, the statement's line items and its
 * end-of-cycle balances. Each field is set and read through its own accessor with no checks or
 * conversion, so amounts, year, month and print data stay as the strings they were given. The only
 * derived value is getInvUniqueCode, which builds a key from the settlement account, year and
 * month fields, so those three should be set before the key is read.
 */
package com.syrotro.abc.eepsp.service.explain.voucher.domain.bo;

import java.util.List;

/**
 * <pre>
 * 类作用: 各银行对账单
 * </pre>
 */
public class BkrsBO extends VoucherBasicBO {
  
  /**
   * 序列化版本ID
   */
  private static final long serialVersionUID = 7237835902466583630L;

  private String voucherTypeDesp;
  
  private String identificationCodeOfIssuer;
  
  private String numberOfBankBranch;
  
  private String currency;
  
  /**
   * Settlement account of the customer; it is the first part of the key that getInvUniqueCode
   * builds.
   */
  private String customerSettlementBankAccount;
  
  private String nameOfCustomerAccount;
  
  private String codeOfBankCustomer;
  
  /**
   * Year of the statement period, kept as text and appended to the key right after the dash.
   */
  private String yearOfBankReconciliationStatement; 
  
  /**
   * Month of the statement period, appended straight after the year with no separator, so "7" and
   * "07" yield different keys.
   */
  private String monthOfBankReconciliationStatement; 
  
  private String printTimes;
  
  private String printDate;
  
  /**
   * Line items of the statement; the setter stores the given list reference, and the field stays
   * null until it is set.
   */
  private List<BankReconItemBO> bankReconItems; 
  
  /**
   * End-of-cycle balances here and in the next four fields are strings, so any numeric use must
   * parse them first.
   */
  private String accountBalanceAtTheEndOfReconciliationCycleAmount; 
  
  private String reserveBalanceAtTheEndOfReconciliationCycle; 
  
  private String frozenBalanceAtTheEndOfReconciliationCycle; 

  private String overdraftBalanceAtEndOfReconciliationCycle; 

  private String availableBalanceAtTheEndOfReconciliationCycleAmount;

  
  /**
   * Description of the voucher type, returned as stored.
   */
  public String getVoucherTypeDesp() {
    return voucherTypeDesp;
  }

  
  public void setVoucherTypeDesp(String voucherTypeDesp) {
    this.voucherTypeDesp = voucherTypeDesp;
  }

  
  public String getIdentificationCodeOfIssuer() {
    return identificationCodeOfIssuer;
  }

  
  public void setIdentificationCodeOfIssuer(String identificationCodeOfIssuer) {
    this.identificationCodeOfIssuer = identificationCodeOfIssuer;
  }

  
  public String getNumberOfBankBranch() {
    return numberOfBankBranch;
  }

  
  public void setNumberOfBankBranch(String numberOfBankBranch) {
    this.numberOfBankBranch = numberOfBankBranch;
  }

  
  public String getCurrency() {
    return currency;
  }

  
  public void setCurrency(String currency) {
    this.currency = currency;
  }

  
  public String getCustomerSettlementBankAccount() {
    return customerSettlementBankAccount;
  }

  
  public void setCustomerSettlementBankAccount(String customerSettlementBankAccount) {
    this.customerSettlementBankAccount = customerSettlementBankAccount;
  }

  
  public String getNameOfCustomerAccount() {
    return nameOfCustomerAccount;
  }

  
  public void setNameOfCustomerAccount(String nameOfCustomerAccount) {
    this.nameOfCustomerAccount = nameOfCustomerAccount;
  }

  
  public String getCodeOfBankCustomer() {
    return codeOfBankCustomer;
  }

  
  public void setCodeOfBankCustomer(String codeOfBankCustomer) {
    this.codeOfBankCustomer = codeOfBankCustomer;
  }

  
  public String getYearOfBankReconciliationStatement() {
    return yearOfBankReconciliationStatement;
  }

  
  public void setYearOfBankReconciliationStatement(String yearOfBankReconciliationStatement) {
    this.yearOfBankReconciliationStatement = yearOfBankReconciliationStatement;
  }

  
  public String getMonthOfBankReconciliationStatement() {
    return monthOfBankReconciliationStatement;
  }

  
  public void setMonthOfBankReconciliationStatement(String monthOfBankReconciliationStatement) {
    this.monthOfBankReconciliationStatement = monthOfBankReconciliationStatement;
  }

  
  public String getPrintTimes() {
    return printTimes;
  }

  
  public void setPrintTimes(String printTimes) {
    this.printTimes = printTimes;
  }

  
  public String getPrintDate() {
    return printDate;
  }

  
  public void setPrintDate(String printDate) {
    this.printDate = printDate;
  }

  
  public List<BankReconItemBO> getBankReconItems() {
    return bankReconItems;
  }

  
  /**
   * Stores the caller's list itself, so later changes to that list show through the getter.
   */
  public void setBankReconItems(List<BankReconItemBO> bankReconItems) {
    this.bankReconItems = bankReconItems;
  }

  
  public String getAccountBalanceAtTheEndOfReconciliationCycleAmount() {
    return accountBalanceAtTheEndOfReconciliationCycleAmount;
  }

  
  public void setAccountBalanceAtTheEndOfReconciliationCycleAmount(
      String accountBalanceAtTheEndOfReconciliationCycleAmount) {
    this.accountBalanceAtTheEndOfReconciliationCycleAmount = accountBalanceAtTheEndOfReconciliationCycleAmount;
  }

  
  public String getReserveBalanceAtTheEndOfReconciliationCycle() {
    return reserveBalanceAtTheEndOfReconciliationCycle;
  }

  
  public void setReserveBalanceAtTheEndOfReconciliationCycle(
      String reserveBalanceAtTheEndOfReconciliationCycle) {
    this.reserveBalanceAtTheEndOfReconciliationCycle = reserveBalanceAtTheEndOfReconciliationCycle;
  }

  
  public String getFrozenBalanceAtTheEndOfReconciliationCycle() {
    return frozenBalanceAtTheEndOfReconciliationCycle;
  }

  
  public void setFrozenBalanceAtTheEndOfReconciliationCycle(
      String frozenBalanceAtTheEndOfReconciliationCycle) {
    this.frozenBalanceAtTheEndOfReconciliationCycle = frozenBalanceAtTheEndOfReconciliationCycle;
  }

  
  public String getOverdraftBalanceAtEndOfReconciliationCycle() {
    return overdraftBalanceAtEndOfReconciliationCycle;
  }

  
  public void setOverdraftBalanceAtEndOfReconciliationCycle(
      String overdraftBalanceAtEndOfReconciliationCycle) {
    this.overdraftBalanceAtEndOfReconciliationCycle = overdraftBalanceAtEndOfReconciliationCycle;
  }

  
  public String getAvailableBalanceAtTheEndOfReconciliationCycleAmount() {
    return availableBalanceAtTheEndOfReconciliationCycleAmount;
  }

  
  public void setAvailableBalanceAtTheEndOfReconciliationCycleAmount(
      String availableBalanceAtTheEndOfReconciliationCycleAmount) {
    this.availableBalanceAtTheEndOfReconciliationCycleAmount = availableBalanceAtTheEndOfReconciliationCycleAmount;
  }


  /**
   * 唯一标识码: 结算账号-对账年份对账月份
   */
  public String getInvUniqueCode() {
    // Built on each call from three fields rather than stored, so there is no setter and the key
    // follows any later change to them; for account "AC", year "YYYY" and month "MM" the result is
    // "AC-YYYYMM". A null field is written as the text "null" by string concatenation instead of
    // raising an error.
    return customerSettlementBankAccount 
      + "-" + yearOfBankReconciliationStatement
      + monthOfBankReconciliationStatement;
  }


}
