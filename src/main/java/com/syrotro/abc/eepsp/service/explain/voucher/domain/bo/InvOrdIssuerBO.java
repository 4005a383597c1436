package com.syrotro.abc.eepsp.service.explain.voucher.domain.bo;

import java.util.List;

/**
 * <pre>
 * 类作用: 普票
 * </pre>
 */
public class InvOrdIssuerBO extends InvBaseIssuerBO {

  /**
   * 序列化版本ID
   */
  private static final long serialVersionUID = 8623491877408693862L;
  /**
   * Null until set. The setter keeps the caller's list reference rather than a copy.
   */
  private List<TaxableItemBO> taxableItems; 

  /**
   * @return the taxableItems
   */
  public List<TaxableItemBO> getTaxableItems() {
    return taxableItems;
  }
  
  /**
   * @param taxableItems the taxableItems to set
   */
  public void setTaxableItems(List<TaxableItemBO> taxableItems) {
    this.taxableItems = taxableItems;
  }
}
