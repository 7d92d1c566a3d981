/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.model.RewardApiContext (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.model;

public class RewardApiContext extends com.bytedance.sdk.openadsdk.core.model.AdInfo {
    public Object getCloseStyle() {
        return null;
    }
    public int getContentRatio() {
        return 0;
    }
    public int getEndCardCountdown() {
        return 0;
    }
    public int getEndCardRenderType() {
        return 0;
    }
    public float getMarginRatio() {
        return 0f;
    }
    public int getOrientation() {
        return 0;
    }
    public Object getReportExtra() {
        return null;
    }
    public Object getReportTag() {
        return null;
    }
}
