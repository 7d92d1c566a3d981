/*
 * Stand-in for com.bytedance.sdk.component.panglearmor.SoftDecTool (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.panglearmor;

public class SoftDecTool {
    public static android.content.SharedPreferences getSharedPreferences(java.lang.String p0) {
        return null;
    }
}
