/*
 * Stand-in for com.bytedance.msdk.api.slot.AdSlotParams (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.api.slot;

public class AdSlotParams {
    public Object getExtraObject() {
        return null;
    }

    public static class ExtraObject {
    }
}
