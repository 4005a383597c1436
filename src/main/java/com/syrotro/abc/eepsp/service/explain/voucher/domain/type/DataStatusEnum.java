/*
 * Two-state link flag whose getText looks up CAPTIONS by ordinal, so captions must follow
 * declaration order.
 */
package com.syrotro.abc.eepsp.service.explain.voucher.domain.type;

/**
 * 1.数字关联状态
 *
 */
public enum DataStatusEnum {
    NOT_RELATED, //未关联业务数据
    RELATED; //已关联业务数据

    public static final String[] CAPTIONS = new String[] {"未关联业务数据", "已关联业务数据" };

    public int getId() {
        return ordinal();
    }

    public String getText() {
        return CAPTIONS[getId()];
    }
}
