/*
 * Read contract for debit-or-credit items: a flat BO list for one accounting GID, or BOs grouped
 * by accounting GID for a list of them.
 */
package com.syrotro.abc.eepsp.service.explain.voucher.service;

import com.syrotro.abc.eepsp.service.explain.voucher.domain.bo.DrAndCrItemBO;
import com.syrotro.abc.eepsp.service.explain.voucher.domain.model.DrAndCrItem;
import com.syrotro.necp.component.genentity.spec.IGenEntityContext;

import java.util.List;
import java.util.Map;

/**
 * GenEntity Service Interface
 *
 */
public interface IDrAndCrItemQueryService extends IGenEntityContext<DrAndCrItem, String> {
    List<DrAndCrItemBO> findByAccountingGid(String accountingGid);

    Map<String, List<DrAndCrItemBO>> findByAccountingGidIn(List<String> listAccountingGid);
}
