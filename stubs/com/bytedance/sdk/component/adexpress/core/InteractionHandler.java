/*
 * Stand-in for com.bytedance.sdk.component.adexpress.core.InteractionHandler (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.adexpress.core;

public class InteractionHandler {
    public void handleInteraction(android.view.View p0, int p1, com.bytedance.sdk.component.adexpress.InteractionInfo p2) {
    }
    public void handleInteraction(android.view.View p0, int p1, com.bytedance.sdk.component.adexpress.InteractionInfo p2, int p3) {
    }
}
