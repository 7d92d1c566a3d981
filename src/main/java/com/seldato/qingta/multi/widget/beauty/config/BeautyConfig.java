/*
 * Gson model of beauty levels: level starts at -2 and the other fields at -1, and a JSON object
 * missing a key leaves that start value in place.
 */
package com.seldato.qingta.multi.widget.beauty.config;

import com.google.gson.annotations.SerializedName;
import com.meituan.robust.ChangeQuickRedirect;

public class BeautyConfig extends BaseConfig {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("level")
    public int level = -2;
    @SerializedName("white")
    public int white = -1;
    @SerializedName("skin")
    public int skin = -1;
    @SerializedName("eye")
    public int eye = -1;
    @SerializedName("shrink_face")
    public int shrink_face = -1;
}
