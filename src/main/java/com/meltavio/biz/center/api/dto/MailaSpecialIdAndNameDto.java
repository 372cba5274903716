/*
 * Carries only an id and name4admin, the same two values MailaSpecialDto holds, as a smaller
 * Serializable pair; no conversion between the two classes exists here.
 */
package com.meltavio.biz.center.api.dto;

import java.io.Serializable;

public class MailaSpecialIdAndNameDto implements Serializable {
	
	private static final long serialVersionUID = 6175029054474389030L;

	private Long id;

	private String name4admin;


	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getName4admin() {
		return name4admin;
	}

	public void setName4admin(String name4admin) {
		this.name4admin = name4admin;
	}

}
