package com.syrotro.abc.eepsp.service.explain.voucher.domain.bo.origin;

import com.alibaba.fastjson.annotation.JSONField;
import com.syrotro.abc.eepsp.service.explain.voucher.domain.bo.BankReconItemBO;
import com.syrotro.abc.eepsp.service.explain.voucher.domain.bo.VoucherBasicBO;

import java.util.List;

/**
 * <pre>
 * 类作用: 银行电子对账单XBRL解析源对象
 * </pre>
 */
public class BkrsOriginBO extends VoucherBasicBO {

  /**
   * 序列化版本ID
   */
  private static final long serialVersionUID = -7540796901843867033L;
  @JSONField(name = "IdentificationCodeOfIssuer")
  private String identificationCodeOfIssuer; // 出具方标识代码
  @JSONField(name = "NumberOfBankBranch")
  private String numberOfBankBranch; // 开户网点号
  @JSONField(name = "Currency")
  private String currency; // 币种
  @JSONField(name = "CustomerSettlementBankAccount")
  private String customerSettlementBankAccount; // 客户结算账号
  @JSONField(name = "NameOfCustomerAccount")
  private String nameOfCustomerAccount; // 客户账户名称
  @JSONField(name = "CodeOfBankCustomer")
  private String codeOfBankCustomer; // 银行客户号
  @JSONField(name = "YearOfBankReconciliationStatement")
  private String yearOfBankReconciliationStatement; // 对账年份
  @JSONField(name = "MonthOfBankReconciliationStatement")
  private String monthOfBankReconciliationStatement; // 对账月份
  @JSONField(name = "PrintTimes")
  private String printTimes; // 打印次数
  @JSONField(name = "PrintDate")
  private String printDate; // 打印日期
  @JSONField(name = "InformationOfBankReconciliationItemsTuple")
  private List<BankReconItemBO> bankReconItems; // 对账明细
  @JSONField(name = "AccountBalanceAtTheEndOfReconciliationCycleAmount")
  private String accountBalanceAtTheEndOfReconciliationCycleAmount; // 对账周期末账户余额
  @JSONField(name = "ReserveBalanceAtTheEndOfReconciliationCycle")
  private String reserveBalanceAtTheEndOfReconciliationCycle; // 对账周期末保留余额
  @JSONField(name = "FrozenBalanceAtTheEndOfReconciliationCycle")
  private String frozenBalanceAtTheEndOfReconciliationCycle; // 对账周期末冻结余额
  @JSONField(name = "OverdraftBalanceAtEndOfReconciliationCycle")
  private String overdraftBalanceAtEndOfReconciliationCycle; // 对账周期末透支余额
  @JSONField(name = "AvailableBalanceAtTheEndOfReconciliationCycleAmount")
  private String availableBalanceAtTheEndOfReconciliationCycleAmount; // 对账周期末可用余额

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
   * @return the numberOfBankBranch
   */
  public String getNumberOfBankBranch() {
    return numberOfBankBranch;
  }

