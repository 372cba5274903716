/*
 * Pairs a goods id with its admin name and is the item type of the id-and-name lookups in the
 * remote services. Equality is defined over both fields, so duplicate pairs collapse in hash sets
 * and maps.
 */
package com.misaria.modules.goods.dto;

import java.io.Serializable;

public class Maila88GoodsSelectDto implements Serializable {

    private static final long serialVersionUID = -1597654954827525298L;

    private Long goodsId;

    private String name4admin;

    public Long getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(Long goodsId) {
        this.goodsId = goodsId;
    }

    public String getName4admin() {
        return name4admin;
    }

    public void setName4admin(String name4admin) {
        this.name4admin = name4admin;
    }

    /**
     * Two instances are equal only when both goodsId and name4admin match, and a subclass instance
     * can pass the instanceof test. Both fields must be non-null here, since each is dereferenced
     * directly.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Maila88GoodsSelectDto)) return false;

        final Maila88GoodsSelectDto that = (Maila88GoodsSelectDto) o;

        if (!goodsId.equals(that.goodsId)) return false;
        return name4admin.equals(that.name4admin);
    }

    @Override
    public int hashCode() {
        // Combines the two field hashes with the usual 31 multiplier, in step with equals, so
        // equal pairs share a hash; like equals, it needs both fields set.
        int result = goodsId.hashCode();
        result = 31 * result + name4admin.hashCode();
        return result;
    }
}
