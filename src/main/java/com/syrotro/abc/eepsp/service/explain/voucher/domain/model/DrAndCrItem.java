/*
 * JPA entity for one debit-or-credit line stored in table EE_STL_DR_AND_CR_ITEM, holding its
 * ledger fields, a recorded amount and the GIDs of its accounting record and owning organisation.
 * Column mappings are declared on the getters, and the String identifier comes from BaseModel.
 * DrAndCrItemTransfer copies values to and from DrAndCrItemBO by matching property names, so
 * renaming an accessor here changes what gets copied.
 */
package com.syrotro.abc.eepsp.service.explain.voucher.domain.model;

import com.syrotro.abc.service.domain.model.BaseModel;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * GenEntity
 *
 */
@Entity
@Table(name = "EE_STL_DR_AND_CR_ITEM")
public class DrAndCrItem extends BaseModel<String> {
    private static final long serialVersionUID = 1L;

    private String drOrCr;
    private String accLedger;
    private String subLedger;
    /**
     * BigDecimal keeps the amount exact; no scale, sign or null rule is enforced here.
     */
    private BigDecimal recordedAmount;
    private String accountingGid;
    private String belongOrgGid;

    @Column(name = "DR_OR_CR")
    public String getDrOrCr() {
        return drOrCr;
    }

    public void setDrOrCr(String drOrCr) {
        this.drOrCr = drOrCr;
    }

    @Column(name = "ACC_LEDGER")
    public String getAccLedger() {
        return accLedger;
    }

    public void setAccLedger(String accLedger) {
        this.accLedger = accLedger;
    }

    @Column(name = "SUB_LEDGER")
    public String getSubLedger() {
        return subLedger;
    }

    public void setSubLedger(String subLedger) {
        this.subLedger = subLedger;
    }

    @Column(name = "RECORDED_AMOUNT")
    public BigDecimal getRecordedAmount() {
        return recordedAmount;
    }

    public void setRecordedAmount(BigDecimal recordedAmount) {
        this.recordedAmount = recordedAmount;
    }

    /**
     * Lookup and grouping key: the repository queries filter on it, and the query service groups
     * its map result by it.
     */
    @Column(name = "ACCOUNTING_GID")
    public String getAccountingGid() {
        return accountingGid;
    }

    public void setAccountingGid(String newAccountingGid) {
        this.accountingGid = newAccountingGid;
    }


    @Column(name = "BELONG_ORG_GID")
    public String getBelongOrgGid() {
        return belongOrgGid;
    }

    public void setBelongOrgGid(String newBelongOrgGid) {
        this.belongOrgGid = newBelongOrgGid;
    }


}
