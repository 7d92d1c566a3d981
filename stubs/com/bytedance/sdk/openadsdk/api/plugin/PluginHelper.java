/*
 * Stand-in for com.bytedance.sdk.openadsdk.api.plugin.PluginHelper (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.api.plugin;

public class PluginHelper {
    public void addPluginListener(com.bytedance.sdk.openadsdk.TTPluginListener p0) {
    }
    public static com.bytedance.sdk.openadsdk.api.plugin.PluginHelper getInstance(Object p0) {
        return null;
    }
    public static java.lang.String getPluginVersion(java.lang.String p0) {
        return null;
    }
}
