package com.syrotro.abc.eepsp.service.explain.voucher.domain.bo;

import java.util.List;

/**
 * <pre>
 * 类作用: 收费公路通行费增值税电子普通发票
 * </pre>
 */
public class InvTlfIssuerBO extends InvBaseIssuerBO {

  /**
   * 序列化版本ID
   */
  private static final long serialVersionUID = 9158150672249802958L;
  private List<TollFeeItemBO> tollFeeItems; // 通行费明细

  /**
   * @return the tollFeeItems
   */
  public List<TollFeeItemBO> getTollFeeItems() {
    return tollFeeItems;
  }

  /**
   * @param tollFeeItems the tollFeeItems to set
   */
  public void setTollFeeItems(List<TollFeeItemBO> tollFeeItems) {
    this.tollFeeItems = tollFeeItems;
  }
}
