/*
 * Checks with JUnit and AssertJ the behaviour the service's jobs rely on: the verify result
 * surviving a DTO round trip, choosing a parser by file suffix, lookups in the voucher and
 * service-type enums, reading signer data from a certificate, the verify config taken from system
 * properties, response flags by code and GID handling in the item transfer. Each test builds its
 * own input, mostly through the helper result. System properties are the only state shared with
 * other tests, and the config test clears them in finally.
 */
package com.syrotro.abc.eepsp.service.explain;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.assertj.core.api.Assertions.tuple;

import com.syrotro.abc.eepsp.service.explain.common.bo.BaseResponseBO;
import com.syrotro.abc.eepsp.service.explain.common.type.ElecVoucherBOEnum;
import com.syrotro.abc.eepsp.service.explain.verify.domain.dto.VerifyResultDTO;
import com.syrotro.abc.eepsp.service.explain.verify.domain.type.ServiceTypeEnum;
import com.syrotro.abc.eepsp.service.explain.verify.strategy.EleVoucherParseFactory;
import com.syrotro.abc.eepsp.service.explain.verify.strategy.impl.EleVoucherParseOfd;
import com.syrotro.abc.eepsp.service.explain.verify.strategy.impl.EleVoucherParsePdf;
import com.syrotro.abc.eepsp.service.explain.verify.strategy.impl.EleVoucherParseZip;
import com.syrotro.abc.eepsp.service.explain.verify.util.VerifyInfoExtractUtil;
import com.syrotro.abc.eepsp.service.explain.voucher.domain.bo.DrAndCrItemBO;
import com.syrotro.abc.eepsp.service.explain.voucher.impl.transfer.DrAndCrItemTransfer;
import com.syrotro.abc.mapp.ygca.gwcw.common.config.VerifyConfig;
import com.syrotro.abc.mapp.ygca.gwcw.common.types.YesnoEnum;
import com.syrotro.abc.mapp.ygca.gwcw.domain.vo.SignInfoVO;
import com.syrotro.abc.mapp.ygca.gwcw.domain.vo.VerifyResultVO;
import com.syrotro.abc.mapp.ygca.gwcw.domain.vo.X509CertVO;
import com.syrotro.abc.service.exception.CheckFailedException;
import com.syrotro.abc.service.exception.EmptyValueException;

import java.util.Date;
import java.util.concurrent.CompletableFuture;

import org.junit.jupiter.api.Test;

/**
 * The rules that the jobs rest on.
 */
class RulesTest {

    @Test
    void verifyResultSurvivesTheDtoRoundTrip() {
        VerifyResultVO result = result("C=CN,CN=name@12345", "CN=Test CA");
        result.setSuccessed(YesnoEnum.YES);
        // Rounds the clock down to a whole second, e.g. 12789 ms gives 12000; adding 789 puts
        // milliseconds into the sign time, and the round trip is expected to drop them and give
        // back 12000.
        long second = System.currentTimeMillis() / 1000 * 1000;
        result.getSignInfo().setSignTime(new Date(second + 789));

        // createFrom builds the DTO from the VO and convert builds a new VO from it; the asserts
        // check the flag, the time cut to seconds and a field-by-field equal certificate.
        VerifyResultVO back = VerifyResultDTO.createFrom(result).convert();
        assertThat(back.getSuccessed()).isEqualTo(YesnoEnum.YES);
        assertThat(back.getSignInfo().getSignTime()).isEqualTo(new Date(second));
        assertThat(back.getSignInfo().getCertInfo()).usingRecursiveComparison()
            .isEqualTo(result.getSignInfo().getCertInfo());
        // Switching to NO shows the flag is carried through and not always set to YES.
        result.setSuccessed(YesnoEnum.NO);
        assertThat(VerifyResultDTO.createFrom(result).convert().getSuccessed()).isEqualTo(YesnoEnum.NO);
    }

