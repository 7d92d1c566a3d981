/*
 * Stand-in for com.bytedance.sdk.component.adexpress.core.RenderListener (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.adexpress.core;

public interface RenderListener {
    int getRenderType();
    android.view.View getRenderView();
    void onRenderFinish(com.bytedance.sdk.component.adexpress.core.RenderResult p0);
    void render(com.bytedance.sdk.component.adexpress.core.RenderCallback p0);
}
