/*
 * Stand-in for com.bytedance.sdk.gromore.api.loader.fullscreen.FullScreenLoader (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.gromore.api.loader.fullscreen;

public class FullScreenLoader {
    public FullScreenLoader() {
    }
    public FullScreenLoader(android.content.Context p0, com.bytedance.sdk.openadsdk.mediation.bridge.ValueSetWrapper p1, com.bytedance.sdk.openadsdk.bridge.request.FullScreenVideoSender p2) {
    }
    public static void load() {
    }
}
