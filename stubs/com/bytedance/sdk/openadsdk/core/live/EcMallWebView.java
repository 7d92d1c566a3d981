/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.live.EcMallWebView (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.live;

public class EcMallWebView {
    public EcMallWebView() {
    }
    public EcMallWebView(Object p0, Object p1, int p2) {
    }
    public EcMallWebView(android.content.Context p0, Object p1, int p2) {
    }
}
