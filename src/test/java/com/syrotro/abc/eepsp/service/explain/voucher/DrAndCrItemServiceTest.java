/*
 * Runs one round trip through the debit/credit item services in the application context: batch
 * save, lookup by one accounting gid, grouped lookup by several, and delete by gids. The rows go
 * to the configured store, so the test deletes everything it saved before it ends.
 */
package com.syrotro.abc.eepsp.service.explain.voucher;

import static org.assertj.core.api.Assertions.assertThat;

import com.syrotro.abc.eepsp.service.explain.voucher.domain.bo.DrAndCrItemBO;
import com.syrotro.abc.eepsp.service.explain.voucher.service.IDrAndCrItemQueryService;
import com.syrotro.abc.eepsp.service.explain.voucher.service.IDrAndCrItemService;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class DrAndCrItemServiceTest {

    @Autowired
    private IDrAndCrItemService drAndCrItemService;

    @Autowired
    private IDrAndCrItemQueryService drAndCrItemQueryService;

    @Test
    void storesFindsGroupsAndDeletesItems() {
        // The debit item has no gid and the credit item brings its own. Saving must fill in a gid
        // for the first and keep KEPT-GID for the second.
        DrAndCrItemBO debit = item(null, "ACC-1", "借", "100.00");
        DrAndCrItemBO credit = item("KEPT-GID", "ACC-2", "贷", "100.00");
        drAndCrItemService.batchSaveDrAndCrItem(Arrays.asList(debit, credit));

        List<DrAndCrItemBO> found = drAndCrItemQueryService.findByAccountingGid("ACC-1");
        assertThat(found).hasSize(1);
        assertThat(found.get(0).getGid()).isNotBlank();
        assertThat(found.get(0).getDrOrCr()).isEqualTo("借");
        // isEqualByComparingTo ignores scale, so an amount stored as 100.00 matches 100.
        assertThat(found.get(0).getRecordedAmount()).isEqualByComparingTo("100");

        // ACC-NONE has no items and must be missing from the map, not mapped to an empty list.
        Map<String, List<DrAndCrItemBO>> grouped = drAndCrItemQueryService
            .findByAccountingGidIn(Arrays.asList("ACC-1", "ACC-2", "ACC-NONE"));
        assertThat(grouped).containsOnlyKeys("ACC-1", "ACC-2");
        assertThat(grouped.get("ACC-2")).extracting(DrAndCrItemBO::getGid).containsExactly("KEPT-GID");

        // An accounting gid with no items in the delete list causes no error, and only ACC-1's
        // items are removed.
        drAndCrItemService.deleteByAccountingGids(Arrays.asList("ACC-1", "ACC-NONE"));
        assertThat(drAndCrItemQueryService.findByAccountingGid("ACC-1")).isEmpty();
        assertThat(drAndCrItemQueryService.findByAccountingGid("ACC-2")).hasSize(1);
        // Removes the remaining item so the saved rows do not outlast the test.
        drAndCrItemService.deleteByAccountingGids(Arrays.asList("ACC-2"));
    }

    /**
     * Every item gets the same ledger name, and only the gid, accounting gid, side and amount
     * vary. The amount string goes through new BigDecimal, so it must be a plain decimal.
     */
    private static DrAndCrItemBO item(String gid, String accountingGid, String drOrCr, String amount) {
        DrAndCrItemBO bo = new DrAndCrItemBO();
        bo.setGid(gid);
        bo.setAccountingGid(accountingGid);
        bo.setDrOrCr(drOrCr);
        bo.setAccLedger("银行存款");
        bo.setRecordedAmount(new BigDecimal(amount));
        return bo;
    }
}
