/*
 * Stand-in for com.bytedance.msdk.core.model.AdUnitConfig (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.core.model;

public class AdUnitConfig {
    public int getEcpm() {
        return 0;
    }
    public int getSortPrice() {
        return 0;
    }
    public int getStatus() {
        return 0;
    }
    public boolean isBidding() {
        return false;
    }
}
