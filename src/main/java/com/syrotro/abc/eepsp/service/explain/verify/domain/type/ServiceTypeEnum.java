/*
 * Defines four service kinds, each pairing a numeric id with a display text. Callers can look a
 * kind up by its id, or turn all kinds into ComboBO entries for a selection list.
 */
package com.syrotro.abc.eepsp.service.explain.verify.domain.type;

import com.syrotro.abc.eepsp.service.explain.verify.domain.bo.ComboBO;
import com.syrotro.abc.service.exception.EmptyValueException;

import java.util.ArrayList;
import java.util.List;

public enum ServiceTypeEnum {

	SERVICE_VERIFY(0, "电子凭证验签服务"),
	SERVICE_DOWNLOAD(1, "电子凭证下载服务"),
	SERVICE_OFD(2,"OFD文件解析服务"),
	SERVICE_XBRL(3,"XBRL数据提取服务");

	/**
	 * Holds the display texts in the same order as the constants, but as a separate array, so a
	 * later setText call on a constant does not change it.
	 */
	public static final String[] CAPTIONS = { "电子凭证验签服务", "电子凭证下载服务","OFD文件解析服务","XBRL数据提取服务"};

	private Integer id;
	private String text;

	ServiceTypeEnum(Integer idVal, String textVal) {
		this.id = idVal;
		this.text = textVal;
	}

	public Integer getId(){
		return this.id;
	}

	public void setId(Integer idVal){
		this.id = idVal;
	}

	public String getText(){
		return this.text;
	}

	public void setText(String textVal){
		this.text = textVal;
	}

	/**
	 * Builds one ComboBO per constant in declaration order, with the id converted to a string; for
	 * example SERVICE_OFD yields id "2" and its text.
	 */
	public static List<ComboBO> getEnumCombos() {
		List<ComboBO> combos = new ArrayList<ComboBO>();
		ServiceTypeEnum[] enums = ServiceTypeEnum.class.getEnumConstants();
		for (ServiceTypeEnum item : enums) {
			ComboBO temp = new ComboBO();
			temp.setId(item.getId().toString());
			temp.setText(item.getText());
			combos.add(temp);
		}
		return combos;
	}

	/**
	 * Scans the constants in declaration order and returns the first whose id compares equal. If
	 * none matches, it throws EmptyValueException with the requested id in the message.
	 */
	public static ServiceTypeEnum getEnum(Integer id) {
		ServiceTypeEnum[] enums = ServiceTypeEnum.class.getEnumConstants();
		for (ServiceTypeEnum item : enums) {
			if (item.getId() == id) {
				return item;
			}
		}
		throw EmptyValueException.newInstance(String.format("【IssueTypeEnum】不存在id=%s的枚举项", id));
	}
}
