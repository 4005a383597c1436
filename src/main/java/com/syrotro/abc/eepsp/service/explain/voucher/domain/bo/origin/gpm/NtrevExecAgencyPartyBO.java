package com.syrotro.abc.eepsp.service.explain.voucher.domain.bo.origin.gpm;

import com.alibaba.fastjson.annotation.JSONField;
import com.syrotro.ecp.service.model.IValueObject;

/**
 * <pre>
 * 类作用: 非税收入一般缴款书执收单位信息
 * </pre>
 */
public class NtrevExecAgencyPartyBO implements IValueObject {

  /**
   * 序列化版本ID
   */
  private static final long serialVersionUID = -6958831230891622270L;
  @JSONField(name = "ExecAgencyName")
  private String execAgencyName; // 执收单位名称
  @JSONField(name = "ExecAgencyCode")
  private String execAgencyCode; // 执收单位编码

  /**
   * @return the execAgencyName
   */
  public String getExecAgencyName() {
    return execAgencyName;
  }

  /**
   * @param execAgencyName the execAgencyName to set
   */
  public void setExecAgencyName(String execAgencyName) {
    this.execAgencyName = execAgencyName;
  }

  /**
   * @return the execAgencyCode
   */
  public String getExecAgencyCode() {
    return execAgencyCode;
  }

  /**
   * @param execAgencyCode the execAgencyCode to set
   */
  public void setExecAgencyCode(String execAgencyCode) {
    this.execAgencyCode = execAgencyCode;
  }
}
