/*
 * Exposes two POST endpoints under the configured server.vipaddress prefix followed by
 * /explain/verify. Each takes a multipart part named zip and hands it to the injected
 * IVerifySignService, returning that service's VerifyDetailVO unchanged.
 */
package com.syrotro.abc.eepsp.service.explain.verify.impl.controller;

import com.syrotro.abc.eepsp.service.explain.verify.controller.IVerifySignController;
import com.syrotro.abc.eepsp.service.explain.verify.domain.vo.VerifyDetailVO;
import com.syrotro.abc.eepsp.service.explain.verify.services.IVerifySignService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

@RestController
@RequestMapping("${server.vipaddress}/explain/verify")
public class VerifySignController implements IVerifySignController {
	
	
	@Autowired
	private IVerifySignService verifySignService;
	
	/**
	 * Passes only the uploaded file, so the single-argument service overload decides how the file
	 * is handled.
	 */
	@Override
	@PostMapping("/verify-zip")
	public VerifyDetailVO verifySign( @RequestPart("zip") MultipartFile zip){
		return verifySignService.verifyToDetail(zip);
	} 
	
	/**
	 * Also requires an integer invType request parameter. Spring rejects a missing or non-numeric
	 * value during binding, before the service is reached.
	 */
	@Override
	@PostMapping("/verify-zip-type")
	public VerifyDetailVO verifySign(@RequestPart("zip") MultipartFile zip,@RequestParam("invType")int invType){
		return verifySignService.verifyToDetail(zip,invType);
	}
	
}
