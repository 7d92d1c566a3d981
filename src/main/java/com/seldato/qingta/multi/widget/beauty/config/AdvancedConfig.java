/*
 * Persisted advanced-beauty state: the selected name, a map from name to Long value, and progress,
 * which Gson stores under its field name.
 */
package com.seldato.qingta.multi.widget.beauty.config;

import com.google.gson.annotations.SerializedName;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.HashMap;

public class AdvancedConfig extends BaseConfig {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("selectedName")
    public String selectedName = "";
    @SerializedName("map")
    public HashMap<String, Long> map = new HashMap<String, Long>();
    public int progress;
}
