/*
 * Read-side service that loads debit-or-credit items by accounting GID through the repository from
 * getDao() and converts them to BOs with DrAndCrItemTransfer. Entities never leave this class;
 * callers only see BOs.
 */
package com.syrotro.abc.eepsp.service.explain.voucher.impl.service;

import com.google.common.collect.Maps;
import com.syrotro.abc.eepsp.service.explain.voucher.domain.bo.DrAndCrItemBO;
import com.syrotro.abc.eepsp.service.explain.voucher.domain.model.DrAndCrItem;
import com.syrotro.abc.eepsp.service.explain.voucher.impl.transfer.DrAndCrItemTransfer;
import com.syrotro.abc.eepsp.service.explain.voucher.repositories.IDrAndCrItemRepository;
import com.syrotro.abc.eepsp.service.explain.voucher.service.IDrAndCrItemQueryService;
import com.syrotro.abc.service.annotation.TLog;
import com.syrotro.abc.service.tool.BlockCollectionUtil;
import com.syrotro.necp.component.genentity.spec.GenEntityContext;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.stereotype.Service;

/**
 * GenEntity Service
 *
 */
@Service
public class DrAndCrItemQueryService extends GenEntityContext<DrAndCrItem, String, IDrAndCrItemRepository> implements IDrAndCrItemQueryService {

    @Override
    @TLog
    public List<DrAndCrItemBO> findByAccountingGid(String accountingGid) {
        // BO order follows the order the repository returns; a null or empty result becomes an
        // empty list in toBOs.
        List<DrAndCrItem> listPO = getDao().findByAccountingGid(accountingGid);
        return DrAndCrItemTransfer.getInstance().toBOs(listPO);
    }

    @Override
    @TLog
    public Map<String, List<DrAndCrItemBO>> findByAccountingGidIn(List<String> listAccountingGid) {
        List<DrAndCrItem> listPO = getDao().findByAccountingGidIn(listAccountingGid);
        // Returns an empty mutable map instead of grouping nothing, so callers get a map and not
        // null.
        if (BlockCollectionUtil.isEmpty(listPO)) {
            return Maps.newHashMap();
        }
        List<DrAndCrItemBO> listBO = DrAndCrItemTransfer.getInstance().toBOs(listPO);
        // Keys are only GIDs that have items: requesting [A, B] with two rows for A gives {A=[2
        // items]}, with B absent rather than mapped to an empty list.
        return listBO.stream(). collect(Collectors.groupingBy(DrAndCrItemBO::getAccountingGid));
    }   
  
}
