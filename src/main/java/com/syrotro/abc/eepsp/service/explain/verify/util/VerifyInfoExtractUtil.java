/*
 * Wraps one verification result and reads the signer, the CA name and a business number from its
 * certificate's subject and issuer strings by plain string splitting.
 */
package com.syrotro.abc.eepsp.service.explain.verify.util;

import com.syrotro.abc.mapp.ygca.gwcw.domain.vo.VerifyResultVO;

import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

/**
 *<pre>
 *	验签信息提取工具，可以提取验签主体，CA名称，商编等信息
 *</pre>
 */
public class VerifyInfoExtractUtil {
	
	private static final Pattern regSigner = Pattern.compile("(?<=CN=).*");
	private static final Pattern regSignerEndWithAt = Pattern.compile("(?<=CN=).*?(?=@)*");
	private static final Pattern regCaName = Pattern.compile("(?<=OU=).*?(?=,)");
	private static final Pattern regBusinessNo = Pattern.compile("(?<=@).*?(?=,)");
	
	private final VerifyResultVO verifyResultVO;

	/**
	 * Private; instances come only from the static on factory.
	 */
	private VerifyInfoExtractUtil(VerifyResultVO verifyResultVO){
		this.verifyResultVO = verifyResultVO;
	}
	
	public static VerifyInfoExtractUtil on(VerifyResultVO verifyResultVO){
		return new VerifyInfoExtractUtil(verifyResultVO);
	}
	
	/**
	 * 获取验签主体
	 */
	public String getSigner(){
		String subject = this.verifyResultVO.getSignInfo().getCertInfo().getSubject();
		if (StringUtils.isEmpty(subject)) {       		
    		return "";
    	}
		// The last piece after "=" is kept, cut at "@" if it has one. For example,
		// "C=CN,CN=abc@123" gives "abc@123" and then "abc". A subject made only of "=" splits to
		// an empty array and yields "-".
		String[] split = subject.split("=");
        if(split.length > 0){        	
            return split[split.length - 1].contains("@") ? split[split.length - 1].split("@")[0] : split[split.length - 1];
        }
        return "-";
	}
	
	/**
	 * 获取CA名称
	 */
	public String getCaName(){
		String issuer = this.verifyResultVO.getSignInfo().getCertInfo().getIssuer();
		if (StringUtils.isEmpty(issuer)) {       		
    		return "";
    	}
		// The issuer is returned whole; null or empty becomes "".
		return issuer;
	}
	
	/**
	 * 获取商编
	 */
	public String getBusinessNo(){
		String subject = this.verifyResultVO.getSignInfo().getCertInfo().getSubject();
		if (StringUtils.isEmpty(subject)) {       		
    		return "";
    	}
		// Everything after the last "@" is returned, including any later fields, so "CN=a@123,O=x"
		// yields "123,O=x". A subject without "@" yields "-".
		String[] split = subject.split("@");
        if(split.length > 1){
            return split[split.length - 1];
        }
        return "-";
	}
	
}
