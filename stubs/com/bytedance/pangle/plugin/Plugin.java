/*
 * Stand-in for com.bytedance.pangle.plugin.Plugin (Pangle plugin framework): only the members this app's files use, with plain bodies.
 */
package com.bytedance.pangle.plugin;

public class Plugin {
    public com.bytedance.pangle.PluginClassLoader mClassLoader;

    public Object getApiVersionCode() {
        return null;
    }
    public Object getInternalVersionCode() {
        return null;
    }
    public Object getJsonConfig() {
        return null;
    }
    public Object getVersion() {
        return null;
    }
}
