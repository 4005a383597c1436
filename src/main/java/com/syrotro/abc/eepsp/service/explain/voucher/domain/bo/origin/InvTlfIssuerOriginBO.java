/*
 * Adds a list of toll fee line items to the invoice fields inherited from InvBaseIssuerOriginBO,
 * read from and written to the JSON key InformationOfTollFeeItemsTuple through fastjson.
 */
package com.syrotro.abc.eepsp.service.explain.voucher.domain.bo.origin;

import com.alibaba.fastjson.annotation.JSONField;
import com.syrotro.abc.eepsp.service.explain.voucher.domain.bo.TollFeeItemBO;

import java.util.List;

/**
 * <pre>
 * 类作用: 收费公路通行费增值税电子普通发票XBRL解析源对象
 * </pre>
 */
public class InvTlfIssuerOriginBO extends InvBaseIssuerOriginBO {

  /**
   * 序列化版本ID
   */
  private static final long serialVersionUID = 7143515818606514835L;
  /**
   * Stays null unless parsing or the setter assigns it, so callers must check it before iterating.
   */
  @JSONField(name = "InformationOfTollFeeItemsTuple")
  private List<TollFeeItemBO> tollFeeItems; // 通行费明细

  /**
   * @return the tollFeeItems
   */
  public List<TollFeeItemBO> getTollFeeItems() {
    // Returns the stored list itself, so caller changes alter this object.
    return tollFeeItems;
  }

  /**
   * @param tollFeeItems the tollFeeItems to set
   */
  public void setTollFeeItems(List<TollFeeItemBO> tollFeeItems) {
    // Keeps the given reference as is, null included.
    this.tollFeeItems = tollFeeItems;
  }
}
