package com.syrotro.abc.eepsp.service.explain.voucher.domain.bo;

import com.syrotro.ecp.service.model.IValueObject;

/**
 * <pre>
 * 类作用: 电子凭证BO基类，记录凭证类型
 * </pre>
 */
public class VoucherBasicBO implements IValueObject {

  /**
   * 序列化版本ID
   */
  private static final long serialVersionUID = -8099160487277932840L;
  private Integer voucherType; // 凭证类型（ElecVoucherBOEnum序号）

  /**
   * @return the voucherType
   */
  public Integer getVoucherType() {
    return voucherType;
  }

  /**
   * @param voucherType the voucherType to set
   */
  public void setVoucherType(Integer voucherType) {
    this.voucherType = voucherType;
  }
}
