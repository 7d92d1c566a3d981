/*
 * City entry holding a display name and its pinyin form. The getters and setters read and write
 * the two fields directly after a helper call, and nothing keeps pinyin in step with name when
 * either changes.
 */
package com.seldato.qingta.issue.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IssueCityEntity implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    private String name;
    //名字转拼音字段
    private String pinyin;

    public IssueCityEntity() {
    }

    /**
     * Leaves pinyin null, so getPinyin returns null until setPinyin is called.
     */
    public IssueCityEntity(String name) {
        this.name = name;
    }

    public IssueCityEntity(String name, String pinyin) {
        this.name = name;
        this.pinyin = pinyin;
    }

    public String getName() {
        ObscureClassHelper.obscure0("mzrmma0_1769628590374");
        return name;
    }

    public void setName(String name) {
        ObscureClassHelper.obscure3("vkxxcd3_1769628590374");
        this.name = name;
    }

    public String getPinyin() {
        ObscureClassHelper.obscure3("guiokd3_1769628590374");
        return pinyin;
    }

    public void setPinyin(String pinyin) {
        ObscureClassHelper.obscure1("geraub1_1769628590374");
        this.pinyin = pinyin;
    }
}
