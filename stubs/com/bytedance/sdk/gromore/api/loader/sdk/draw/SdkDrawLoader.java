/*
 * Stand-in for com.bytedance.sdk.gromore.api.loader.sdk.draw.SdkDrawLoader (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.gromore.api.loader.sdk.draw;

public class SdkDrawLoader extends com.bytedance.sdk.gromore.api.loader.draw.BaseDrawLoader {
    public SdkDrawLoader() {
    }
    public SdkDrawLoader(android.content.Context p0, com.bytedance.sdk.openadsdk.mediation.bridge.ValueSetWrapper p1, com.bytedance.sdk.openadsdk.bridge.request.SplashSender p2) {
    }
}
