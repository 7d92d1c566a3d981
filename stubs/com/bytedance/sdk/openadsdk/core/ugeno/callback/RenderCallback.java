/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.ugeno.callback.RenderCallback (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.ugeno.callback;

public class RenderCallback {
    public void onError(int p0, java.lang.String p1) {
    }
    public void onSuccess(com.bytedance.adsdk.ugeno.component.Component<android.view.View> p0) {
    }
}