    @Test
    void parseFactoryChoosesBySuffixInAnyCase() {
        // The suffix is matched whatever its case, so "A.PDF" and "a.Ofd" pick the same parsers as
        // lower-case names.
        assertThat(EleVoucherParseFactory.getInstance("A.PDF")).isExactlyInstanceOf(EleVoucherParsePdf.class);
        assertThat(EleVoucherParseFactory.getInstance("a.Ofd")).isExactlyInstanceOf(EleVoucherParseOfd.class);
        assertThat(EleVoucherParseFactory.getInstance("a.zip")).isExactlyInstanceOf(EleVoucherParseZip.class);
        // A blank name fails with the recognition message, while "a.zip.txt" is judged by its last
        // suffix only and refused as unsupported, with the file name in the message.
        assertThatThrownBy(() -> EleVoucherParseFactory.getInstance(" "))
            .isInstanceOf(CheckFailedException.class).hasMessage("解析文件错误，文件识别失败，请检查后缀。");
        assertThatThrownBy(() -> EleVoucherParseFactory.getInstance("a.zip.txt"))
            .isInstanceOf(CheckFailedException.class).hasMessage("a.zip.txt 文件暂未支持，请更换文件。");

        // Runs the PDF lookups on a pool thread while this thread runs the OFD lookups, so both
        // threads call the factory at once; the test expects neither thread ever to get the
        // other's parser class.
        CompletableFuture<Boolean> pdf = CompletableFuture.supplyAsync(() -> alwaysGives("a.pdf", EleVoucherParsePdf.class));
        assertThat(alwaysGives("a.ofd", EleVoucherParseOfd.class)).isTrue();
        assertThat(pdf.join()).isTrue();
    }

    /** Calls the factory many times and answers whether it always gave a parser of this class. */
    private static boolean alwaysGives(String fileName, Class<?> parser) {
        // Two million calls keep the two threads overlapping long enough; the loop stops with
        // false at the first wrong class.
        for (int i = 0; i < 2_000_000; i++) {
            if (EleVoucherParseFactory.getInstance(fileName).getClass() != parser) {
                return false;
            }
        }
        return true;
    }

    @Test
    void voucherEnumKnowsIssuersAndConfigIds() {
        // isIssure takes an ordinal: the two issuer constants answer true, the receiver and BKRS
        // false, and an ordinal of -1 answers false instead of throwing.
        assertThat(ElecVoucherBOEnum.isIssure(ElecVoucherBOEnum.ATR_ISSUER.ordinal())).isTrue();
        assertThat(ElecVoucherBOEnum.isIssure(ElecVoucherBOEnum.RAI_ISSUER.ordinal())).isTrue();
        assertThat(ElecVoucherBOEnum.isIssure(ElecVoucherBOEnum.ATR_RECEIVER.ordinal())).isFalse();
        assertThat(ElecVoucherBOEnum.isIssure(ElecVoucherBOEnum.BKRS.ordinal())).isFalse();
        assertThat(ElecVoucherBOEnum.isIssure(-1)).isFalse();
        // The config id "bkrs" finds BKRS; an unknown id or null gives null rather than an
        // exception.
        assertThat(ElecVoucherBOEnum.getByConfigId("bkrs")).isEqualTo(ElecVoucherBOEnum.BKRS);
        assertThat(ElecVoucherBOEnum.getByConfigId("none")).isNull();
        assertThat(ElecVoucherBOEnum.getByConfigId(null)).isNull();
    }

    @Test
    void serviceTypesGiveCombosAndRefuseUnknownIds() {
        // Id 2 maps to SERVICE_OFD and the unknown id 9 throws; the combos give the ids as the
        // strings "0" to "3" with their texts, in that order.
        assertThat(ServiceTypeEnum.getEnum(2)).isEqualTo(ServiceTypeEnum.SERVICE_OFD);
        assertThatThrownBy(() -> ServiceTypeEnum.getEnum(9)).isInstanceOf(EmptyValueException.class);
        assertThat(ServiceTypeEnum.getEnumCombos()).extracting("id", "text").containsExactly(
            tuple("0", "电子凭证验签服务"), tuple("1", "电子凭证下载服务"),
            tuple("2", "OFD文件解析服务"), tuple("3", "XBRL数据提取服务"));
    }

