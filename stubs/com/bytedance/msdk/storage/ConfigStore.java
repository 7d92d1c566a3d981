/*
 * Stand-in for com.bytedance.msdk.storage.ConfigStore (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.storage;

public class ConfigStore {
    public java.lang.String getString(java.lang.String p0, java.lang.String p1) {
        return null;
    }
    public static com.bytedance.msdk.storage.ConfigStore open(java.lang.String p0, android.content.Context p1) {
        return null;
    }
    public void putString(java.lang.String p0, java.lang.String p1) {
    }
    public void remove(java.lang.String p0) {
    }
}
