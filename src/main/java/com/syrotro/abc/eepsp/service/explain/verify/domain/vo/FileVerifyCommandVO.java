/*
 * Carries the input of a file verification command: the calling application's id and the file
 * content as a string, with plain accessors so it can travel as an IValueObject.
 */
package com.syrotro.abc.eepsp.service.explain.verify.domain.vo;

import com.syrotro.ecp.service.model.IValueObject;

public class FileVerifyCommandVO implements IValueObject {

	private static final long serialVersionUID = 1956879602867128689L;

	private String appId;

	private String fileData;

	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getFileData() {
		return fileData;
	}

	public void setFileData(String fileData) {
		this.fileData = fileData;
	}

	 
}
