package com.syrotro.abc.eepsp.service.explain.voucher.domain.bo.origin.gpm;

import com.alibaba.fastjson.annotation.JSONField;
import com.syrotro.ecp.service.model.IValueObject;

/**
 * <pre>
 * 类作用: 非税收入一般缴款书主信息扩展
 * </pre>
 */
public class NtrevMainExtBO implements IValueObject {

  /**
   * 序列化版本ID
   */
  private static final long serialVersionUID = -2497802183309603782L;
  @JSONField(name = "Remark")
  private String remark; // 备注
  @JSONField(name = "HandlingPerson")
  private String handlingPerson; // 经办人
  @JSONField(name = "Checker")
  private String checker; // 复核人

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
}
