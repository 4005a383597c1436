package com.syrotro.abc.eepsp.service.explain.voucher.domain.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.syrotro.ecp.service.model.IValueObject;

/**
 * <pre>
 * 类作用: 非税收入一般缴款书收费项目明细
 * </pre>
 */
public class NtrevGpmItemBO implements IValueObject {

  /**
   * 序列化版本ID
   */
  private static final long serialVersionUID = 8388144124537217451L;
  @JSONField(name = "ItemCode")
  private String itemCode; // 项目编码
  @JSONField(name = "ItemName")
  private String itemName; // 项目名称
  @JSONField(name = "ItemUnit")
  private String itemUnit; // 单位
  @JSONField(name = "ItemQuantity")
  private String itemQuantity; // 数量
  @JSONField(name = "ItemStandard")
  private String itemStandard; // 标准
  @JSONField(name = "ItemAmount")
  private String itemAmount; // 金额

  /**
   * @return the itemCode
   */
  public String getItemCode() {
    return itemCode;
  }

  /**
   * @param itemCode the itemCode to set
   */
  public void setItemCode(String itemCode) {
    this.itemCode = itemCode;
  }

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
   * @return the itemUnit
   */
  public String getItemUnit() {
    return itemUnit;
  }

  /**
   * @param itemUnit the itemUnit to set
   */
  public void setItemUnit(String itemUnit) {
    this.itemUnit = itemUnit;
  }

  /**
   * @return the itemQuantity
   */
  public String getItemQuantity() {
    return itemQuantity;
  }

  /**
   * @param itemQuantity the itemQuantity to set
   */
  public void setItemQuantity(String itemQuantity) {
    this.itemQuantity = itemQuantity;
  }

  /**
   * @return the itemStandard
   */
  public String getItemStandard() {
    return itemStandard;
  }

  /**
   * @param itemStandard the itemStandard to set
   */
  public void setItemStandard(String itemStandard) {
    this.itemStandard = itemStandard;
  }

  /**
   * @return the itemAmount
   */
  public String getItemAmount() {
    return itemAmount;
  }

  /**
   * @param itemAmount the itemAmount to set
   */
  public void setItemAmount(String itemAmount) {
    this.itemAmount = itemAmount;
  }
}
