/*
 * Stand-in for com.bytedance.msdk.api.extra.MediationExtraInfo (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.api.extra;

public class MediationExtraInfo {
    public java.util.Map<java.lang.String, java.lang.Object> getCustomData() {
        return null;
    }
    public float getRewardAmount() {
        return 0f;
    }
    public java.lang.String getRewardName() {
        return null;
    }
    public boolean isRewardVerify() {
        return false;
    }
}
