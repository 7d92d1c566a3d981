/*
 * Holds the call-status display data that a Gson parse fills in: a tip title, an icon, a numeric
 * string and its unit. Each field is bound by SerializedName, so numStr reads the num_str key.
 */
package com.seldato.qingta.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class VideoCallConfigBean implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * 视频通话状态tip
     */
    @SerializedName(value = "title")
    public String title;


    /**
     * 视频通话状态icon
     */
    @SerializedName(value = "icon")
    public String icon;

    /**
     * 视频通话状态num_str
     */
    @SerializedName(value = "num_str")
    public String numStr;

    /**
     * 视频通话状态unit
     */
    @SerializedName(value = "unit")
    public String unit;
}