  /**
   * @param numberOfBankBranch the numberOfBankBranch to set
   */
  public void setNumberOfBankBranch(String numberOfBankBranch) {
    this.numberOfBankBranch = numberOfBankBranch;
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
   * @return the customerSettlementBankAccount
   */
  public String getCustomerSettlementBankAccount() {
    return customerSettlementBankAccount;
  }

  /**
   * @param customerSettlementBankAccount the customerSettlementBankAccount to set
   */
  public void setCustomerSettlementBankAccount(String customerSettlementBankAccount) {
    this.customerSettlementBankAccount = customerSettlementBankAccount;
  }

  /**
   * @return the nameOfCustomerAccount
   */
  public String getNameOfCustomerAccount() {
    return nameOfCustomerAccount;
  }

  /**
   * @param nameOfCustomerAccount the nameOfCustomerAccount to set
   */
  public void setNameOfCustomerAccount(String nameOfCustomerAccount) {
    this.nameOfCustomerAccount = nameOfCustomerAccount;
  }

  /**
   * @return the codeOfBankCustomer
   */
  public String getCodeOfBankCustomer() {
    return codeOfBankCustomer;
  }

  /**
   * @param codeOfBankCustomer the codeOfBankCustomer to set
   */
  public void setCodeOfBankCustomer(String codeOfBankCustomer) {
    this.codeOfBankCustomer = codeOfBankCustomer;
  }

  /**
   * @return the yearOfBankReconciliationStatement
   */
  public String getYearOfBankReconciliationStatement() {
    return yearOfBankReconciliationStatement;
  }

  /**
   * @param yearOfBankReconciliationStatement the yearOfBankReconciliationStatement to set
   */
  public void setYearOfBankReconciliationStatement(String yearOfBankReconciliationStatement) {
    this.yearOfBankReconciliationStatement = yearOfBankReconciliationStatement;
  }

  /**
   * @return the monthOfBankReconciliationStatement
   */
  public String getMonthOfBankReconciliationStatement() {
    return monthOfBankReconciliationStatement;
  }

  /**
   * @param monthOfBankReconciliationStatement the monthOfBankReconciliationStatement to set
   */
  public void setMonthOfBankReconciliationStatement(String monthOfBankReconciliationStatement) {
    this.monthOfBankReconciliationStatement = monthOfBankReconciliationStatement;
  }

  /**
   * @return the printTimes
   */
  public String getPrintTimes() {
    return printTimes;
  }

  /**
   * @param printTimes the printTimes to set
   */
  public void setPrintTimes(String printTimes) {
    this.printTimes = printTimes;
  }

  /**
   * @return the printDate
   */
  public String getPrintDate() {
    return printDate;
  }

  /**
   * @param printDate the printDate to set
   */
  public void setPrintDate(String printDate) {
    this.printDate = printDate;
  }

  /**
   * @return the bankReconItems
   */
  public List<BankReconItemBO> getBankReconItems() {
    return bankReconItems;
  }

  /**
   * @param bankReconItems the bankReconItems to set
   */
  public void setBankReconItems(List<BankReconItemBO> bankReconItems) {
    this.bankReconItems = bankReconItems;
  }

  /**
   * @return the accountBalanceAtTheEndOfReconciliationCycleAmount
   */
  public String getAccountBalanceAtTheEndOfReconciliationCycleAmount() {
    return accountBalanceAtTheEndOfReconciliationCycleAmount;
  }

  /**
   * @param accountBalanceAtTheEndOfReconciliationCycleAmount the accountBalanceAtTheEndOfReconciliationCycleAmount to set
   */
  public void setAccountBalanceAtTheEndOfReconciliationCycleAmount(String accountBalanceAtTheEndOfReconciliationCycleAmount) {
    this.accountBalanceAtTheEndOfReconciliationCycleAmount = accountBalanceAtTheEndOfReconciliationCycleAmount;
  }

  /**
   * @return the reserveBalanceAtTheEndOfReconciliationCycle
   */
  public String getReserveBalanceAtTheEndOfReconciliationCycle() {
    return reserveBalanceAtTheEndOfReconciliationCycle;
  }

  /**
   * @param reserveBalanceAtTheEndOfReconciliationCycle the reserveBalanceAtTheEndOfReconciliationCycle to set
   */
  public void setReserveBalanceAtTheEndOfReconciliationCycle(String reserveBalanceAtTheEndOfReconciliationCycle) {
    this.reserveBalanceAtTheEndOfReconciliationCycle = reserveBalanceAtTheEndOfReconciliationCycle;
  }

  /**
   * @return the frozenBalanceAtTheEndOfReconciliationCycle
   */
  public String getFrozenBalanceAtTheEndOfReconciliationCycle() {
    return frozenBalanceAtTheEndOfReconciliationCycle;
  }

  /**
   * @param frozenBalanceAtTheEndOfReconciliationCycle the frozenBalanceAtTheEndOfReconciliationCycle to set
   */
  public void setFrozenBalanceAtTheEndOfReconciliationCycle(String frozenBalanceAtTheEndOfReconciliationCycle) {
    this.frozenBalanceAtTheEndOfReconciliationCycle = frozenBalanceAtTheEndOfReconciliationCycle;
  }

  /**
   * @return the overdraftBalanceAtEndOfReconciliationCycle
   */
  public String getOverdraftBalanceAtEndOfReconciliationCycle() {
    return overdraftBalanceAtEndOfReconciliationCycle;
  }

  /**
   * @param overdraftBalanceAtEndOfReconciliationCycle the overdraftBalanceAtEndOfReconciliationCycle to set
   */
  public void setOverdraftBalanceAtEndOfReconciliationCycle(String overdraftBalanceAtEndOfReconciliationCycle) {
    this.overdraftBalanceAtEndOfReconciliationCycle = overdraftBalanceAtEndOfReconciliationCycle;
  }

  /**
   * @return the availableBalanceAtTheEndOfReconciliationCycleAmount
   */
  public String getAvailableBalanceAtTheEndOfReconciliationCycleAmount() {
    return availableBalanceAtTheEndOfReconciliationCycleAmount;
  }

  /**
   * @param availableBalanceAtTheEndOfReconciliationCycleAmount the availableBalanceAtTheEndOfReconciliationCycleAmount to set
   */
  public void setAvailableBalanceAtTheEndOfReconciliationCycleAmount(String availableBalanceAtTheEndOfReconciliationCycleAmount) {
    this.availableBalanceAtTheEndOfReconciliationCycleAmount = availableBalanceAtTheEndOfReconciliationCycleAmount;
  }

  /**
   * 唯一标识码: 结算账号-对账年份对账月份
   */
  public String getInvUniqueCode() {
    return customerSettlementBankAccount
      + "-" + yearOfBankReconciliationStatement
      + monthOfBankReconciliationStatement;
  }
}
