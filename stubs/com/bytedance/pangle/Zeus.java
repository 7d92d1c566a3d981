/*
 * Stand-in for com.bytedance.pangle.Zeus (Pangle plugin framework): only the members this app's files use, with plain bodies.
 */
package com.bytedance.pangle;

public class Zeus {
    public static com.bytedance.pangle.plugin.Plugin getPlugin(java.lang.String p0) {
        return null;
    }
    public static boolean hasInit() {
        return false;
    }
    public static boolean isPluginInstalled(java.lang.String p0) {
        return false;
    }
    public static boolean isPluginLoaded(java.lang.String p0) {
        return false;
    }
    public static boolean loadPlugin(java.lang.String p0) {
        return false;
    }
    public static void unInstallPlugin(java.lang.String p0) {
    }
}
