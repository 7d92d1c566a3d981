/*
 * Stand-in for com.bytedance.pangle.PluginClassLoader (Pangle plugin framework): only the members this app's files use, with plain bodies.
 */
package com.bytedance.pangle;

public class PluginClassLoader {
    public java.lang.Class loadClass(java.lang.String p0) {
        return null;
    }
}
