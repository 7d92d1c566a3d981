/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.live.EcMallWebView (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.live;

public class EcMallWebView extends android.view.View {
    public EcMallWebView() {
        super((android.content.Context) null);
    }
    public EcMallWebView(Object p0, Object p1, int p2) {
        super((android.content.Context) null);
    }
    public EcMallWebView(android.content.Context p0, Object p1, int p2) {
        super(p0);
    }
}
