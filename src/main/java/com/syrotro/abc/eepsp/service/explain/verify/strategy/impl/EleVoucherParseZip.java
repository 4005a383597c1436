/*
 * Verifies the signature on an uploaded ZIP voucher and extracts the XBRL document inside it,
 * either converted to JSON under a config id or as raw text. parseSign reads the whole upload into
 * memory and passes the bytes to a signature service built from the verify config. It then turns
 * the result into a record stamped with the verification time, and reports read or verify failures
 * as an unsuccessful record instead of throwing them. parseVoucher and parse2XBRL both fetch the
 * bytes through getXbrlData; parse2XBRL first checks the type found from the file-name prefix.
 * getVerifyFileType and getXbrlData are protected, so a subclass can override them for another
 * container format.
 */
package com.syrotro.abc.eepsp.service.explain.verify.strategy.impl;

import api.VoucherFileUtil;

import com.alibaba.fastjson.JSONObject;
import com.syrotro.abc.eepsp.service.explain.common.type.ElecVoucherBOEnum;
import com.syrotro.abc.eepsp.service.explain.verify.domain.vo.VerifyRecordVO;
import com.syrotro.abc.eepsp.service.explain.verify.domain.vo.XbrlFileVO;
import com.syrotro.abc.eepsp.service.explain.verify.impl.transfer.VerifyRecordTransfer;
import com.syrotro.abc.eepsp.service.explain.verify.strategy.IEleVoucherParseStrategy;
import com.syrotro.abc.eepsp.service.explain.verify.util.ZipUtil;
import com.syrotro.abc.mapp.ygca.gwcw.common.config.VerifyConfig;
import com.syrotro.abc.mapp.ygca.gwcw.common.types.YesnoEnum;
import com.syrotro.abc.mapp.ygca.gwcw.domain.vo.VerifyResultVO;
import com.syrotro.abc.mapp.ygca.gwcw.factory.BizSignatureServiceFactory;
import com.syrotro.abc.mapp.ygca.gwcw.service.IBizSignatureService;
import com.syrotro.abc.service.annotation.TLog;
import com.syrotro.abc.service.exception.AbcIllegalArgumentException;
import com.syrotro.abc.service.exception.CheckFailedException;
import com.syrotro.abc.service.tool.BlockIOUtil;
import com.syrotro.abc.service.tool.PreconditionUtil;
import com.syrotro.ecp.service.log.EcpLogFactory;
import com.syrotro.ecp.service.log.IEcpLog;

import java.io.UnsupportedEncodingException;
import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;
import org.springframework.web.multipart.MultipartFile;

/**
 * <pre>
 * 验签，解析凭证（ZIP格式）
 * </pre>
 */
@Component
public class EleVoucherParseZip implements IEleVoucherParseStrategy {
    
    private static final IEcpLog LOG = EcpLogFactory.getLog(EleVoucherParseZip.class);

    @TLog(text = "验签ZIP")
    @Override
    public VerifyRecordVO parseSign(MultipartFile file) {
        PreconditionUtil.checkNotNull(file, "zip包不能为空。");
        
        VerifyRecordVO resultVO = null;
        byte[] zipData = null;
        // On a read failure this returns early with only successed set to NO, so the record
        // carries no file name and no verify time.
        try {
            zipData = BlockIOUtil.toByteArray(file.getInputStream());
        } catch (Exception e) {
            LOG.error("读取zip文件错误。", e);
            resultVO = new VerifyRecordVO();
            resultVO.setSuccessed(YesnoEnum.NO);
            return resultVO;
        }
        
        // Created before the try so the catch block has a record to mark as failed; on that path
        // the record also has no file name.
        VerifyRecordVO recordVO = new VerifyRecordVO();
        VerifyResultVO verifyResultVO = null;
        VerifyConfig verifyConfig = this.getVerifyConfig();
        IBizSignatureService service = BizSignatureServiceFactory.getInstance(verifyConfig);
        try {
            verifyResultVO = service.verify(zipData, getVerifyFileType());
            recordVO = VerifyRecordTransfer.getInstance().verifyResultToVerifyRecordVO(verifyResultVO);
            recordVO.setFileName(file.getOriginalFilename());
        } catch (Exception e) {
            if (LOG.isErrorEnabled()) {
                LOG.error("验签zip失败", e);
            }
            recordVO.setSuccessed(YesnoEnum.NO);
        }
        // Set on both the success and the failure path of verification.
        recordVO.setVerifyTime(new Date());

        return recordVO;
    }
    
