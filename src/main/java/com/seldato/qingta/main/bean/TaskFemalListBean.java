/*
 * Task entry whose icon, process and schema strings are bound to JSON keys by @SerializedName.
 * width, height, leftMagin and process_str have no annotation, so their keys follow the field
 * names as the Gson naming policy applies them.
 */
package com.seldato.qingta.main.bean;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class TaskFemalListBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    @SerializedName("icon")
    public String icon;
    @SerializedName("process")
    public String process;
    @SerializedName("schema")
    public String schema;
    public int width;
    public int height;
    public int leftMagin;
    public String process_str;
}
