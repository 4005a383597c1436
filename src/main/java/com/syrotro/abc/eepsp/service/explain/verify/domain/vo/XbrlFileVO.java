/*
 * Holds the result of XBRL conversion, which parse2XBRL returns. It keeps the extracted data as a
 * JSON string alongside a file path string, both set and read through plain accessors.
 */
package com.syrotro.abc.eepsp.service.explain.verify.domain.vo;

import com.syrotro.ecp.service.model.IValueObject;

public class XbrlFileVO implements IValueObject {
	
	private static final long serialVersionUID = 671198279152979023L;

	private String xbrlJsonString;
	
	private String xbrlTempPath;

	public String getXbrlJsonString() {
		return xbrlJsonString;
	}

	public void setXbrlJsonString(String xbrlJsonString) {
		this.xbrlJsonString = xbrlJsonString;
	}

	public String getXbrlTempPath() {
		return xbrlTempPath;
	}

	public void setXbrlTempPath(String xbrlTempPath) {
		this.xbrlTempPath = xbrlTempPath;
	}
	
	
}
