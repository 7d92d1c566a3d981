/*
 * Stand-in for com.bytedance.msdk.core.config.SortConfig (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.core.config;

public class SortConfig {
    public java.lang.String getRuleId() {
        return null;
    }
    public int getSortCount() {
        return 0;
    }
    public boolean isEnabled() {
        return false;
    }
}
