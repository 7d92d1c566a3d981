/*
 * Gson model of a joined-state config: title, description, a coin icon with its size, a schema
 * string, and the remaining time both as a number and as display text.
 */
package com.seldato.qingta.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class JoinedConfigBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("coin_icon")
    public String coinIcon;
    @SerializedName("coin_icon_height")
    public int coinIconHeight;
    /**
     * Width and height stay 0 when the JSON leaves them out.
     */
    @SerializedName("coin_icon_width")
    public int coinIconWidth;
    @SerializedName("desc")
    public String desc;
    @SerializedName("schema")
    public String schema;
    @SerializedName("surplus_time")
    public int surplusTime;
    @SerializedName("surplus_time_str")
    public String surplusTimeStr;
    @SerializedName("title")
    public String title;
}
