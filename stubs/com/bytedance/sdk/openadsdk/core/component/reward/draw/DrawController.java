/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.component.reward.draw.DrawController (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.component.reward.draw;

public class DrawController {
    public void release() {
    }
}
