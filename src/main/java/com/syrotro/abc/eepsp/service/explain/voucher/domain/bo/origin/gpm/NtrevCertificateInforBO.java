package com.syrotro.abc.eepsp.service.explain.voucher.domain.bo.origin.gpm;

import com.alibaba.fastjson.annotation.JSONField;
import com.syrotro.ecp.service.model.IValueObject;

/**
 * <pre>
 * 类作用: 非税收入一般缴款书签名证书信息
 * </pre>
 */
public class NtrevCertificateInforBO implements IValueObject {

  /**
   * 序列化版本ID
   */
  private static final long serialVersionUID = 3647457770731987837L;
  @JSONField(name = "SerialNumber")
  private String serialNumber; // 证书序列号
  @JSONField(name = "X509IssuerName")
  private String x509issuerName; // 证书颁发者

  /**
   * @return the serialNumber
   */
  public String getSerialNumber() {
    return serialNumber;
  }

  /**
   * @param serialNumber the serialNumber to set
   */
  public void setSerialNumber(String serialNumber) {
    this.serialNumber = serialNumber;
  }

  /**
   * @return the x509issuerName
   */
  public String getX509issuerName() {
    return x509issuerName;
  }

  /**
   * @param x509issuerName the x509issuerName to set
   */
  public void setX509issuerName(String x509issuerName) {
    this.x509issuerName = x509issuerName;
  }
}
