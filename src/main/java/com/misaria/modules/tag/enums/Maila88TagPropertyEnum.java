/*
 * Tag property kinds with ids 1 (type) and 2 (keyword).
 */
package com.misaria.modules.tag.enums;

import java.util.Arrays;

/**
 * 标签属性
 */
public enum Maila88TagPropertyEnum {

	TAG_TYPE(1, "标签类别"),
	TAG_KEYWORD(2, "标签关键字");

	private int id;
	private String desc;

	Maila88TagPropertyEnum(int id, String desc) {
		this.id = id;
		this.desc = desc;
	}

	/**
	 * Null or non-positive ids give null; any other id gives the matching constant or null, so 2
	 * gives TAG_KEYWORD and 3 gives null.
	 */
	public static Maila88TagPropertyEnum findById(Integer id) {
		if (id != null && id > 0) {
			return Arrays.stream(Maila88TagPropertyEnum.values()).filter(n -> n.getId() == id).findFirst().orElse(null);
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
