/*
 * Groups the handling record of an abnormal order in one serializable bean whose fields are set
 * independently and start null. processStatus and anormalType are raw Integer codes with no range
 * check, and setProcessTime keeps the caller's Date instance, so changing that Date later also
 * changes this object's processTime.
 */
package com.misaria.modules.order.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * An operation on an abnormal order: 处理人，处理状态,异常类型，处理时间.
 */
public class MailaAnormalOrderOperateQueryBeanDto implements Serializable {

    private static final long serialVersionUID = 2711093688795051777L;

    private String processor;

    private Integer processStatus;

    private Integer anormalType;

    private Date processTime;

    public String getProcessor() {
        return processor;
    }

    public void setProcessor(String processor) {
        this.processor = processor;
    }

    public Integer getProcessStatus() {
        return processStatus;
    }

    public void setProcessStatus(Integer processStatus) {
        this.processStatus = processStatus;
    }

    public Integer getAnormalType() {
        return anormalType;
    }

    public void setAnormalType(Integer anormalType) {
        this.anormalType = anormalType;
    }

    public Date getProcessTime() {
        return processTime;
    }

    public void setProcessTime(Date processTime) {
        this.processTime = processTime;
    }
}
