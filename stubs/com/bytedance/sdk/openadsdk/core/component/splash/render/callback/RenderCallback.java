/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.component.splash.render.callback.RenderCallback (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.component.splash.render.callback;

public class RenderCallback<T0, T1> {
    public void onResult(Object p0) {
    }
}
