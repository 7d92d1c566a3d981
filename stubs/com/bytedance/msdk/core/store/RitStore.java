/*
 * Stand-in for com.bytedance.msdk.core.store.RitStore (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.core.store;

public class RitStore {
    public boolean contains(java.lang.Object p0) {
        return false;
    }
    public boolean containsKey(java.lang.Object p0) {
        return false;
    }
    public static com.bytedance.msdk.core.store.RitStore getInstance() {
        return null;
    }
    public void remove(java.lang.Object p0) {
    }
    public void removeKey(java.lang.Object p0) {
    }
    public void removeRit(java.lang.String p0) {
    }
    public void removeRitConfig(java.lang.String p0) {
    }

    public static class getInstance {
        public static boolean contains(Object p0) {
            return false;
        }
        public static boolean containsKey(Object p0) {
            return false;
        }
        public static void remove(Object p0) {
        }
        public static void removeKey(Object p0) {
        }
        public static void removeRit(Object p0) {
        }
        public static void removeRitConfig(Object p0) {
        }
    }
}
