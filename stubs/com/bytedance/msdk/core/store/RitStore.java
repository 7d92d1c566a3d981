/*
 * Stand-in for com.bytedance.msdk.core.store.RitStore (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.core.store;

public class RitStore {
    public boolean contains(Object p0) {
        return false;
    }
    public boolean containsKey(Object p0) {
        return false;
    }
    public static com.bytedance.msdk.core.store.RitStore getInstance() {
        return null;
    }
    public void remove(Object p0) {
    }
    public void removeKey(Object p0) {
    }
    public void removeRit(java.lang.String p0) {
    }
    public void removeRitConfig(java.lang.String p0) {
    }
}
