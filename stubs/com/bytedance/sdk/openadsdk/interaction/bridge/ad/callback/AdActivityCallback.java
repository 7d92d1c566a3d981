/*
 * Stand-in for com.bytedance.sdk.openadsdk.interaction.bridge.ad.callback.AdActivityCallback (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.interaction.bridge.ad.callback;

public class AdActivityCallback {
    public void onAdEvent(int p0, java.lang.String p1, boolean p2) {
    }
}
