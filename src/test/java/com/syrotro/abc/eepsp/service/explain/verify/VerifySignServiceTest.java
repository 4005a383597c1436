/*
 * Calls the verification service and the parse factory directly, without HTTP. It checks the typed
 * origin object from parseXBRL, the custom tags of an OFD from parseAllelec, and the XBRL string
 * from parse2XBRL. Each test pairs a working input with a failing or empty one, and pins the
 * exception type and message where one is thrown.
 */
package com.syrotro.abc.eepsp.service.explain.verify;

import static com.syrotro.abc.eepsp.service.explain.TestFiles.signedZip;
import static com.syrotro.abc.eepsp.service.explain.TestFiles.utf8;
import static com.syrotro.abc.eepsp.service.explain.TestFiles.xbrl;
import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.alibaba.fastjson.JSONObject;
import com.syrotro.abc.eepsp.service.explain.TestFiles;
import com.syrotro.abc.eepsp.service.explain.VoucherSamples;
import com.syrotro.abc.eepsp.service.explain.common.type.ElecVoucherBOEnum;
import com.syrotro.abc.eepsp.service.explain.verify.services.IVerifySignService;
import com.syrotro.abc.eepsp.service.explain.verify.strategy.EleVoucherParseFactory;
import com.syrotro.abc.eepsp.service.explain.voucher.domain.bo.origin.InvOrdIssuerOriginBO;
import com.syrotro.abc.service.exception.AbcIllegalArgumentException;
import com.syrotro.abc.service.exception.CheckFailedException;

import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.mock.web.MockMultipartFile;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class VerifySignServiceTest {

    @Autowired
    private IVerifySignService verifySignService;

    @Test
    void parseXbrlGivesTheOriginObject() throws Exception {
        // parseXBRL returns Object, so the runtime class is checked before the cast.
        Object origin = verifySignService.parseXBRL(file("inv_ord_issuer_1.zip", signedZip(xbrl(VoucherSamples.INV_ORD))));
        assertThat(origin).isInstanceOf(InvOrdIssuerOriginBO.class);
        InvOrdIssuerOriginBO invoice = (InvOrdIssuerOriginBO) origin;
        assertThat(invoice.getVoucherType()).isEqualTo(ElecVoucherBOEnum.INV_ORD_ISSUER.ordinal());
        assertThat(invoice.getInvUniqueCode()).isEqualTo("INV-ORD-1");
        // Items keep the order of their tuples in the XBRL.
        assertThat(invoice.getTaxableItems()).extracting("itemName").containsExactly("Paper", "Ink");

        // A ZIP with no .xml entry fails with CheckFailedException and the message for a missing
        // xbrl file.
        MockMultipartFile noXml = file("inv_ord_issuer_1.zip",
            TestFiles.zip(Collections.singletonMap("voucher.txt", utf8("x"))));
        assertThatThrownBy(() -> verifySignService.parseXBRL(noXml))
            .isInstanceOf(CheckFailedException.class).hasMessage("获取xbrl文件失败。");
    }

    @Test
    void parseAllelecReadsTheOfdCustomTags() throws Exception {
        // The trailing arguments of TestFiles.ofd are name/value pairs. parseAllelec must return
        // exactly those three entries as a JSONObject.
        Object tags = verifySignService.parseAllelec(file("invoice.ofd", TestFiles.ofd(xbrl(VoucherSamples.INV_ORD),
            "InvoiceNo", "24440000000000000001", "IssueDate", "2024年01月02日", "BuyerName", "Buyer Co")));
        assertThat((JSONObject) tags).containsEntry("InvoiceNo", "24440000000000000001")
            .containsEntry("IssueDate", "2024年01月02日").containsEntry("BuyerName", "Buyer Co").hasSize(3);

        // A ZIP yields null here, not an empty object.
        assertThat(verifySignService.parseAllelec(file("inv_ord_issuer_1.zip", signedZip(xbrl(VoucherSamples.INV_ORD)))))
            .isNull();
    }

    @Test
    void parse2XbrlGivesTheXbrlOfTheMatchingType() throws Exception {
        // When the requested ordinal matches the package, parse2XBRL returns the XBRL string
        // unchanged. Asking for BKRS with a bker_issuer package throws AbcIllegalArgumentException
        // with the type-mismatch message.
        String xbrl = xbrl(VoucherSamples.BKER);
        MockMultipartFile zip = file("bker_issuer_1.zip", signedZip(xbrl));
        assertThat(EleVoucherParseFactory.getInstance(zip.getOriginalFilename())
            .parse2XBRL(zip, ElecVoucherBOEnum.BKER_ISSUER.ordinal()).getXbrlJsonString()).isEqualTo(xbrl);
        assertThatThrownBy(() -> EleVoucherParseFactory.getInstance(zip.getOriginalFilename())
            .parse2XBRL(zip, ElecVoucherBOEnum.BKRS.ordinal()))
            .isInstanceOf(AbcIllegalArgumentException.class).hasMessage("上传文件与所选文件类型不匹配。");
    }

    private static MockMultipartFile file(String name, byte[] data) {
        return new MockMultipartFile("zip", name, null, data);
    }
}
