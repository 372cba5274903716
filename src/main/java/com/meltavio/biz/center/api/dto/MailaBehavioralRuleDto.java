/*
 * Pairs an id with two free-form strings, behavioral and rule, in a Serializable bean; neither
 * string is parsed or validated here.
 */
package com.meltavio.biz.center.api.dto;

import java.io.Serializable;

/**
 * app 后台规则
 *
 */
public class MailaBehavioralRuleDto implements Serializable {

	/**
	 * Fixed serialization version, kept for compatibility.
	 */
	private static final long serialVersionUID = 6427917779820359278L;

	private Long id;
	
	private String behavioral;
	
	private String rule;

	public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

	public String getBehavioral() {
		return behavioral;
	}

	public void setBehavioral(String behavioral) {
		this.behavioral = behavioral;
	}

	public String getRule() {
		return rule;
	}

	public void setRule(String rule) {
		this.rule = rule;
	}
}
