/*
 * Stand-in for com.bytedance.sdk.openadsdk.AdSlot (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk;

public class AdSlot {
    public int getAdCount() {
        return 0;
    }
    public java.lang.Object getAdId() {
        return null;
    }
    public java.lang.Object getAdLoadType() {
        return null;
    }
    public int getAdType() {
        return 0;
    }
    public java.lang.Object getAdloadSeq() {
        return null;
    }
    public java.lang.String getBidAdm() {
        return null;
    }
    public java.lang.Object getCodeId() {
        return null;
    }
    public java.lang.String getCreativeId() {
        return null;
    }
    public float getExpressViewAcceptedHeight() {
        return 0f;
    }
    public float getExpressViewAcceptedWidth() {
        return 0f;
    }
    public java.lang.String getExt() {
        return null;
    }
    public java.lang.Object getExternalABVid() {
        return null;
    }
    public java.lang.Object getImgAcceptedHeight() {
        return null;
    }
    public int getImgAcceptedWidth() {
        return 0;
    }
    public java.lang.String getMediaExtra() {
        return null;
    }
    public java.lang.Object getMediationAdSlot() {
        return null;
    }
    public int getNativeAdType() {
        return 0;
    }
    public java.lang.Object getOrientation() {
        return null;
    }
    public java.lang.Object getPrimeRit() {
        return null;
    }
    public java.lang.Integer getRewardAmount() {
        return null;
    }
    public java.lang.String getRewardName() {
        return null;
    }
    public java.lang.String getUserData() {
        return null;
    }
    public java.lang.String getUserID() {
        return null;
    }
    public java.lang.Object isAutoPlay() {
        return null;
    }
    public boolean isSupportDeepLink() {
        return false;
    }
    public java.lang.Boolean isSupportIconStyle() {
        return null;
    }
    public boolean isSupportRenderConrol() {
        return false;
    }
}
