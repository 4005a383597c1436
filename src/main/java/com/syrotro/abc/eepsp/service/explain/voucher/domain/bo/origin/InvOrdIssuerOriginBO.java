/*
 * Adds a list of taxable line items to the invoice fields inherited from InvBaseIssuerOriginBO,
 * read from and written to the JSON key InformationOfTaxableItemsTuple through fastjson.
 */
package com.syrotro.abc.eepsp.service.explain.voucher.domain.bo.origin;

import com.alibaba.fastjson.annotation.JSONField;
import com.syrotro.abc.eepsp.service.explain.voucher.domain.bo.TaxableItemBO;

import java.util.List;

/**
 * <pre>
 * 类作用: 增值税电子普通发票XBRL解析源对象
 * </pre>
 */
public class InvOrdIssuerOriginBO extends InvBaseIssuerOriginBO {

  /**
   * 序列化版本ID
   */
  private static final long serialVersionUID = -167205245542924362L;
  /**
   * Stays null unless parsing or the setter assigns it, so callers must check it before iterating.
   */
  @JSONField(name = "InformationOfTaxableItemsTuple")
  private List<TaxableItemBO> taxableItems; // 货物或应税劳务、服务明细

  /**
   * @return the taxableItems
   */
  public List<TaxableItemBO> getTaxableItems() {
    // Returns the stored list itself, so caller changes alter this object.
    return taxableItems;
  }

  /**
   * @param taxableItems the taxableItems to set
   */
  public void setTaxableItems(List<TaxableItemBO> taxableItems) {
    // Keeps the given reference as is, null included.
    this.taxableItems = taxableItems;
  }
}
