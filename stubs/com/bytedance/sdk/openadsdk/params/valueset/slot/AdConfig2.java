/*
 * Stand-in for com.bytedance.sdk.openadsdk.params.valueset.slot.AdConfig2 (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.params.valueset.slot;

public class AdConfig2 {

    public static class Builder {
        protected java.lang.String rewardName;

        public com.bytedance.sdk.openadsdk.params.valueset.slot.AdConfig2 build() {
            return null;
        }
        public void setRewardName(java.lang.String p0) {
            this.rewardName = p0;
        }
    }
}
