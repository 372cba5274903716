package com.meltavio.biz.center.api.dto;

import java.io.Serializable;

/**
 * The status of one pushed third-party item; each pushed item gets its own status.
 */
public class MailaThirdpartyGoodsStatusDto implements Serializable {

    private static final long serialVersionUID = 2130814165866959865L;

    private Integer status;

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
