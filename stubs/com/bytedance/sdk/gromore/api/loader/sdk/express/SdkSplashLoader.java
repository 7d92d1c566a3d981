/*
 * Stand-in for com.bytedance.sdk.gromore.api.loader.sdk.express.SdkSplashLoader (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.gromore.api.loader.sdk.express;

public class SdkSplashLoader {
    public SdkSplashLoader() {
    }
    public SdkSplashLoader(android.content.Context p0, com.bytedance.sdk.openadsdk.mediation.bridge.ValueSetWrapper p1, com.bytedance.sdk.openadsdk.bridge.request.FeedAdSender p2) {
    }
    public static void load() {
    }
}
