/*
 * Maps each electronic voucher type to a configuration id, a display name and an optional
 * business-object class. getByConfigId turns a configuration id into a constant. isIssure
 * classifies an ordinal, so the order of the constants is part of the contract. Issuer constants
 * and BKRS carry a class, and receiver constants carry null.
 */
package com.syrotro.abc.eepsp.service.explain.common.type;

import com.syrotro.abc.eepsp.service.explain.voucher.domain.bo.origin.AtrIssuerOriginBO;
import com.syrotro.abc.eepsp.service.explain.voucher.domain.bo.origin.BkerIssuerOriginBO;
import com.syrotro.abc.eepsp.service.explain.voucher.domain.bo.origin.BkrsOriginBO;
import com.syrotro.abc.eepsp.service.explain.voucher.domain.bo.origin.InvOrdIssuerOriginBO;
import com.syrotro.abc.eepsp.service.explain.voucher.domain.bo.origin.InvSpclIssuerOriginBO;
import com.syrotro.abc.eepsp.service.explain.voucher.domain.bo.origin.InvTlfIssuerOriginBO;
import com.syrotro.abc.eepsp.service.explain.voucher.domain.bo.origin.NtrevGpmIssuerOriginBO;
import com.syrotro.abc.eepsp.service.explain.voucher.domain.bo.origin.RaiIssuerOriginBO;

/**
 * 說明：电子凭证与电子凭证bo的映射
 * 
 */
public enum ElecVoucherBOEnum {

    /**
     * The seven issuer constants hold ordinals 0 to 6, which isIssure checks. Inserting or
     * reordering constants changes which integers it accepts.
     */
    ATR_ISSUER("atr_issuer", "航空运输电子客票行程单", AtrIssuerOriginBO.class),

    BKER_ISSUER("bker_issuer", "银行电子回单", BkerIssuerOriginBO.class),

    INV_ORD_ISSUER("inv_ord_issuer", "增值税电子普通发票", InvOrdIssuerOriginBO.class),

    INV_SPCL_ISSUER("inv_spcl_issuer", "增值税电子专用发票", InvSpclIssuerOriginBO.class),

    INV_TLF_ISSUER("inv_tlf_issuer", "收费公路通行增值税电子普发票", InvTlfIssuerOriginBO.class),

    NTREV_GPM_ISSUER("ntrev_gpm_issuer", "非税收入一般缴款书", NtrevGpmIssuerOriginBO.class),

    RAI_ISSUER("rai_issuer", "铁路电子客票", RaiIssuerOriginBO.class),

    /**
     * The receiver constants have a null class, so callers of getBoClazz must handle null for
     * ordinals 7 to 13.
     */
    ATR_RECEIVER("atr_receiver", "航空运输客行程单", null),

    BKER_RECEIVER("bker_receiver", "银行电子回单", null),

    INV_ORD_RECEIVER("inv_ord_receiver", "增值税电子普通发票", null),

    INV_SPCL_RECEIVER("inv_spcl_receiver", "增值税电子专用发票", null),

    INV_TLF_RECEIVER("inv_tlf_receiver", "收费公路通行增值税电子普发票", null),

    NTREV_GPM_RECEIVER("ntrev_gpm_receiver", "电子非税收入一般缴款书", null),

    RAI_RECEIVER("rai_receiver", "铁路电子客票", null),
    
    /**
     * BKRS has ordinal 14 and a business-object class, yet isIssure returns false for it.
     */
    BKRS("bkrs","银行电子对账单",BkrsOriginBO.class);

    private String configId;

    private String voucherTypeName;

    private Class<?> boClazz;

    ElecVoucherBOEnum(String id, String name, Class<?> clazz) {
        this.configId = id;
        this.voucherTypeName = name;
        this.boClazz = clazz;
    }

    /**
     * Returns true only for ordinals 0 to 6. For example, 3 (INV_SPCL_ISSUER) gives true, while 7
     * (ATR_RECEIVER) and 14 (BKRS) give false.
     */
    public static boolean isIssure(int invType) {
        return invType == ATR_ISSUER.ordinal() || invType == BKER_ISSUER.ordinal()
            || invType == INV_ORD_ISSUER.ordinal() || invType == INV_SPCL_ISSUER.ordinal()
            || invType == INV_TLF_ISSUER.ordinal() || invType == NTREV_GPM_ISSUER.ordinal()
            || invType == RAI_ISSUER.ordinal();
    }

    /**
     * Scans the constants in declaration order and returns the first whose id equals the argument.
     * An unknown id or null gives null.
     */
    public static ElecVoucherBOEnum getByConfigId(String id) {
        for (ElecVoucherBOEnum voucher : values()) {
            if (voucher.getConfigId().equals(id)) {
                return voucher;
            }
        }
        return null;
    }

    public String getConfigId() {
        return configId;
    }

    /**
     * Enum constants are singletons, so these setters change the values seen by every user in the
     * JVM. A changed id also changes what getByConfigId matches.
     */
    public void setConfigId(String configId) {
        this.configId = configId;
    }

    public Class<?> getBoClazz() {
        return boClazz;
    }

    public void setBoClazz(Class<?> boClazz) {
        this.boClazz = boClazz;
    }

    public String getVoucherTypeName() {
        return voucherTypeName;
    }

    public void setVoucherTypeName(String voucherTypeName) {
        this.voucherTypeName = voucherTypeName;
    }

}
