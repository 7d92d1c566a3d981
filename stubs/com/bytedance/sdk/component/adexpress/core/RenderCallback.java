/*
 * Stand-in for com.bytedance.sdk.component.adexpress.core.RenderCallback (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.adexpress.core;

public class RenderCallback {
    public void onRenderFail(Object p0, Object p1) {
    }
    public void onRenderSuccess(com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicRootView p0, com.bytedance.sdk.component.adexpress.core.RenderResult p1) {
    }
}
