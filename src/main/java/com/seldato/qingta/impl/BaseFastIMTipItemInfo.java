/*
 * Tip item record filled by Gson, with id and type mapped by explicit names and the other fields
 * by their own names, plus a typed extra payload.
 */
package com.seldato.qingta.impl;

import com.galleza.obscure.ObscureClassHelper;
import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class BaseFastIMTipItemInfo<T> implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("id")
    public int id;
    @SerializedName("type")
    public int type;
    public int tip_type;
    public String content;
    public String bg_color;
    public String bg_color_stroke_line;
    public String desc_color_start;
    public String desc_color_end;
    public String icon_url;
    public T extra_info;

    /**
     * Type 1 counts as text and 3 as voice; any other value, such as 2, matches neither check.
     */
    public boolean isTxtType() {
        ObscureClassHelper.obscure2("ztltgc2_1769628588989");
        return this.type == 1;
    }

    public boolean isVoiceType(){
        if ((29 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("fqxyyb1_1769628588989");
        return this.type == 3;
    }

}
