/*
 * Stand-in for com.bytedance.msdk.core.config.SlotConfig (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.core.config;

public class SlotConfig {
    public boolean isBidding() {
        return false;
    }
    public boolean isMultiBidding() {
        return false;
    }
    public boolean isRefreshEcpm() {
        return false;
    }
}
