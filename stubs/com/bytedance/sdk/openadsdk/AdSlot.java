/*
 * Stand-in for com.bytedance.sdk.openadsdk.AdSlot (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk;

public class AdSlot {
    public int getAdCount() {
        return 0;
    }
    public Object getAdId() {
        return null;
    }
    public Object getAdLoadType() {
        return null;
    }
    public int getAdType() {
        return 0;
    }
    public Object getAdloadSeq() {
        return null;
    }
    public java.lang.String getBidAdm() {
        return null;
    }
    public Object getCodeId() {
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
    public Object getExternalABVid() {
        return null;
    }
    public Object getImgAcceptedHeight() {
        return null;
    }
    public int getImgAcceptedWidth() {
        return 0;
    }
    public java.lang.String getMediaExtra() {
        return null;
    }
    public Object getMediationAdSlot() {
        return null;
    }
    public int getNativeAdType() {
        return 0;
    }
    public Object getOrientation() {
        return null;
    }
    public Object getPrimeRit() {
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
    public Object isAutoPlay() {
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
