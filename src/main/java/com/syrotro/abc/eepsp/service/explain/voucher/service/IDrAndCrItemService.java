/*
 * Write contract for debit-or-credit items: batch save from BOs, and delete every item whose
 * accounting GID appears in a given list.
 */
package com.syrotro.abc.eepsp.service.explain.voucher.service;

import com.syrotro.abc.eepsp.service.explain.voucher.domain.bo.DrAndCrItemBO;
import com.syrotro.abc.eepsp.service.explain.voucher.domain.model.DrAndCrItem;
import com.syrotro.necp.component.genentity.spec.IGenEntityContext;

import java.util.List;

/**
 * GenEntity Service Interface
 *
 */
public interface IDrAndCrItemService extends IGenEntityContext<DrAndCrItem, String> {

    void batchSaveDrAndCrItem(List<DrAndCrItemBO> listDrAndCrItemBO);

    void deleteByAccountingGids(List<String> listAccountingGid);

}
