/*
 * Stand-in for com.bytedance.msdk.core.slot.load.AdLoadScheduler (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.core.slot.load;

public class AdLoadScheduler {
    public static com.bytedance.msdk.core.slot.load.AdLoadScheduler getInstance() {
        return null;
    }
    public void startAd(android.app.Activity p0, java.util.List<com.bytedance.msdk.api.facade.AdSlot> p1, int p2, int p3) {
    }
}
