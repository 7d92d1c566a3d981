/*
 * Holds a gift action tip that Gson maps from the JSON keys tip_desc and schema onto these fields;
 * it is Serializable as well as ProguardKeep.
 */
package com.seldato.qingta.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class IMGiftActionTipInfo implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("tip_desc")
    public String tipDesc;
    @SerializedName("schema")
    public String schema;
}
