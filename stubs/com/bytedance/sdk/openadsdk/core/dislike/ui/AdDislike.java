/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.dislike.ui.AdDislike (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.dislike.ui;

public class AdDislike {
    public void show() {
    }
}
