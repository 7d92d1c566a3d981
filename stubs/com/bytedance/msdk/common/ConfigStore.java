/*
 * Stand-in for com.bytedance.msdk.common.ConfigStore (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.common;

public class ConfigStore {
    public java.lang.String getString(java.lang.String p0) {
        return null;
    }
    public void putString(java.lang.String p0, java.lang.String p1) {
    }
}