    @TLog(text = "解析ZIP")
    @Override
    public JSONObject parseVoucher(MultipartFile file, String configId) {
        PreconditionUtil.checkNotNull(file, "zip包不能为空。");
        
        // Null means no XBRL entry could be taken from the archive.
        byte[] data = getXbrlData(file);
        if (null == data) {
            throw CheckFailedException.newInstance("获取xbrl文件失败。");
        }
        
        // 解析xbrl
        JSONObject xbrl2Json = null;
        try {
            // Blank content is checked before configId, so an empty XBRL fails first even when
            // configId is also blank; if the catch runs, null is returned.
            String xbrl = new String(data, "UTF-8");
            PreconditionUtil.checkNotTrimEmpty(xbrl, "xbrl文件内容不能为空。");
            PreconditionUtil.checkNotTrimEmpty(configId, "configId不能为空。");
            
            xbrl2Json = VoucherFileUtil.xbrl2Json(xbrl, configId);
            
        } catch (UnsupportedEncodingException e) {
            LOG.error(e.getMessage(), e);
        }
        
        return xbrl2Json;
    }

    @TLog(text = "解析ZIP中的xbrl")
    @Override
    public XbrlFileVO parse2XBRL(MultipartFile file, int voucherType) {
        
        ElecVoucherBOEnum elecVoucherBO = getElecVoucherBOEnum(file);
        // voucherType is used as an index into the enum's declaration order, so 0 selects the
        // first constant; an index outside that range throws ArrayIndexOutOfBoundsException before
        // any type comparison.
        if (!elecVoucherBO.equals(ElecVoucherBOEnum.values()[voucherType])) {
            throw new AbcIllegalArgumentException("ABC.0030", "上传文件与所选文件类型不匹配。");
        }
        
        // Stays empty if decoding fails, and that empty text is what the result then carries.
        String xbrl = "";
        byte[] data = getXbrlData(file);
        if (null == data) {
            throw CheckFailedException.newInstance("获取xbrl文件失败。");
        }
        try {
            xbrl = new String(data, "UTF-8");
            PreconditionUtil.checkNotTrimEmpty(xbrl, "xbrl文件内容不能为空。");
            
        } catch (UnsupportedEncodingException e) {
            LOG.error(e.getMessage(), e);
        }
        
        XbrlFileVO xbrlVO = new XbrlFileVO();
        // The field receives the decoded XBRL text as is; no JSON conversion happens here.
        xbrlVO.setXbrlJsonString(xbrl);
        return xbrlVO;
    }

    @Override
    public Object getAllElec(MultipartFile file) {
        // Always returns null for ZIP input.
        return null;
    }

    @Override
    public Object getNotGwSpecialVat(MultipartFile file) {
        return null;
    }

    /**
     * @return the file type that the signature SDK checks
     */
    protected String getVerifyFileType() {
        // Passed as the second argument to the signature service's verify call in parseSign.
        return "zip";
    }

    /**
     * @param file the uploaded voucher file
     * @return the XBRL's bytes, null when the file holds none
     */
    protected byte[] getXbrlData(MultipartFile file) {
        return ZipUtil.getXbrlFromZip(file);
    }

    @Override
    public ElecVoucherBOEnum getElecVoucherBOEnum(MultipartFile file) {
        PreconditionUtil.checkNotNull(file, "zip包不能为空。");
        
        String parseFileName = file.getOriginalFilename();
        PreconditionUtil.checkNotNull(parseFileName, "fileName不能为空。");
        
        ElecVoucherBOEnum[] elecVoucherBOs = ElecVoucherBOEnum.values();
        // Constants are tried in declaration order and the first whose non-empty configId is a
        // prefix of the file name wins. For example, configId "A1" matches "A1_x.zip" but not
        // "xA1.zip". Empty ids are skipped because every name starts with "".
        for (ElecVoucherBOEnum boEnum : elecVoucherBOs) {
            String configId = boEnum.getConfigId();
            if (StringUtils.isNotEmpty(configId) && parseFileName.indexOf(configId) == 0) {
                return boEnum;
            }
        }
        
        // Reached when no constant's configId prefixes the name; the name is put in the message.
        throw CheckFailedException.newInstance("不支持的凭证类型。文件名：" + parseFileName);
    }
}
