/*
 * Picks a parsing strategy from an uploaded file name's suffix, matched case-insensitively. Each
 * call returns a new PDF, OFD or ZIP strategy instance.
 */
package com.syrotro.abc.eepsp.service.explain.verify.strategy;

import com.syrotro.abc.eepsp.service.explain.common.cons.SatelliteConst;
import com.syrotro.abc.eepsp.service.explain.verify.strategy.impl.EleVoucherParseOfd;
import com.syrotro.abc.eepsp.service.explain.verify.strategy.impl.EleVoucherParsePdf;
import com.syrotro.abc.eepsp.service.explain.verify.strategy.impl.EleVoucherParseZip;
import com.syrotro.abc.service.exception.CheckFailedException;
import com.syrotro.ecp.service.tool.StringUtil;

public class EleVoucherParseFactory {

	public static IEleVoucherParseStrategy getInstance(String parseFileName) {
		// Null, empty or whitespace-only names are rejected with CheckFailedException before any
		// suffix is checked.
		if (StringUtil.isNullOrTrimEmptyString(parseFileName)) {
			throw CheckFailedException.newInstance("解析文件错误，文件识别失败，请检查后缀。");
		}
		IEleVoucherParseStrategy instance;
		// Suffixes are tested in order: PDF, then OFD, then ZIP. Only the name is lowercased, so
		// each constant matches only if it is written in lower case. Any other suffix throws with
		// the file name in the message.
		if (parseFileName.toLowerCase().endsWith(SatelliteConst.SUFFIX_PDF)) {
			instance = new EleVoucherParsePdf();
		} else if (parseFileName.toLowerCase().endsWith(SatelliteConst.SUFFIX_OFD)) {
			instance = new EleVoucherParseOfd();
		}else if (parseFileName.toLowerCase().endsWith(SatelliteConst.SUFFIX_ZIP)){
			instance = new EleVoucherParseZip();
		} else {
			throw CheckFailedException.newInstance(parseFileName+" 文件暂未支持，请更换文件。");
		}
		return instance;
	}
}
