/*
 * Stand-in for com.bytedance.msdk.core.store.AdnConfigStore (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.core.store;

public class AdnConfigStore {
    public boolean contains(Object p0) {
        return false;
    }
    public void delete(java.lang.String p0, Object p1) {
    }
    public static com.bytedance.msdk.core.store.AdnConfigStore getInstance() {
        return null;
    }
    public void remove(Object p0) {
    }
}
