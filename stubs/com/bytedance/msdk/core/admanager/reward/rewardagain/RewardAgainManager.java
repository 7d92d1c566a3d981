/*
 * Stand-in for com.bytedance.msdk.core.admanager.reward.rewardagain.RewardAgainManager (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.core.admanager.reward.rewardagain;

public class RewardAgainManager {
    protected com.bytedance.msdk.api.facade.ad.reward.MediationAdapterHandler againListener;
    protected com.bytedance.msdk.api.facade.ad.reward.MediationAdapterHandler rewardListener;

    public RewardAgainManager() {
    }
    public RewardAgainManager(Object p0, Object p1, com.bytedance.msdk.api.facade.ad.reward.MediationAdapterHandler p2, com.bytedance.msdk.api.facade.ad.reward.MediationAdapterHandler p3) {
    }
    public RewardAgainManager(Object p0, com.bytedance.msdk.api.request.AdSlot2 p1, com.bytedance.msdk.api.facade.ad.reward.MediationAdapterHandler p2, com.bytedance.msdk.api.facade.ad.reward.MediationAdapterHandler p3) {
    }
    public int checkShow(Object p0, com.bytedance.msdk.core.admanager.reward.rewardagain.RewardAgainInfo p1, Object p2) {
        return 0;
    }
    public static com.bytedance.msdk.core.admanager.reward.rewardagain.RewardAgainInfo getConfig(Object p0) {
        return null;
    }
    public void onRewardVerify() {
    }
    public void prepareShow(android.app.Activity p0, com.bytedance.sdk.openadsdk.TTAdConstant.p6ecda711 p1, java.lang.String p2) {
    }
    public void setAgainListener(com.bytedance.msdk.api.facade.ad.reward.MediationAdapterHandler p0) {
        this.againListener = p0;
    }
    public void setRewardListener(com.bytedance.msdk.api.facade.ad.reward.MediationAdapterHandler p0) {
        this.rewardListener = p0;
    }
    public void show(com.bytedance.msdk.core.admanager.reward.rewardagain.RewardAgainInfo p0, java.lang.String p1, Object p2) {
    }
}
