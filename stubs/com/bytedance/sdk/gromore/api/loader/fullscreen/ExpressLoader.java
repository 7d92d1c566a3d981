/*
 * Stand-in for com.bytedance.sdk.gromore.api.loader.fullscreen.ExpressLoader (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.gromore.api.loader.fullscreen;

public class ExpressLoader {
    public ExpressLoader() {
    }
    public ExpressLoader(android.content.Context p0, com.bytedance.sdk.openadsdk.mediation.bridge.ValueSetWrapper p1, com.bytedance.sdk.openadsdk.bridge.request.FullScreenVideoSender p2) {
    }
    public static void load() {
    }
}
