package com.syrotro.abc.eepsp.service.explain.voucher.domain.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.syrotro.ecp.service.model.IValueObject;

/**
 * <pre>
 * 类作用: 增值税发票货物或应税劳务、服务明细行
 * </pre>
 */
public class TaxableItemBO implements IValueObject {

  /**
   * 序列化版本ID
   */
  private static final long serialVersionUID = -371148758232923165L;
  @JSONField(name = "NameOfGoodsOrServices")
  private String itemName; // 货物或应税劳务、服务名称
  @JSONField(name = "SpecificationAndModel")
  private String specification; // 规格型号
  @JSONField(name = "Unit")
  private String unit; // 单位
  @JSONField(name = "Quantity")
  private String quantity; // 数量
  @JSONField(name = "UnitPrice")
  private String unitPrice; // 单价
  @JSONField(name = "Amount")
  private String amount; // 金额
  @JSONField(name = "TaxRate")
  private String taxRate; // 税率
  @JSONField(name = "TaxAmount")
  private String taxAmount; // 税额

  /**
   * @return the itemName
   */
  public String getItemName() {
    return itemName;
  }

  /**
   * @param itemName the itemName to set
   */
  public void setItemName(String itemName) {
    this.itemName = itemName;
  }

  /**
   * @return the specification
   */
  public String getSpecification() {
    return specification;
  }

  /**
   * @param specification the specification to set
   */
  public void setSpecification(String specification) {
    this.specification = specification;
  }

  /**
   * @return the unit
   */
  public String getUnit() {
    return unit;
  }

  /**
   * @param unit the unit to set
   */
  public void setUnit(String unit) {
    this.unit = unit;
  }

  /**
   * @return the quantity
   */
  public String getQuantity() {
    return quantity;
  }

  /**
   * @param quantity the quantity to set
   */
  public void setQuantity(String quantity) {
    this.quantity = quantity;
  }

  /**
   * @return the unitPrice
   */
  public String getUnitPrice() {
    return unitPrice;
  }

  /**
   * @param unitPrice the unitPrice to set
   */
  public void setUnitPrice(String unitPrice) {
    this.unitPrice = unitPrice;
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
