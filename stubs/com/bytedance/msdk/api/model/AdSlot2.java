/*
 * Stand-in for com.bytedance.msdk.api.model.AdSlot2 (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.api.model;

public class AdSlot2 extends com.bytedance.msdk.api.slot.AdSlot2 {
    public java.lang.String getAdId() {
        return null;
    }
    public java.lang.String getAdUnitId() {
        return null;
    }
    public float getEcpm() {
        return 0f;
    }
    public float getPrice() {
        return 0f;
    }
}
