package com.syrotro.abc.eepsp.service.explain.voucher.domain.bo.origin;

import com.alibaba.fastjson.annotation.JSONField;
import com.syrotro.abc.eepsp.service.explain.voucher.domain.bo.VoucherBasicBO;
import com.syrotro.abc.eepsp.service.explain.voucher.domain.bo.origin.gpm.NtrevEinvDataBO;
import com.syrotro.abc.eepsp.service.explain.voucher.domain.bo.origin.gpm.NtrevEinvSignatureBO;
import com.syrotro.abc.eepsp.service.explain.voucher.domain.bo.origin.gpm.NtrevHeaderBO;

import java.util.List;

/**
 * <pre>
 * 类作用: 非税收入一般缴款书XBRL解析源对象
 * </pre>
 */
public class NtrevGpmIssuerOriginBO extends VoucherBasicBO {

  /**
   * 序列化版本ID
   */
  private static final long serialVersionUID = 4250791113623950862L;
  @JSONField(name = "Header")
  private List<NtrevHeaderBO> header; // 票据头信息
  @JSONField(name = "EInvoiceData")
  private List<NtrevEinvDataBO> einvData; // 票据数据
  @JSONField(name = "EInvoiceSignature")
  private List<NtrevEinvSignatureBO> einvSignature; // 票据签名

  /**
   * @return the header
   */
  public List<NtrevHeaderBO> getHeader() {
    return header;
  }

  /**
   * @param header the header to set
   */
  public void setHeader(List<NtrevHeaderBO> header) {
    this.header = header;
  }

  /**
   * @return the einvData
   */
  public List<NtrevEinvDataBO> getEinvData() {
    return einvData;
  }

  /**
   * @param einvData the einvData to set
   */
  public void setEinvData(List<NtrevEinvDataBO> einvData) {
    this.einvData = einvData;
  }

  /**
   * @return the einvSignature
   */
  public List<NtrevEinvSignatureBO> getEinvSignature() {
    return einvSignature;
  }

  /**
   * @param einvSignature the einvSignature to set
   */
  public void setEinvSignature(List<NtrevEinvSignatureBO> einvSignature) {
    this.einvSignature = einvSignature;
  }
}
