/*
 * Stand-in for com.bytedance.sdk.component.adexpress.data.util.DataUtils (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.adexpress.data.util;

public class DataUtils {
    public static boolean isValid(org.json.JSONObject p0) {
        return false;
    }
}
