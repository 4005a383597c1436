/*
 * Drives the verify endpoints end to end in a Spring Boot context. verify-zip works from the
 * uploaded file alone, while verify-zip-type also takes an invType parameter holding an
 * ElecVoucherBOEnum ordinal. Successful cases go through MockMvc and assert on recordVO (signature
 * outcome and signer data) and vounchInfo (the parsed facts). Error cases go over real HTTP to the
 * random port and expect a 5xx status with the message in the body. Packages are built by
 * TestFiles helpers from VoucherSamples fragments.
 */
package com.syrotro.abc.eepsp.service.explain.verify;

import static com.syrotro.abc.eepsp.service.explain.TestFiles.ofd;
import static com.syrotro.abc.eepsp.service.explain.TestFiles.sign;
import static com.syrotro.abc.eepsp.service.explain.TestFiles.signedPdf;
import static com.syrotro.abc.eepsp.service.explain.TestFiles.signedZip;
import static com.syrotro.abc.eepsp.service.explain.TestFiles.utf8;
import static com.syrotro.abc.eepsp.service.explain.TestFiles.xbrl;
import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.multipart;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.jayway.jsonpath.JsonPath;
import com.syrotro.abc.eepsp.service.explain.TestFiles;
import com.syrotro.abc.eepsp.service.explain.VoucherSamples;
import com.syrotro.abc.eepsp.service.explain.common.type.ElecVoucherBOEnum;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.core.io.ByteArrayResource;
import org.springframework.http.ResponseEntity;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

