/*
 * Stand-in for com.bytedance.sdk.openadsdk.api.plugin.PluginPrefs (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.api.plugin;

public class PluginPrefs {
    public static android.content.SharedPreferences getPreferences(android.content.Context p0, java.lang.String p1, int p2) {
        return null;
    }
}
