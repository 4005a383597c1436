/*
 * Carries one accounting document's details, with fastjson @JSONField annotations binding each
 * field to a long English JSON key instead of its Java name. AtrRecBO nests one of these under its
 * accounting-info key, and the debit and credit lines sit inside it as a list of DrAndCrItemBO.
 */
package com.syrotro.abc.eepsp.service.explain.voucher.domain.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.syrotro.ecp.service.model.IValueObject;

import java.util.Date;
import java.util.List;

public class AccountingInfoBO implements IValueObject {

	private static final long serialVersionUID = -1947184756767873513L;
	
	@JSONField(name = "NumberOfAccountingDocuments")
	private String accDocNum;
	
	@JSONField(name = "PostingDate", format = "yyyy-MM-dd")
	private Date postingDate;
	
	/**
	 * Pattern yyyy-MM writes only year and month, so any day or time held in this Date is left out
	 * of the JSON.
	 */
	@JSONField(name = "AccountingPeriod", format = "yyyy-MM")
	private Date accountingPeriod;
	
	@JSONField(name = "SummaryOfAccountingDocuments")
	private String accDocSummary;
	
	/**
	 * The getter and setter pass this list by reference, and it stays null when the JSON has no
	 * such key.
	 */
	@JSONField(name = "InformationOfDebitAndCreditEntryTuple")
	private List<DrAndCrItemBO> drAndCrItems;

	public String getAccDocNum() {
		return accDocNum;
	}

	public void setAccDocNum(String accDocNum) {
		this.accDocNum = accDocNum;
	}

	public Date getPostingDate() {
		return postingDate;
	}

	public void setPostingDate(Date postingDate) {
		this.postingDate = postingDate;
	}

	public Date getAccountingPeriod() {
		return accountingPeriod;
	}

	public void setAccountingPeriod(Date accountingPeriod) {
		this.accountingPeriod = accountingPeriod;
	}

	public String getAccDocSummary() {
		return accDocSummary;
	}

	public void setAccDocSummary(String accDocSummary) {
		this.accDocSummary = accDocSummary;
	}

	public List<DrAndCrItemBO> getDrAndCrItems() {
		return drAndCrItems;
	}

	public void setDrAndCrItems(List<DrAndCrItemBO> drAndCrItems) {
		this.drAndCrItems = drAndCrItems;
	}

}
