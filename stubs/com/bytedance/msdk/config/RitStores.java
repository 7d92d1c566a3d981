/*
 * Stand-in for com.bytedance.msdk.config.RitStores (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.config;

public class RitStores {
    public static com.bytedance.msdk.config.RitStores getSharedStore() {
        return null;
    }
    public static com.bytedance.msdk.storage.KeyValueStore getStore(int p0) {
        return null;
    }
    public Object getString(java.lang.String p0) {
        return null;
    }
}
