/*
 * Holds a JSON config parsed from text and reads the url nested under its "performance_js" object.
 * parse returns null for empty or malformed input, while fromJson only stores the given reference,
 * so later edits to that object show up here.
 */
package com.bytedance.sdk.openadsdk.core.model;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 性能信息
 */
public class PerformanceInfo {
    public JSONObject config;

    @Override
    public String toString() {
        if (config == null) return "";
        return config.toString();
    }

    public String getPerformanceUrl() {
        // Either a null config or a missing or non-object "performance_js" entry yields an empty
        // string rather than null.
        JSONObject json = config == null ? null : config.optJSONObject("performance_js");
        if (json == null) return "";
        return json.optString("url");
    }

    public static PerformanceInfo parse(String str) {
        if (TextUtils.isEmpty(str)) return null;
        try {
            return fromJson(new JSONObject(str));
        } catch (JSONException e) {
            return null;
        }
    }

    public static PerformanceInfo fromJson(JSONObject json) {
        PerformanceInfo info = new PerformanceInfo();
        info.config = json;
        return info;
    }
}
