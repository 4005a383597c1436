package com.syrotro.abc.eepsp.service.explain.voucher.domain.bo.origin.gpm;

import com.alibaba.fastjson.annotation.JSONField;
import com.syrotro.ecp.service.model.IValueObject;

import java.util.List;

/**
 * <pre>
 * 类作用: 非税收入一般缴款书票据数据
 * </pre>
 */
public class NtrevEinvDataBO implements IValueObject {

  /**
   * 序列化版本ID
   */
  private static final long serialVersionUID = -4530007656689471809L;
  @JSONField(name = "Main")
  private List<NtrevInvDataMainBO> main; // 票据主信息
  @JSONField(name = "Details")
  private List<NtrevInvDataDetailsBO> details; // 票据明细信息

  /**
   * @return the main
   */
  public List<NtrevInvDataMainBO> getMain() {
    return main;
  }

  /**
   * @param main the main to set
   */
  public void setMain(List<NtrevInvDataMainBO> main) {
    this.main = main;
  }

  /**
   * @return the details
   */
  public List<NtrevInvDataDetailsBO> getDetails() {
    return details;
  }

  /**
   * @param details the details to set
   */
  public void setDetails(List<NtrevInvDataDetailsBO> details) {
    this.details = details;
  }
}
