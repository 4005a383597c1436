package com.syrotro.abc.eepsp.service.explain.voucher.domain.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.syrotro.ecp.service.model.IValueObject;

/**
 * <pre>
 * 类作用: 收费公路通行费发票明细行
 * </pre>
 */
public class TollFeeItemBO implements IValueObject {

  /**
   * 序列化版本ID
   */
  private static final long serialVersionUID = -5634631944011367951L;
  @JSONField(name = "PlateNumber")
  private String plateNumber; // 车牌号
  @JSONField(name = "TypeOfVehicle")
  private String vehicleType; // 车辆类型
  @JSONField(name = "StartDateOfPassage")
  private String passDateBegin; // 通行日期起
  @JSONField(name = "EndDateOfPassage")
  private String passDateEnd; // 通行日期止
  @JSONField(name = "Amount")
  private String amount; // 金额
  @JSONField(name = "TaxRate")
  private String taxRate; // 税率
  @JSONField(name = "TaxAmount")
  private String taxAmount; // 税额

  /**
   * @return the plateNumber
   */
  public String getPlateNumber() {
    return plateNumber;
  }

  /**
   * @param plateNumber the plateNumber to set
   */
  public void setPlateNumber(String plateNumber) {
    this.plateNumber = plateNumber;
  }

  /**
   * @return the vehicleType
   */
  public String getVehicleType() {
    return vehicleType;
  }

  /**
   * @param vehicleType the vehicleType to set
   */
  public void setVehicleType(String vehicleType) {
    this.vehicleType = vehicleType;
  }

  /**
   * @return the passDateBegin
   */
  public String getPassDateBegin() {
    return passDateBegin;
  }

  /**
   * @param passDateBegin the passDateBegin to set
   */
  public void setPassDateBegin(String passDateBegin) {
    this.passDateBegin = passDateBegin;
  }

  /**
   * @return the passDateEnd
   */
  public String getPassDateEnd() {
    return passDateEnd;
  }

  /**
   * @param passDateEnd the passDateEnd to set
   */
  public void setPassDateEnd(String passDateEnd) {
    this.passDateEnd = passDateEnd;
  }

  /**
   * @return the amount
   */
  public String getAmount() {
    return amount;
  }

  /**
   * @param amount the amount to set
   */
  public void setAmount(String amount) {
    this.amount = amount;
  }

  /**
   * @return the taxRate
   */
  public String getTaxRate() {
    return taxRate;
  }

  /**
   * @param taxRate the taxRate to set
   */
  public void setTaxRate(String taxRate) {
    this.taxRate = taxRate;
  }

  /**
   * @return the taxAmount
   */
  public String getTaxAmount() {
    return taxAmount;
  }

  /**
   * @param taxAmount the taxAmount to set
   */
  public void setTaxAmount(String taxAmount) {
    this.taxAmount = taxAmount;
  }
}
