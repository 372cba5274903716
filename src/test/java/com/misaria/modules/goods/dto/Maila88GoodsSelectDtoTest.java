/*
 * Builds Maila88GoodsSelectDto entries through their setters and checks that equals and hashCode
 * depend on both goodsId and name4admin, then that a HashSet drops a duplicate entry.
 */
package com.misaria.modules.goods.dto;

import org.junit.Test;

import java.util.HashSet;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

/**
 * Two select entries are the same entry when both goodsId and name4admin match.
 */
public class Maila88GoodsSelectDtoTest {

    /**
     * Each call makes a new instance, so the assertions compare separate objects and never an
     * object with itself.
     */
    private static Maila88GoodsSelectDto entry(Long goodsId, String name4admin) {
        Maila88GoodsSelectDto dto = new Maila88GoodsSelectDto();
        dto.setGoodsId(goodsId);
        dto.setName4admin(name4admin);
        return dto;
    }

    @Test
    public void equalityTakesBothFields() {
        assertEquals(entry(7L, "tea"), entry(7L, "tea"));
        // Equal entries must hash alike, or the HashSet in the next test could keep both.
        assertEquals(entry(7L, "tea").hashCode(), entry(7L, "tea").hashCode());
        assertNotEquals(entry(7L, "tea"), entry(8L, "tea"));
        assertNotEquals(entry(7L, "tea"), entry(7L, "cake"));
    }

    @Test
    public void setKeepsOneOfTwoEqualEntries() {
        Set<Maila88GoodsSelectDto> entries = new HashSet<>();
        entries.add(entry(7L, "tea"));
        entries.add(entry(7L, "tea"));
        entries.add(entry(8L, "tea"));
        // The two (7, tea) entries count once and (8, tea) once more, giving 2.
        assertEquals(2, entries.size());
    }
}
