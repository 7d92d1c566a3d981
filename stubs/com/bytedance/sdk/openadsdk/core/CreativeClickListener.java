/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.CreativeClickListener (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core;

public class CreativeClickListener {
    public void onCreativeClick(android.view.View p0, int p1) {
    }
}
