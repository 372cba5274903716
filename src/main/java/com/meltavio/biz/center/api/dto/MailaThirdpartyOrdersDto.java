package com.meltavio.biz.center.api.dto;

import java.io.Serializable;

/**
 * A third-party order, keyed by its trade id.
 */
public class MailaThirdpartyOrdersDto implements Serializable {

    private static final long serialVersionUID = 8635936914984001467L;

    private Long tradeId;

    public Long getTradeId() {
        return tradeId;
    }

    public void setTradeId(Long tradeId) {
        this.tradeId = tradeId;
    }
}
