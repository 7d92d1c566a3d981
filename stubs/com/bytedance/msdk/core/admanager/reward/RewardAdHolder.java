/*
 * Stand-in for com.bytedance.msdk.core.admanager.reward.RewardAdHolder (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.core.admanager.reward;

public class RewardAdHolder {
    protected com.bytedance.msdk.core.admanager.reward.RewardAdHolder.RewardCallback rewardCallback;

    public RewardAdHolder() {
    }
    public RewardAdHolder(Object p0) {
    }
    public RewardAdHolder(java.lang.String p0) {
    }
    public void destroy() {
    }
    public boolean isEnabled() {
        return false;
    }
    public void onRewardVerify() {
    }
    public void onVideoComplete() {
    }
    public void onVideoError() {
    }
    public void setRewardCallback(com.bytedance.msdk.core.admanager.reward.RewardAdHolder.RewardCallback p0) {
        this.rewardCallback = p0;
    }
    public void start(Object p0, Object p1) {
    }

    public static class RewardCallback {
        public void onRewardResult(com.bytedance.msdk.api.extra.MediationExtraInfo p0) {
        }
    }
}
