/*
 * Gson model of one effect entry; defaultValue stays 65 and sortOrder and groupIndex stay 0 when
 * the JSON leaves them out.
 */
package com.seldato.qingta.multi.widget.beauty.config;

import com.google.gson.annotations.SerializedName;

public class EffectItem {
    @SerializedName("name")
    public String name;
    @SerializedName("bundleName")
    public String bundleName;
    @SerializedName("defaultValue")
    public int defaultValue = 65;
    @SerializedName("icon")
    public String icon;
    public int sortOrder = 0;
    public int groupIndex = 0;
}
