/*
 * Bundles the outcome of a voucher verification, which both controller endpoints return: the
 * signature record and the voucher content. The content is typed as Object, so any parsed form can
 * be stored.
 */
package com.syrotro.abc.eepsp.service.explain.verify.domain.vo;

import com.syrotro.ecp.service.model.IValueObject;

public class VerifyDetailVO implements IValueObject {

	private static final long serialVersionUID = -2157676044009213849L;

	private VerifyRecordVO recordVO;

	private Object vounchInfo;

	public VerifyRecordVO getRecordVO() {
		return recordVO;
	}

	public void setRecordVO(VerifyRecordVO recordVO) {
		this.recordVO = recordVO;
	}

	public Object getVounchInfo() {
		return vounchInfo;
	}

	public void setVounchInfo(Object vounchInfo) {
		this.vounchInfo = vounchInfo;
	}
	
	
	
}
