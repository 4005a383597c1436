/*
 * Declares the operations the controller relies on: verifying an uploaded file into a
 * VerifyDetailVO, with or without invType, plus XBRL parsing and full voucher parsing.
 */
package com.syrotro.abc.eepsp.service.explain.verify.services;

import com.syrotro.abc.eepsp.service.explain.verify.domain.vo.VerifyDetailVO;

import org.springframework.web.multipart.MultipartFile;

public interface IVerifySignService {

	Object parseXBRL(MultipartFile file);

	VerifyDetailVO verifyToDetail(MultipartFile file);
	
	VerifyDetailVO verifyToDetail(MultipartFile file, int invType);
	
	Object parseAllelec(MultipartFile file);

}
