/*
 * Serializable holder of six query values. The setters store each value without checks, and
 * nothing relates max, maxId, offset or the two dates, so keeping them consistent is up to
 * callers.
 */
package com.meltavio.biz.center.api.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

public class MailaExportGoodsQryDto implements Serializable {

	private static final long serialVersionUID = -3180572767514329470L;
	private Integer max;
	private Long maxId;
	private Date createDate;
	private Date autoStartDate;
	/**
	 * The map is kept by reference, so later changes the caller makes to it show up here; null is
	 * allowed.
	 */
	private Map<String,Long> rowAndMax;
    private Integer offset;

	public Integer getMax() {
		return max;
	}

	public void setMax(Integer max) {
		this.max = max;
	}

	public Long getMaxId() {
		return maxId;
	}

	public void setMaxId(Long maxId) {
		this.maxId = maxId;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public Map<String, Long> getRowAndMax() {
		return rowAndMax;
	}

	public void setRowAndMax(Map<String, Long> rowAndMax) {
		this.rowAndMax = rowAndMax;
	}

    public Integer getOffset() {
        return offset;
    }

    public void setOffset(Integer offset) {
        this.offset = offset;
    }

	public Date getAutoStartDate() {
		return autoStartDate;
	}

	public void setAutoStartDate(Date autoStartDate) {
		this.autoStartDate = autoStartDate;
	}
}
