/*
 * Maps a VerifyResultVO from signature verification into a VerifyRecordVO. A single stateless
 * instance is shared through getInstance.
 */
package com.syrotro.abc.eepsp.service.explain.verify.impl.transfer;

import com.syrotro.abc.eepsp.service.explain.verify.domain.vo.VerifyRecordVO;
import com.syrotro.abc.eepsp.service.explain.verify.util.VerifyInfoExtractUtil;
import com.syrotro.abc.mapp.ygca.gwcw.domain.vo.VerifyResultVO;

import org.springframework.beans.BeanUtils;

public class VerifyRecordTransfer {
	
	private VerifyRecordTransfer(){
		
	}
	
	private static final VerifyRecordTransfer INSTANCE=new VerifyRecordTransfer();
	
	public static VerifyRecordTransfer getInstance(){
		return INSTANCE;
	}

	/**
	 * Returns null for null input. Otherwise it always copies the success flag, and copies the
	 * sign time only when sign info is present.
	 */
	public VerifyRecordVO  verifyResultToVerifyRecordVO(VerifyResultVO vo){
		if(null == vo){
			return null;
		}	
		VerifyRecordVO ro = new VerifyRecordVO();
		ro.setSuccessed(vo.getSuccessed());
		
		if (null != vo.getSignInfo()) {
			
			ro.setSignTime(vo.getSignInfo().getSignTime());
			
			if (null != vo.getSignInfo().getCertInfo()) {
				// Runs only when certificate info exists. Matching bean properties are copied
				// first, then business number, CA name and signer from VerifyInfoExtractUtil are
				// set, overriding any same-named copied values.
				BeanUtils.copyProperties(vo.getSignInfo().getCertInfo(), ro);
				ro.setBusinessNo(VerifyInfoExtractUtil.on(vo).getBusinessNo());
				ro.setCaName(VerifyInfoExtractUtil.on(vo).getCaName());
				ro.setSigner(VerifyInfoExtractUtil.on(vo).getSigner());
			} 
		}

		return ro;
	}
}
