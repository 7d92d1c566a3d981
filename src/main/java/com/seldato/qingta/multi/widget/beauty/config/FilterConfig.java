/*
 * Persisted filter state: bundle and selected names, a name-to-Integer map and progress. Both
 * names stay null until set, and Gson leaves the static field out.
 */
package com.seldato.qingta.multi.widget.beauty.config;

import com.google.gson.annotations.SerializedName;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.HashMap;

public class FilterConfig extends BaseConfig {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("bundleName")
    public String bundleName;
    @SerializedName("selectedName")
    public String selectedName;
    @SerializedName("map")
    public HashMap<String, Integer> map = new HashMap<String, Integer>();
    public int progress;
}
