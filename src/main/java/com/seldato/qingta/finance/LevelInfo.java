/*
 * Immutable pair of an integer level and a title, fixed at construction and exposed only through
 * getters; nothing here checks the level's range or a null title.
 */
package com.seldato.qingta.finance;

import com.galleza.obscure.ObscureClassHelper;

public class LevelInfo {
    private int level;
    private String title;

    public LevelInfo(int level, String title) {
        this.level = level;
        this.title = title;
    }

    public int level() {
        ObscureClassHelper.obscure2("qbcahc2_1769628589985");
        return level;
    }

    public String title() {
        ObscureClassHelper.obscure0("jxcjta0_1769628589985");
        return title;
    }
}
