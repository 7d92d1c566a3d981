/*
 * Stand-in for com.bytedance.msdk.storage.KeyValueStore (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.storage;

public class KeyValueStore {
    public java.lang.String getString(java.lang.String p0) {
        return null;
    }
    public void putString(java.lang.String p0, java.lang.String p1) {
    }
}
