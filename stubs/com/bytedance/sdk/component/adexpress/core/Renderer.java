/*
 * Stand-in for com.bytedance.sdk.component.adexpress.core.Renderer (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.adexpress.core;

public interface Renderer {
    void onInteraction(android.view.View p0, int p1, com.bytedance.sdk.component.adexpress.InteractionInfo p2);
    void onInteraction(android.view.View p0, int p1, com.bytedance.sdk.component.adexpress.InteractionInfo p2, int p3);
    default void traverseViews(com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicRootView p0) {
    }
}
