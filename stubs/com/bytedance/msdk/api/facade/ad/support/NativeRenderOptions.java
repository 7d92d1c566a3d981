/*
 * Stand-in for com.bytedance.msdk.api.facade.ad.support.NativeRenderOptions (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.api.facade.ad.support;

public class NativeRenderOptions {
    public static com.bytedance.msdk.api.facade.ad.support.NativeRenderOptions from(com.bytedance.sdk.openadsdk.mediation.ad.proxy.AdStatsProxy p0) {
        return null;
    }
}
