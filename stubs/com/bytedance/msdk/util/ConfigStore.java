/*
 * Stand-in for com.bytedance.msdk.util.ConfigStore (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.util;

public class ConfigStore {
    public int getInt(java.lang.String p0) {
        return 0;
    }
}
