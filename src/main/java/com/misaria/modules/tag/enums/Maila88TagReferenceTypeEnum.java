/*
 * Tag link targets; goods, with id 1, is the only one.
 */
package com.misaria.modules.tag.enums;

import java.util.Arrays;

/**
 * 标签关联类型
 */
public enum Maila88TagReferenceTypeEnum {

	TAG_REF_GOODS(1, "商品");

	private int id;
	private String desc;

	Maila88TagReferenceTypeEnum(int id, String desc) {
		this.id = id;
		this.desc = desc;
	}

	/**
	 * Returns null for null, zero or negative ids and for any id other than 1, which yields
	 * TAG_REF_GOODS.
	 */
	public static Maila88TagReferenceTypeEnum findById(Integer id) {
		if (id != null && id > 0) {
			return Arrays.stream(Maila88TagReferenceTypeEnum.values()).filter(n -> n.getId() == id).findFirst().orElse(null);
		}
		return null;
	}

	public int getId() {
		return id;
	}

	public String getDesc() {
		return desc;
	}
}
