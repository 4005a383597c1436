package com.syrotro.abc.eepsp.service.explain.voucher.domain.bo.origin.gpm;

import com.alibaba.fastjson.annotation.JSONField;
import com.syrotro.abc.eepsp.service.explain.voucher.domain.bo.NtrevGpmItemBO;
import com.syrotro.ecp.service.model.IValueObject;

import java.util.List;

/**
 * <pre>
 * 类作用: 非税收入一般缴款书票据明细信息
 * </pre>
 */
public class NtrevInvDataDetailsBO implements IValueObject {

  /**
   * 序列化版本ID
   */
  private static final long serialVersionUID = 4358983707671961215L;
  @JSONField(name = "Item")
  private List<NtrevGpmItemBO> items; // 收费项目明细

  /**
   * @return the items
   */
  public List<NtrevGpmItemBO> getItems() {
    return items;
  }

  /**
   * @param items the items to set
   */
  public void setItems(List<NtrevGpmItemBO> items) {
    this.items = items;
  }
}
