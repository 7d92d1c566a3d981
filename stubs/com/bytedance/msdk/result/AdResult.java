/*
 * Stand-in for com.bytedance.msdk.result.AdResult (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.result;

public class AdResult {
    public int getPriority() {
        return 0;
    }
    public int getSortPrice() {
        return 0;
    }
    private int ecpm;

    public int getEcpm() {
        return ecpm;
    }
    public boolean isBidding() {
        return false;
    }
}
