package com.syrotro.abc.eepsp.service.explain.voucher.domain.bo.origin.gpm;

import com.alibaba.fastjson.annotation.JSONField;
import com.syrotro.ecp.service.model.IValueObject;

import java.util.List;

/**
 * <pre>
 * 类作用: 非税收入一般缴款书票据签名
 * </pre>
 */
public class NtrevEinvSignatureBO implements IValueObject {

  /**
   * 序列化版本ID
   */
  private static final long serialVersionUID = 6708082030797644616L;
  @JSONField(name = "InvPartySignature")
  private List<NtrevPartySignatureBO> invPartySignature; // 执收单位签名
  @JSONField(name = "SupPartySignature")
  private List<NtrevPartySignatureBO> supPartySignature; // 财政部门签名

  /**
   * @return the invPartySignature
   */
  public List<NtrevPartySignatureBO> getInvPartySignature() {
    return invPartySignature;
  }

  /**
   * @param invPartySignature the invPartySignature to set
   */
  public void setInvPartySignature(List<NtrevPartySignatureBO> invPartySignature) {
    this.invPartySignature = invPartySignature;
  }

  /**
   * @return the supPartySignature
   */
  public List<NtrevPartySignatureBO> getSupPartySignature() {
    return supPartySignature;
  }

  /**
   * @param supPartySignature the supPartySignature to set
   */
  public void setSupPartySignature(List<NtrevPartySignatureBO> supPartySignature) {
    this.supPartySignature = supPartySignature;
  }
}
