/*
 * Stand-in for com.bytedance.sdk.component.utils.ContextUtils (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.utils;

public class ContextUtils {
    public static java.lang.String resolve(Object p0) throws org.json.JSONException {
        return null;
    }
}
