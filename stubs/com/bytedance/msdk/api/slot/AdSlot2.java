/*
 * Stand-in for com.bytedance.msdk.api.slot.AdSlot2 (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.api.slot;

public class AdSlot2 {
    public AdSlot2() {
    }
    public AdSlot2(int p0, Object p1) {
    }
    public int getAdSlotType() {
        return 0;
    }
    public java.lang.String getAdUnitId() {
        return null;
    }
    public java.lang.String getAdnName() {
        return null;
    }
    public java.util.Map getExtraData() {
        return null;
    }
    public java.util.Map getExtras() {
        return null;
    }
    public int getLoadState() {
        return 0;
    }
    public int getScene() {
        return 0;
    }
    public java.lang.String getSlotId() {
        return null;
    }
    public java.lang.String getSortKey() {
        return null;
    }
    public boolean isRequestReady() {
        return false;
    }
}
