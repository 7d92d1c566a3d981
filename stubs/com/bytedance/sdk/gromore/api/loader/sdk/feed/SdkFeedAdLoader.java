/*
 * Stand-in for com.bytedance.sdk.gromore.api.loader.sdk.feed.SdkFeedAdLoader (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.gromore.api.loader.sdk.feed;

public class SdkFeedAdLoader {
    public SdkFeedAdLoader() {
    }
    public SdkFeedAdLoader(android.content.Context p0, com.bytedance.sdk.openadsdk.mediation.bridge.ValueSetWrapper p1, com.bytedance.sdk.openadsdk.bridge.request.DrawFeedSender p2) {
    }
    public static void load() {
    }
}
