/*
 * Names each floor type with a numeric id, a short field key and a display name; findById looks
 * types up by id, getAllType lists them, and Jackson writes each constant through trans2Map.
 */
package com.misaria.modules.floor.enums;

import com.fasterxml.jackson.annotation.JsonValue;
import com.google.common.collect.Maps;

import java.util.HashMap;
import java.util.Map;

/**
 *
 * @Description: 楼层类型
 */
public enum Maila88FloorTypeEnum {
	BANNER(1, "banner", "轮播"),
	ICON(2, "icon", "图标"),
	TAB(3, "tab", "分类TAB"),
	GOODS(4, "goods", "商品区"),
	SHOWCASE(5, "showcase", "橱窗"),
	BOTTOM_TAB(6, "bottomTab", "底部TAB"),
	FLOATING(7, "floating", "浮标"),
	POP(8, "pop", "弹层"),
	NOTICE(9, "notice", "公告"),
	DEFINED_IMG(10, "definedImg", "自定义图片"),
	DEFINED_AD(11, "definedAd", "自定义广告"),
	BELT(12, "belt", "腰封"),
	PURCHASE(13, "pruchase", "抢购"),
    SEARCH(14, "search", "搜索"),
    DEFINED(15, "defined", "自定义楼层");

	private int id;
	private String field;
	private String name;

	Maila88FloorTypeEnum(int id, String field, String name) {
		this.id = id;
		this.field = field;
		this.name = name;
	}

	/**
	 * Null, zero or negative ids return null at once; otherwise a scan gives GOODS for 4 and null
	 * for 16.
	 */
	public static Maila88FloorTypeEnum findById(Integer id) {
		if (id == null || id <= 0) {
			return null;
		}
		for (Maila88FloorTypeEnum floorType : Maila88FloorTypeEnum.values()) {
			if (floorType.getId() == id) {
				return floorType;
			}
		}
		return null;
	}

	/**
	 * 转换成map返回
	 * @return
	 */
	@JsonValue
	public Map<String, Object> trans2Map(){
		// Only name and id go into the JSON; field is left out.
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("name", this.getName());
		map.put("id", this.getId());
		return map;
	}

	public static Map<Integer, String> getAllType(){
		// Ids 1 to 15 are distinct, so no entry overwrites another; HashMap keeps no order.
		Map<Integer, String> map = Maps.newHashMap();
	    for( Maila88FloorTypeEnum m : values()) {
	        	map.put(m.getId(), m.getName());
	    }
	    return map;
	}
	
	public int getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public String getField() {
		return field;
	}


}
