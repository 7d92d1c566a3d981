/*
 * One rights entry made of two text lines and an icon. @SerializedName pins each JSON key to the
 * current field name, so renaming a field does not change the key it reads.
 */
package com.seldato.qingta.main.bean;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class RightsListsBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("content1")
    public String content1;
    @SerializedName("content2")
    public String content2;
    @SerializedName("icon")
    public String icon;
}
