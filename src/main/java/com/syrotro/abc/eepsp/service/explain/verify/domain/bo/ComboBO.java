package com.syrotro.abc.eepsp.service.explain.verify.domain.bo;

import com.syrotro.ecp.service.model.IValueObject;

/**
 * One choice of a combo box: its value and its caption.
 */
public class ComboBO implements IValueObject {

	private static final long serialVersionUID = 5318008914370249556L;

	private String id;

	private String text;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

}
