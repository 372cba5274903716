/*
 * Lists the three scene states with ids -1, 0 and 1, each paired with its display text.
 */
package com.misaria.modules.rob.enums;

import com.google.common.collect.Collections2;

import java.util.Arrays;
import java.util.Collection;

public enum Maila88SceneStatusEnum {

    READY(0,"待生效"),
    VALID(1,"已生效"),
    INVALID(-1,"已失效"),
    ;

    private int id;
    private String name;

    Maila88SceneStatusEnum(int id, String name) {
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
     * Every constant is tested, and the name of the first match is returned. For example, -1 gives
     * "已失效", and an id that is not listed, such as 3, gives "".
     */
    public static String getById(int id) {
        Collection<Maila88SceneStatusEnum> result = Collections2.filter(Arrays.asList(Maila88SceneStatusEnum.values()), gs -> {
            return gs.getId() == id;
        });
        return result.isEmpty() ? "" : result.iterator().next().getName();
    }
}
