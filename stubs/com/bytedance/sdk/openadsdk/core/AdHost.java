/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.AdHost (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core;

public class AdHost {
    public com.bytedance.sdk.openadsdk.core.model.AdInfo getAdInfo() {
        return null;
    }
    public void refreshDialog() {
    }
}
