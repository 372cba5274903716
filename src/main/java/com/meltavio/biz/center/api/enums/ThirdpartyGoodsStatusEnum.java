/*
 * Gives the warehousing states of crawled third-party goods: 0 waiting, 1 stored and 2 already
 * present. A lookup turns a status code into its description.
 */
package com.meltavio.biz.center.api.enums;

import com.google.common.collect.Collections2;

import java.util.Arrays;
import java.util.Collection;

/**
 * 第三方抓取的商品入库枚举
 */
public enum  ThirdpartyGoodsStatusEnum {

    NOT_PUSH( 0,   "待入库"), PUSHED(1,   "已入库"), EXIST(2,   "已存在");

    ThirdpartyGoodsStatusEnum(int status, String statusDesc) {
        this.status = status;
        this.statusDesc = statusDesc;
    }

    private int status;
    private String statusDesc;

    public int getStatus() {
        return status;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public static String getNameById(int status){
        // Matches on the status code, not an id field. For example, status 2 matches EXIST and
        // yields 已存在.
        Collection<ThirdpartyGoodsStatusEnum> result = Collections2.filter(Arrays.asList(values()), item -> item.getStatus() == status);
        // Any status outside 0 to 2 returns an empty string instead of null.
        return result.isEmpty()?"":result.iterator().next().getStatusDesc();
    }
}
