/*
 * Holds the outcome of checking the signature on one uploaded file as a mutable bean, with one
 * getter and setter per field and no logic of its own. The success flag is a YesnoEnum rather than
 * a boolean, so on a record that was never filled in it reads as null, not false. The two Date
 * fields keep the time the file was signed apart from the time it was checked.
 */
package com.syrotro.abc.eepsp.service.explain.verify.domain.vo;

import com.syrotro.abc.mapp.ygca.gwcw.common.types.YesnoEnum;
import com.syrotro.ecp.service.model.IValueObject;

import java.util.Date;

/**
 * Verify record of one uploaded file: the signature check and who signed it.
 */
public class VerifyRecordVO implements IValueObject {

	private static final long serialVersionUID = -4719306355837641629L;

	private String fileName;

	/**
	 * Three states are possible: the two enum values, or null when the check result was never set.
	 */
	private YesnoEnum successed;

	/**
	 * Both Date fields store and return the very object passed in, so a caller that changes that
	 * Date later also changes this record.
	 */
	private Date signTime;

	private Date verifyTime;

	/**
	 * This is a boxed Integer, so an unset voucher type is null, and unboxing it into an int would
	 * throw a NullPointerException.
	 */
	private Integer voucherType;

	private String uniqueCode;

	private String signer;

	private String caName;

	private String businessNo;

	private String serialNumber;

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public YesnoEnum getSuccessed() {
		return successed;
	}

	public void setSuccessed(YesnoEnum successed) {
		this.successed = successed;
	}

	public Date getSignTime() {
		return signTime;
	}

	public void setSignTime(Date signTime) {
		this.signTime = signTime;
	}

	public Date getVerifyTime() {
		return verifyTime;
	}

	public void setVerifyTime(Date verifyTime) {
		this.verifyTime = verifyTime;
	}

	public Integer getVoucherType() {
		return voucherType;
	}

	public void setVoucherType(Integer voucherType) {
		this.voucherType = voucherType;
	}

	public String getUniqueCode() {
		return uniqueCode;
	}

	public void setUniqueCode(String uniqueCode) {
		this.uniqueCode = uniqueCode;
	}

	public String getSigner() {
		return signer;
	}

	public void setSigner(String signer) {
		this.signer = signer;
	}

	public String getCaName() {
		return caName;
	}

	public void setCaName(String caName) {
		this.caName = caName;
	}

	public String getBusinessNo() {
		return businessNo;
	}

	public void setBusinessNo(String businessNo) {
		this.businessNo = businessNo;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

}
