/*
 * Plain value object that exposes a debit-or-credit item outside the service layer, with the same
 * properties as the entity plus an explicit gid. DrAndCrItemTransfer.toVO fills it through
 * BeanUtils.copyProperties, which matches properties by name, so renaming a setter here silently
 * leaves that value null.
 */
package com.syrotro.abc.eepsp.service.explain.voucher.domain.vo;

import com.syrotro.ecp.service.model.IValueObject;

import java.math.BigDecimal;

/**
 * GenEntity TO
 *
 */
public class DrAndCrItemVO implements IValueObject{

    private static final long serialVersionUID = 1L;

    /**
     * Declared here because this class has no base model; copyProperties fills it from the BO's
     * getGid.
     */
    private String gid ;
    
    private String drOrCr;
    private String accLedger;
    private String subLedger;
    /**
     * Kept as BigDecimal to match the BO, since copyProperties skips a property whose types are
     * not assignable.
     */
    private BigDecimal recordedAmount;
    private String accountingGid;
    private String belongOrgGid;
    public String getGid() {
        return gid;
    }
    public void setGid(String gid) {
        this.gid = gid;
    }
    public String getDrOrCr() {
        return drOrCr;
    }
    public void setDrOrCr(String drOrCr) {
        this.drOrCr = drOrCr;
    }
    public String getAccLedger() {
        return accLedger;
    }
    public void setAccLedger(String accLedger) {
        this.accLedger = accLedger;
    }
    public String getSubLedger() {
        return subLedger;
    }
    public void setSubLedger(String subLedger) {
        this.subLedger = subLedger;
    }
    public BigDecimal getRecordedAmount() {
        return recordedAmount;
    }
    public void setRecordedAmount(BigDecimal recordedAmount) {
        this.recordedAmount = recordedAmount;
    }
    public String getAccountingGid() {
        return accountingGid;
    }
    public void setAccountingGid(String accountingGid) {
        this.accountingGid = accountingGid;
    }
    public String getBelongOrgGid() {
        return belongOrgGid;
    }
    public void setBelongOrgGid(String belongOrgGid) {
        this.belongOrgGid = belongOrgGid;
    }
    
}
