/*
 * Gson data holder whose desc and schema fields are filled from the JSON keys of the same names.
 */
package com.seldato.qingta.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 备案信息
 */
public class FilingConfigBean implements ProguardKeep, java.io.Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("desc")
    public String desc;
    @SerializedName("schema")
    public String schema;
}
