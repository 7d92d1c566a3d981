/*
 * Stand-in for com.bytedance.msdk.adn.registry.AdnRegistry (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.adn.registry;

public class AdnRegistry {
    public com.bytedance.msdk.base.adapter.AdnAdapter getAdapter(java.lang.String p0) {
        return null;
    }
    public java.util.Map getAdapterMap() {
        return null;
    }
    public java.util.Collection getAdapters() {
        return null;
    }
    public static com.bytedance.msdk.adn.registry.AdnRegistry getInstance() {
        return null;
    }
}
