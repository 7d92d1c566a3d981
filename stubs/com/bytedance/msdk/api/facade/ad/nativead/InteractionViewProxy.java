/*
 * Stand-in for com.bytedance.msdk.api.facade.ad.nativead.InteractionViewProxy (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.api.facade.ad.nativead;

public class InteractionViewProxy {
    public static Object from(com.bytedance.sdk.openadsdk.mediation.ad.proxy.AdStatsProxy p0) {
        return null;
    }
}
