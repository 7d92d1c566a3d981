/*
 * Stand-in for com.bytedance.msdk.api.reward.MediationExtraInfo (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.api.reward;

public class MediationExtraInfo {
    public java.lang.String getAdId() {
        return null;
    }
    public float getEcpm() {
        return 0f;
    }
    public java.util.Map<java.lang.String, java.lang.Object> getExtraInfo() {
        return null;
    }
    public boolean isVerified() {
        return false;
    }
}
