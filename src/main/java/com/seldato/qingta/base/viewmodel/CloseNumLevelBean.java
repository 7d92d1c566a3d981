/*
 * Gson-mapped model holding tips, an icon, a schema and gift details about a target. Most fields
 * carry SerializedName keys that map snake_case JSON names onto camelCase fields.
 */
package com.seldato.qingta.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class CloseNumLevelBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    @SerializedName("tips")
    public String tips;

    @SerializedName("type")
    public int type;

    @SerializedName("gift_type")
    public String giftType;

    @SerializedName("gift_id")
    public int giftId;

    @SerializedName("icon")
    public String icon;

    @SerializedName("target_id")
    public int targetId;

    /**
     * Has no SerializedName, so Gson matches it by its own field name, type_desc.
     */
    public String type_desc;

    @SerializedName("schema")
    public String schema;
}
