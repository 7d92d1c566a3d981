/*
 * Gson-mapped entry of a task list: id, name, icon, price text and status, plus a schema string
 * and icon dimensions.
 */
package com.seldato.qingta.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class TaskListsBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    @SerializedName("id")
    public int id;

    @SerializedName("name")
    public String name;

    @SerializedName("icon")
    public String icon;

    @SerializedName("price_str")
    public String priceStr;

    @SerializedName("status")
    public int status;

    /**
     * These three fields carry no SerializedName, so under Gson's default naming their JSON keys
     * are the field names themselves, and renaming them changes what is read.
     */
    public String schema;
    public int icon_width;
    public int icon_height;
}
