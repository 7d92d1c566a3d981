/*
 * Stand-in for com.bytedance.sdk.openadsdk.api.plugin.d_2 (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.api.plugin;

public class d_2 {
    public static android.content.SharedPreferences d(android.content.Context p0, java.lang.String p1, int p2) {
        return null;
    }
    public static com.bytedance.sdk.openadsdk.api.plugin.d_2.Dq dq(android.content.Context p0) {
        return null;
    }

    public static class Dq {
        public java.lang.String getAbsolutePath() {
            return null;
        }
    }
}
