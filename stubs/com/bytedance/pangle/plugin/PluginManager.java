/*
 * Stand-in for com.bytedance.pangle.plugin.PluginManager (Pangle plugin framework): only the members this app's files use, with plain bodies.
 */
package com.bytedance.pangle.plugin;

public class PluginManager {
    public static com.bytedance.pangle.plugin.PluginManager getInstance() {
        return null;
    }
    public com.bytedance.pangle.plugin.Plugin getPlugin(java.lang.String p0) {
        return null;
    }
}
