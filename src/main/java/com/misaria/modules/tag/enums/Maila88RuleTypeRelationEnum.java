/*
 * Relation codes for combining tag rules: 0 for none, 1 for and, 2 for or, each with a display
 * name.
 */
package com.misaria.modules.tag.enums;

public enum Maila88RuleTypeRelationEnum {

	NUll(0,"无"),
	AND(1,"且"),
	OR(2,"或");

	private int relation;
	private String name;

	Maila88RuleTypeRelationEnum(int relation,String name) {
		this.relation = relation;
		this.name = name;
	}

	public int getRelation() {
		return relation;
	}


	public String getName() {
		return name;
	}
}
