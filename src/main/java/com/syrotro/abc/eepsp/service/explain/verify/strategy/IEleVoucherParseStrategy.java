package com.syrotro.abc.eepsp.service.explain.verify.strategy;

import com.alibaba.fastjson.JSONObject;
import com.syrotro.abc.eepsp.service.explain.common.cons.SatelliteConst;
import com.syrotro.abc.eepsp.service.explain.common.type.ElecVoucherBOEnum;
import com.syrotro.abc.eepsp.service.explain.verify.domain.vo.VerifyRecordVO;
import com.syrotro.abc.eepsp.service.explain.verify.domain.vo.XbrlFileVO;
import com.syrotro.abc.mapp.ygca.gwcw.common.config.VerifyConfig;
import com.syrotro.abc.service.types.YesnoEnum;

import org.springframework.web.multipart.MultipartFile;

/**
 * Defines the contract each file-format parser fulfils: parsing signatures, turning a voucher into
 * JSON for a config id, detecting the voucher type, converting to XBRL, and extracting full or
 * special vouchers. A shared default builds the verification config.
 */
public interface IEleVoucherParseStrategy {

	VerifyRecordVO parseSign(MultipartFile file);

	JSONObject parseVoucher(MultipartFile file,String configId);

	ElecVoucherBOEnum getElecVoucherBOEnum(MultipartFile file);

	XbrlFileVO parse2XBRL(MultipartFile file,int invType);
	
	/**
	 * Reads the type and URL from system properties on every call. The server URL is stored only
	 * when the type is exactly "server".
	 */
	public default VerifyConfig getVerifyConfig() {
		VerifyConfig verifyConfig = new VerifyConfig();
		// 验证类型，默认 sdk
		String eiType = System.getProperty(SatelliteConst.EI_VERIFY_TYPE,"sdk");
		// 服务验证地址
		String serverUrl = System.getProperty(SatelliteConst.EI_GWCW_SERVERURL,"");
		if ("server".equals(eiType)) {
			verifyConfig.setVerifyType(eiType);
			verifyConfig.setServerUrl(serverUrl);
		} else {
			// Setting verify.check.subject is JVM-wide, so it affects every later reader of that
			// property, not just this config.
			verifyConfig.setVerifyType(eiType);
			// 非 server 模式下将 verify.check.subject 置为否
			System.setProperty("verify.check.subject",String.valueOf(YesnoEnum.NO.getId()));
		}
		return verifyConfig;
	}

	Object getAllElec(MultipartFile file);

	Object getNotGwSpecialVat(MultipartFile file);
}
