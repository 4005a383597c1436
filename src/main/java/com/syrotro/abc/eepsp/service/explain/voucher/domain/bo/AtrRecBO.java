/*
 * Records the bookkeeping state of one air transport receipt: the red, checked, booked and
 * deducted flags, the deduction tax month, the accounting entity, and a nested AccountingInfoBO.
 * fastjson @JSONField maps each field to a long English JSON key.
 */
package com.syrotro.abc.eepsp.service.explain.voucher.domain.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.syrotro.ecp.service.model.IValueObject;

import java.util.Date;

public class AtrRecBO implements IValueObject {

	private static final long serialVersionUID = 563091253169686755L;
	
	@JSONField(name = "ElectronicInvoiceAirTransportReceiptNumber")
	private String atrUniqueCode;
	
	/**
	 * Primitive booleans default to false, so a payload that leaves out any of these four keys
	 * reads as false rather than unknown.
	 */
	@JSONField(name = "WhetherInvoiceIsRedInvoice")
	private boolean whetherRedAtr;
	
	@JSONField(name = "WhetherInvoiceHasBeenChecked")
	private boolean whetherChecked;
	
	@JSONField(name = "WhetherInvoiceHasBeenBooked")
	private boolean whetherBooked;
	
	@JSONField(name = "WhetherInvoiceHasBeenDeducted")
	private boolean whetherDeducted;
	
	/**
	 * Only year and month are written, under the pattern yyyy-MM.
	 */
	@JSONField(name = "TaxPeriodOfInvoiceDeduction", format = "yyyy-MM")
	private Date taxPeriod;
	
	@JSONField(name = "UnifiedSocialCreditCodeOfAccountingEntity")
	private String socialCreditCode;
	
	@JSONField(name = "NameOfAccountingEntity")
	private String accountingName;
	
	/**
	 * fastjson fills this nested object from the InformationOfAccountingDocumentsTuple key; it is
	 * null when that key is absent, so callers must check before reading its entries.
	 */
	@JSONField(name = "InformationOfAccountingDocumentsTuple")
	private AccountingInfoBO accountingInfo;

	public String getAtrUniqueCode() {
		return atrUniqueCode;
	}

	public void setAtrUniqueCode(String atrUniqueCode) {
		this.atrUniqueCode = atrUniqueCode;
	}

	/**
	 * The boolean getters use the is prefix, which bean introspection pairs with the matching
	 * setter to form one property.
	 */
	public boolean isWhetherRedAtr() {
		return whetherRedAtr;
	}

	public void setWhetherRedAtr(boolean whetherRedAtr) {
		this.whetherRedAtr = whetherRedAtr;
	}

	public boolean isWhetherChecked() {
		return whetherChecked;
	}

	public void setWhetherChecked(boolean whetherChecked) {
		this.whetherChecked = whetherChecked;
	}

	public boolean isWhetherBooked() {
		return whetherBooked;
	}

	public void setWhetherBooked(boolean whetherBooked) {
		this.whetherBooked = whetherBooked;
	}

	public boolean isWhetherDeducted() {
		return whetherDeducted;
	}

	public void setWhetherDeducted(boolean whetherDeducted) {
		this.whetherDeducted = whetherDeducted;
	}

	public Date getTaxPeriod() {
		return taxPeriod;
	}

	public void setTaxPeriod(Date taxPeriod) {
		this.taxPeriod = taxPeriod;
	}

	public String getSocialCreditCode() {
		return socialCreditCode;
	}

	public void setSocialCreditCode(String socialCreditCode) {
		this.socialCreditCode = socialCreditCode;
	}

	public String getAccountingName() {
		return accountingName;
	}

	public void setAccountingName(String accountingName) {
		this.accountingName = accountingName;
	}

	public AccountingInfoBO getAccountingInfo() {
		return accountingInfo;
	}

	public void setAccountingInfo(AccountingInfoBO accountingInfo) {
		this.accountingInfo = accountingInfo;
	}

}
