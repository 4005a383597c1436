/*
 * Data-access interface for debit-or-credit item entities keyed by String, adding lookups by one
 * accounting GID or by a list of them.
 */
package com.syrotro.abc.eepsp.service.explain.voucher.repositories;

import com.syrotro.abc.eepsp.service.explain.voucher.domain.model.DrAndCrItem;
import com.syrotro.necp.component.genentity.spec.IGenEntityDao;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * GenEntity DAO
 *
 */
@Repository
public interface IDrAndCrItemRepository extends IGenEntityDao<DrAndCrItem, String> {

    List<DrAndCrItem> findByAccountingGid(String accountingGid);

    List<DrAndCrItem> findByAccountingGidIn(List<String> listAccountingGid);
}
