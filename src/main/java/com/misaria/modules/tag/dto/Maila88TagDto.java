/*
 * Serializable data holder for one tag: its name, linked category ids and names, keywords, a
 * preferred price range, Taobao category ids and names, and an and/or flag. Every field is a
 * nullable wrapper or string with a plain getter and setter, so callers must handle unset values.
 */
package com.misaria.modules.tag.dto;

import java.io.Serializable;

/**
 * 标签
 *
 */
public class Maila88TagDto implements Serializable {



	/**
	 * Fixed so that serialized tags stay readable across builds; changing it breaks
	 * deserialization of instances written before the change.
	 */
	private static final long serialVersionUID = -6345206427166033777L;
	private Long id;
	private String tagName;

	/**
	 * 标签品类id
	 */
	private String typeIds;

	/**
	 * 标签品类名称
	 */
	private String typeNames;

	/**
	 * 关键字
	 */
	private String keyNames;

	/**
	 * 价格区间起始
	 */
	private Integer perferPriceStart;

	/**
	 * 价格区间结束
	 */
	private Integer perferPriceEnd;

	/**
	 * 淘宝类目ID
	 */
	private String taoBaoCategoryIds;

	/**
	 * 淘宝类目名称
	 */
	private String taoBaoCategoryNames;

	/**
	 * 与或
	 */
	private Boolean isAnd;


	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getTagName() {
		return tagName;
	}

	public void setTagName(String tagName) {
		this.tagName = tagName;
	}

	public String getTypeIds() {
		return typeIds;
	}

	public void setTypeIds(String typeIds) {
		this.typeIds = typeIds;
	}

	public String getTypeNames() {
		return typeNames;
	}

	public void setTypeNames(String typeNames) {
		this.typeNames = typeNames;
	}

	public String getKeyNames() {
		return keyNames;
	}

	public void setKeyNames(String keyNames) {
		this.keyNames = keyNames;
	}

	public Integer getPerferPriceStart() {
		return perferPriceStart;
	}

	public void setPerferPriceStart(Integer perferPriceStart) {
		this.perferPriceStart = perferPriceStart;
	}

	public Integer getPerferPriceEnd() {
		return perferPriceEnd;
	}

	public void setPerferPriceEnd(Integer perferPriceEnd) {
		this.perferPriceEnd = perferPriceEnd;
	}

	public String getTaoBaoCategoryIds() {
		return taoBaoCategoryIds;
	}

	public void setTaoBaoCategoryIds(String taoBaoCategoryIds) {
		this.taoBaoCategoryIds = taoBaoCategoryIds;
	}

	public String getTaoBaoCategoryNames() {
		return taoBaoCategoryNames;
	}

	public void setTaoBaoCategoryNames(String taoBaoCategoryNames) {
		this.taoBaoCategoryNames = taoBaoCategoryNames;
	}

	/**
	 * The accessors for isAnd are named getAnd and setAnd, so bean-based tools see a property
	 * called and rather than isAnd; the value may be null as well as true or false.
	 */
	public Boolean getAnd() {
		return isAnd;
	}

	public void setAnd(Boolean and) {
		isAnd = and;
	}
}
