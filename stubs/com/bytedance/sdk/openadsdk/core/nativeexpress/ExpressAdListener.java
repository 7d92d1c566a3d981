/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.nativeexpress.ExpressAdListener (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.nativeexpress;

public class ExpressAdListener {
    public void onAdClicked(android.view.View p0, int p1) {
    }
    public void onAdShow(android.view.View p0, int p1) {
    }
    public void onRenderFail(android.view.View p0, java.lang.String p1, int p2) {
    }
    public void onRenderSuccess(android.view.View p0, float p1, float p2) {
    }
}
