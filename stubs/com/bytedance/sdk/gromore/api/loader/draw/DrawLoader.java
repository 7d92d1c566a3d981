/*
 * Stand-in for com.bytedance.sdk.gromore.api.loader.draw.DrawLoader (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.gromore.api.loader.draw;

public class DrawLoader extends com.bytedance.sdk.gromore.api.loader.draw.BaseDrawLoader {
    public DrawLoader() {
    }
    public DrawLoader(android.content.Context p0, com.bytedance.sdk.openadsdk.mediation.bridge.ValueSetWrapper p1, com.bytedance.sdk.openadsdk.bridge.request.SplashSender p2) {
    }
}
