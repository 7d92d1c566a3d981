/*
 * Stand-in for com.bytedance.msdk.api.bidding.MediationExtraInfo (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.api.bidding;

public class MediationExtraInfo {
    public java.lang.String getAdUnitId() {
        return null;
    }
    public java.util.Map<java.lang.String, java.lang.Object> getExtra() {
        return null;
    }
    public float getPrice() {
        return 0f;
    }
    public boolean isAvailable() {
        return false;
    }
}