    @Test
    void verifyInfoIsExtractedFromTheCertificate() {
        // The subject's CN "abc@123" is split at '@' into signer "abc" and business number "123",
        // and the CA name is the whole issuer string.
        VerifyInfoExtractUtil info = VerifyInfoExtractUtil.on(result("O=x,CN=abc@123", "C=CN,O=CA,OU=ca-unit"));
        assertThat(info.getSigner()).isEqualTo("abc");
        assertThat(info.getBusinessNo()).isEqualTo("123");
        assertThat(info.getCaName()).isEqualTo("C=CN,O=CA,OU=ca-unit");
        // Without '@' the business number becomes "-", and an empty issuer gives an empty CA name.
        VerifyInfoExtractUtil noAt = VerifyInfoExtractUtil.on(result("O=x,CN=abc", ""));
        assertThat(noAt.getSigner()).isEqualTo("abc");
        assertThat(noAt.getBusinessNo()).isEqualTo("-");
        assertThat(noAt.getCaName()).isEmpty();
        // An empty subject with a null issuer gives empty signer and business number, not "-".
        VerifyInfoExtractUtil empty = VerifyInfoExtractUtil.on(result("", null));
        assertThat(empty.getSigner()).isEmpty();
        assertThat(empty.getBusinessNo()).isEmpty();
    }

    @Test
    void verifyConfigFollowsTheSystemProperties() {
        // System properties are shared by the whole JVM, so finally clears all three keys even if
        // an assert fails.
        try {
            System.clearProperty("ei.verify.type");
            System.setProperty("ei.gwcw.serverUrl", "http://localhost:9/verify");
            // With ei.verify.type unset the config falls back to "sdk" and leaves the server URL
            // null although it is set; building it also sets verify.check.subject to "0".
            VerifyConfig sdk = new EleVoucherParseZip().getVerifyConfig();
            assertThat(sdk.getVerifyType()).isEqualTo("sdk");
            assertThat(sdk.getServerUrl()).isNull();
            assertThat(System.getProperty("verify.check.subject")).isEqualTo("0");

            // Only with the type "server" is the URL taken from ei.gwcw.serverUrl.
            System.setProperty("ei.verify.type", "server");
            VerifyConfig server = new EleVoucherParseZip().getVerifyConfig();
            assertThat(server.getVerifyType()).isEqualTo("server");
            assertThat(server.getServerUrl()).isEqualTo("http://localhost:9/verify");
        } finally {
            System.clearProperty("ei.verify.type");
            System.clearProperty("ei.gwcw.serverUrl");
            System.clearProperty("verify.check.subject");
        }
    }

    @Test
    void responseIsErrorOrSuccessByItsCode() {
        // The flags hang on particular codes rather than being each other's negation: code "500"
        // answers false to both.
        assertThat(BaseResponseBO.success("d").isSuccess()).isTrue();
        assertThat(BaseResponseBO.success("d").isError()).isFalse();
        assertThat(BaseResponseBO.error("bad").isError()).isTrue();
        BaseResponseBO other = BaseResponseBO.success();
        other.setCode("500");
        assertThat(other.isSuccess()).isFalse();
        assertThat(other.isError()).isFalse();
    }

    @Test
    void transferKeepsAGidAndGivesANewOneOtherwise() {
        // A set GID "G1" is kept, while an empty GID is replaced by a fresh non-blank one that
        // differs on each call; a null list gives an empty list.
        DrAndCrItemBO withGid = new DrAndCrItemBO();
        withGid.setGid("G1");
        DrAndCrItemBO without = new DrAndCrItemBO();
        without.setGid("");
        DrAndCrItemTransfer transfer = DrAndCrItemTransfer.getInstance();
        assertThat(transfer.boToPO(withGid).getGid()).isEqualTo("G1");
        String first = transfer.boToPO(without).getGid();
        assertThat(first).isNotBlank().isNotEqualTo(transfer.boToPO(without).getGid());
        assertThat(transfer.toPOs(null)).isEmpty();
    }

    /**
     * Builds a result whose sign info holds a certificate with the given subject and issuer and
     * serial "4242"; the success flag and sign time are left unset for each test to fill.
     */
    private static VerifyResultVO result(String subject, String issuer) {
        X509CertVO cert = new X509CertVO();
        cert.setSubject(subject);
        cert.setIssuer(issuer);
        cert.setSerialNumber("4242");
        SignInfoVO signInfo = new SignInfoVO();
        signInfo.setCertInfo(cert);
        VerifyResultVO result = new VerifyResultVO();
        result.setSignInfo(signInfo);
        return result;
    }
}
