/*
 * Stand-in for com.bytedance.msdk.api.request.AdSlot2 (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.api.request;

public class AdSlot2 extends com.bytedance.msdk.api.slot.AdSlot2 {
    public int getAdCount() {
        return 0;
    }
    public int getAdSlotType() {
        return 0;
    }
    public int getAdType() {
        return 0;
    }
    public java.lang.String getAdUnitId() {
        return null;
    }
    public Object getLoadMode() {
        return null;
    }
    public int getLoadState() {
        return 0;
    }
    public int getPlayAgainFlag() {
        return 0;
    }
    public float getRewardAmount() {
        return 0f;
    }
    public java.lang.String getRewardName() {
        return null;
    }
    public int getSdkType() {
        return 0;
    }
}
