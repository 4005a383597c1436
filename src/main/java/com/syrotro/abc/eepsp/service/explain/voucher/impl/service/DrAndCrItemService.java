/*
 * Write-side service that saves and deletes debit-or-credit items through the repository from
 * getDao(), converting BOs to entities with DrAndCrItemTransfer before saving.
 */
package com.syrotro.abc.eepsp.service.explain.voucher.impl.service;

import com.syrotro.abc.eepsp.service.explain.voucher.domain.bo.DrAndCrItemBO;
import com.syrotro.abc.eepsp.service.explain.voucher.domain.model.DrAndCrItem;
import com.syrotro.abc.eepsp.service.explain.voucher.impl.transfer.DrAndCrItemTransfer;
import com.syrotro.abc.eepsp.service.explain.voucher.repositories.IDrAndCrItemRepository;
import com.syrotro.abc.eepsp.service.explain.voucher.service.IDrAndCrItemService;
import com.syrotro.abc.service.annotation.TLog;
import com.syrotro.abc.service.tool.BlockCollectionUtil;
import com.syrotro.necp.component.genentity.spec.GenEntityContext;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * GenEntity Service
 *
 */
@Service
public class DrAndCrItemService extends GenEntityContext<DrAndCrItem, String, IDrAndCrItemRepository> implements IDrAndCrItemService {

    @Override
    @TLog
    public void batchSaveDrAndCrItem(List<DrAndCrItemBO> listDrAndCrItemBO) {
        // toPOs gives each BO without a gid a new UUID, but only on the entity; the caller's BOs
        // keep their empty gid.
        List<DrAndCrItem> listPO = DrAndCrItemTransfer.getInstance().toPOs(listDrAndCrItemBO);
        getDao().save(listPO);
    }

    @Override
    @TLog
    public void deleteByAccountingGids(List<String> listAccountingGid) {
        // Loads the matching items first, then deletes that list; when no GID matches, the delete
        // call is skipped.
        List<DrAndCrItem> listPO = getDao().findByAccountingGidIn(listAccountingGid);
        if (BlockCollectionUtil.isNotEmpty(listPO)) {
            getDao().delete(listPO);
        }
    }
  
}