/**
 * RANDOM_PORT starts a real server for TestRestTemplate to call, and AutoConfigureMockMvc supplies
 * the MockMvc used for the other requests.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class VerifySignControllerTest {

    private static final String ZIP_URL = "/eepsp/explain/verify/verify-zip";

    /**
     * Requests to this path carry invType as the decimal form of an enum ordinal.
     */
    private static final String TYPE_URL = "/eepsp/explain/verify/verify-zip-type";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private TestRestTemplate rest;

    @Test
    void verifyZipGivesTheRecordAndTheXbrlFacts() throws Exception {
        // voucherType must come back as INV_ORD_ISSUER's ordinal. The expected signer, business
        // number and CA name all follow from the certificate that TestFiles signs with.
        String body = mockMvc.perform(multipart(ZIP_URL).file(part("inv_ord_issuer_1.zip",
                signedZip(xbrl(VoucherSamples.INV_ORD)))))
            .andExpect(status().isOk())
            .andExpect(jsonPath("$.recordVO.successed").value("YES"))
            .andExpect(jsonPath("$.recordVO.signer").value("name"))
            .andExpect(jsonPath("$.recordVO.businessNo").value("12345"))
            .andExpect(jsonPath("$.recordVO.caName").value(TestFiles.SUBJECT))
            .andExpect(jsonPath("$.recordVO.fileName").value("inv_ord_issuer_1.zip"))
            .andExpect(jsonPath("$.recordVO.uniqueCode").value("INV-ORD-1"))
            .andExpect(jsonPath("$.recordVO.voucherType").value(ElecVoucherBOEnum.INV_ORD_ISSUER.ordinal()))
            .andExpect(jsonPath("$.recordVO.signTime").isNotEmpty())
            .andExpect(jsonPath("$.recordVO.verifyTime").isNotEmpty())
            .andReturn().getResponse().getContentAsString();
        // In this verify-zip response, vounchInfo is read as a String and parsed a second time.
        // The verify-zip-type checks below instead reach into it with plain JSON paths.
        JSONObject vounchInfo = JSON.parseObject(JsonPath.<String>read(body, "$.vounchInfo"));
        assertThat(vounchInfo.getString("invCode")).isEqualTo("044001");
        assertThat(vounchInfo.getString("totalAmount")).isEqualTo("113.00");
        // The two tuples in the fragment become two taxableItems in source order, so index 1 is
        // the second item.
        assertThat(vounchInfo.getJSONArray("taxableItems")).hasSize(2);
        assertThat(vounchInfo.getJSONArray("taxableItems").getJSONObject(1).getString("itemName")).isEqualTo("Ink");

        // A fragment holding only a unique code still yields a taxableItems array, and it is empty
        // rather than absent.
        String noItems = mockMvc.perform(multipart(ZIP_URL).file(part("inv_ord_issuer_1.zip",
                signedZip(xbrl("<UniqueCodeOfInvoice>INV-ORD-2</UniqueCodeOfInvoice>")))))
            .andExpect(status().isOk())
            .andReturn().getResponse().getContentAsString();
        assertThat(JSON.parseObject(JsonPath.<String>read(noItems, "$.vounchInfo")).getJSONArray("taxableItems")).isEmpty();

        // This is the tampering case. The XML entry is altered after signing, while
        // voucher.xml.sign still signs the original bytes, so verification reports NO. The unique
        // code is still read from the altered XML, so facts are extracted even when the signature
        // fails.
        String xbrl = xbrl(VoucherSamples.INV_ORD);
        Map<String, byte[]> changed = new LinkedHashMap<>();
        changed.put("voucher.xml", utf8(xbrl.replace("113.00", "913.00")));
        changed.put("voucher.xml.sign", sign(utf8(xbrl)));
        mockMvc.perform(multipart(ZIP_URL).file(part("inv_ord_issuer_1.zip", TestFiles.zip(changed))))
            .andExpect(jsonPath("$.recordVO.successed").value("NO"))
            .andExpect(jsonPath("$.recordVO.uniqueCode").value("INV-ORD-1"));
    }

    @Test
    void verifyZipTypeMapsEachVoucherTypeToItsBO() throws Exception {
        // Element 0 of each array is the expected recordVO.uniqueCode, and the rest are path/value
        // pairs under vounchInfo. For BKRS, for example, there is one pair:
        // bankReconItems[1].transactionAmount with 2.00.
        Map<ElecVoucherBOEnum, String[]> expected = new EnumMap<>(ElecVoucherBOEnum.class);
        expected.put(ElecVoucherBOEnum.ATR_ISSUER, new String[] {"ATR-1", "passengerName", "Zhang San",
            "airTickItems[1].flightNumber", "CA2", "eTicketNumber", "ET-1"});
        expected.put(ElecVoucherBOEnum.BKER_ISSUER, new String[] {"BKER-1", "numberOfBankElectronicReceipt", "R-1"});
        expected.put(ElecVoucherBOEnum.INV_ORD_ISSUER, new String[] {"INV-ORD-1", "taxableItems[1].itemName", "Ink"});
        expected.put(ElecVoucherBOEnum.INV_SPCL_ISSUER, new String[] {"INV-SPCL-1", "taxableItems[0].amount", "60.00"});
        expected.put(ElecVoucherBOEnum.INV_TLF_ISSUER, new String[] {"INV-TLF-1", "tollFeeItems[1].plateNumber", "A2",
            "issuerName", "Road Co"});
        // The exe fields come from InvPartySignature and ExecPartSeal, and the fan fields come
        // from SupPartySignature and FiscalPartSeal. For example, fanSealId is S2.
        expected.put(ElecVoucherBOEnum.NTREV_GPM_ISSUER, new String[] {"NT-1", "invUniqueCode", "NT-1",
            "exeSignatureTime", "2024-01-02", "fanSignatureTime", "2024-01-03", "exeSealName", "Exec Seal",
            "fanSealId", "S2", "payerName", "Payer", "remark", "Note", "ntrevGpmItems[1].itemName", "Fee B"});
        expected.put(ElecVoucherBOEnum.RAI_ISSUER, new String[] {"RAI-1", "trainNumber", "G1"});
        expected.put(ElecVoucherBOEnum.BKRS, new String[] {"6222-202405", "bankReconItems[1].transactionAmount", "2.00"});
        // The loop runs over the samples, not over the expected table, so a type added to
        // VoucherSamples.ALL without an expected entry fails at facts[0].
        for (Map.Entry<ElecVoucherBOEnum, String> sample : VoucherSamples.ALL.entrySet()) {
            ElecVoucherBOEnum type = sample.getKey();
            String[] facts = expected.get(type);
            // The file name is the type's config id plus _1.zip, and invType is its ordinal, so
            // name and type agree for every sample.
            ResultActions result = verifyType(type.getConfigId() + "_1.zip", signedZip(xbrl(sample.getValue())),
                type.ordinal())
                .andExpect(jsonPath("$.recordVO.successed").value("YES"))
                .andExpect(jsonPath("$.recordVO.voucherType").value(type.ordinal()))
                .andExpect(jsonPath("$.recordVO.uniqueCode").value(facts[0]));
            // For the NTREV type, vounchInfo is not checked for voucherType and voucherTypeDesp.
            // Every other type must echo its ordinal and its enum type name there.
            if (type != ElecVoucherBOEnum.NTREV_GPM_ISSUER) {
                result.andExpect(jsonPath("$.vounchInfo.voucherType").value(type.ordinal()))
                    .andExpect(jsonPath("$.vounchInfo.voucherTypeDesp").value(type.getVoucherTypeName()));
            }
            // Walks the pairs from index 1 in steps of two. For ATR this checks passengerName,
            // then the second flight's flightNumber CA2, then eTicketNumber.
            for (int i = 1; i < facts.length; i += 2) {
                result.andExpect(jsonPath("$.vounchInfo." + facts[i]).value(facts[i + 1]));
            }
        }

        // An INV_ORD package sent with invType 3 must end in a 5xx response whose body holds the
        // type-mismatch message.
        assertThat(postForError("inv_ord_issuer_1.zip", signedZip(xbrl(VoucherSamples.INV_ORD)), "3"))
            .contains("上传文件与所选文件类型不匹配。");
    }

    @Test
    void verifyZipTypeReadsPdfAndOfdVouchers() throws Exception {
        // In the PDF case the signature is checked over the document's signed byte range, and the
        // XBRL facts are still read from the same PDF.
        byte[] pdf = signedPdf(xbrl(VoucherSamples.INV_ORD));
        verifyType("inv_ord_issuer_1.pdf", pdf, ElecVoucherBOEnum.INV_ORD_ISSUER.ordinal())
            .andExpect(jsonPath("$.recordVO.successed").value("YES"))
            .andExpect(jsonPath("$.recordVO.signer").value("name"))
            .andExpect(jsonPath("$.recordVO.uniqueCode").value("INV-ORD-1"))
            .andExpect(jsonPath("$.vounchInfo.taxableItems[1].itemName").value("Ink"));
        // (VOUCHER) and (VOUCHES) have the same length, so the PDF still loads and its byte range
        // still lines up. The signed bytes no longer match, though, so verification reports NO
        // while the request still answers 200.
        verifyType("inv_ord_issuer_1.pdf", TestFiles.replace(pdf, "(VOUCHER)", "(VOUCHES)"),
            ElecVoucherBOEnum.INV_ORD_ISSUER.ordinal())
            .andExpect(jsonPath("$.recordVO.successed").value("NO"));

        // An OFD is verified as a ZIP package with a .sign entry, and the business number comes
        // from the same signing certificate as in the ZIP cases.
        verifyType("bker_issuer_1.ofd", ofd(xbrl(VoucherSamples.BKER)), ElecVoucherBOEnum.BKER_ISSUER.ordinal())
            .andExpect(jsonPath("$.recordVO.successed").value("YES"))
            .andExpect(jsonPath("$.recordVO.businessNo").value("12345"))
            .andExpect(jsonPath("$.vounchInfo.transactionAmountInFigures").value("500.00"));
    }

    @Test
    void unsupportedFileAnswersWithTheReason() {
        // With invType null, postForError posts to verify-zip, and the 5xx body must contain a
        // message that names the file.
        assertThat(postForError("a.txt", utf8("text"), null)).contains("a.txt 文件暂未支持，请更换文件。");
    }

    /**
     * Every verify-zip-type call here expects HTTP 200, even when the signature fails. A failure
     * shows only as successed NO.
     */
    private ResultActions verifyType(String name, byte[] data, int invType) throws Exception {
        return mockMvc.perform(multipart(TYPE_URL).file(part(name, data)).param("invType", String.valueOf(invType)))
            .andExpect(status().isOk());
    }

    /**
     * The part is named zip, the multipart field both endpoints receive, and its content type is
     * left null.
     */
    private static MockMultipartFile part(String name, byte[] data) {
        return new MockMultipartFile("zip", name, null, data);
    }

    /** Posts over HTTP to the running server and answers the error body. */
    private String postForError(String name, byte[] data, String invType) {
        MultiValueMap<String, Object> body = new LinkedMultiValueMap<>();
        // ByteArrayResource reports no file name by default, and without one the part is not sent
        // as a file. Overriding getFilename carries the name the endpoints judge the upload by.
        body.add("zip", new ByteArrayResource(data) {
            @Override
            public String getFilename() {
                return name;
            }
        });
        if (invType != null) {
            body.add("invType", invType);
        }
        // A null invType both leaves the parameter out and switches the request to ZIP_URL.
        ResponseEntity<String> response = rest.postForEntity(invType == null ? ZIP_URL : TYPE_URL, body, String.class);
        assertThat(response.getStatusCode().is5xxServerError()).isTrue();
        return response.getBody();
    }
}
