/*
 * Stand-in for com.bytedance.msdk.api.slot.AdSlotParams (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.api.slot;

public class AdSlotParams {
    private java.util.Map<String, Object> extraObject;

    public java.util.Map<String, Object> getExtraObject() {
        return extraObject;
    }

    public static class ExtraObject {
    }
}
