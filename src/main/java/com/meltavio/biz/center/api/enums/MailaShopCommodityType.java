/*
 * Lists the shop goods categories with ids 1 to 12 and their names. It provides a lookup from id
 * to name and controls how each constant appears in JSON.
 */
package com.meltavio.biz.center.api.enums;

import com.fasterxml.jackson.annotation.JsonValue;
import com.google.common.collect.Collections2;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public enum  MailaShopCommodityType {

    CLOTHES(1,"女装男装"),
    SHOE_BAG(2,"鞋类箱包"),
    BABY_STUFF(3,"母婴用品"),
    SKIN_MAKEUP(4,"护肤彩妆"),
    DELICIOUS(5," 汇吃美食"),
    JEWELLERY_ORNAMENTS(6,"珠宝配饰"),
    BUILDING_MATERIALS(7,"家装建材"),
    HOME_TEXTILES(8,"家居家纺"),
    MARKET(9,"百货市场"),
    CAR_STUFF(10,"汽车用品"),
    PHONE_DIGITAL(11,"手机数码"),
    HOUSE_OFFICE(12,"家电办公");

    private int id;
    private String name;

    private MailaShopCommodityType(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * 根据编号获取类型名称
     * @param id ID号
     * @return string
     */
    public static String getNameById(int id){
        // Filters all twelve constants for the given id, using the same lookup pattern as the
        // other enums in this package.
        Collection<MailaShopCommodityType> result = Collections2.filter(Arrays.asList(values()), item -> item.getId() == id);
        // Ids outside 1 to 12, such as 0 or 13, return an empty string instead of null.
        return result.isEmpty()?"":result.iterator().next().getName();
    }

    @JsonValue
    public Map<String, Object> transform2Map() {
        Map<String, Object> map = new HashMap<>();
        map.put("name", getName());
        map.put("id", getId());
        return map;
    }


}
