/*
 * Stand-in for com.bytedance.sdk.openadsdk.mediation.IMediationManager (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.mediation;

public interface IMediationManager {
    java.util.Map<java.lang.String, java.lang.Object> getMediationExtraInfo();
    void loadDrawToken(android.content.Context p0, com.bytedance.sdk.openadsdk.AdSlot p1, com.bytedance.sdk.openadsdk.mediation.IMediationDrawAdTokenCallback p2);
    void loadNativeToken(android.content.Context p0, com.bytedance.sdk.openadsdk.AdSlot p1, com.bytedance.sdk.openadsdk.mediation.IMediationNativeAdTokenCallback p2);
    Object mtool(int p0, com.bykv.vk.openvk.api.proto.ValueSet p1);
    void preload(android.app.Activity p0, java.util.List<com.bytedance.sdk.openadsdk.mediation.IMediationPreloadRequestInfo> p1, int p2, int p3);
    void requestPermissionIfNecessary(android.content.Context p0);
    void requestPermissionIfNecessary(android.content.Context p0, int[] p1);
    void setPulisherDid(java.lang.String p0);
    void setThemeStatus(int p0);
    void setUserInfoForSegment(com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment p0);
    int showOpenOrInstallAppDialog(com.bytedance.sdk.openadsdk.mediation.MediationAppDialogClickListener p0);
    void updateLocalExtra(java.util.Map<java.lang.String, java.lang.Object> p0);
    void updatePrivacyConfig(com.bytedance.sdk.openadsdk.TTCustomController p0);
}
