/*
 * Stand-in for com.bytedance.sdk.openadsdk.AdSlot (Pangle ad SDK): what an ad request asks for. The
 * Builder keeps every value it is given and the getters hand them back.
 */
package com.bytedance.sdk.openadsdk;

/**
 * Defaults are one ad and deep links on; rewardAmount stays null until set, which the plain
 * rewarded ad reads as 0.
 */
public class AdSlot {
    private String codeId;
    private int imgAcceptedWidth;
    private int imgAcceptedHeight;
    private float expressViewAcceptedWidth;
    private float expressViewAcceptedHeight;
    private int adCount = 1;
    private int orientation;
    private String userID;
    private String mediaExtra;
    private String rewardName;
    private Integer rewardAmount;
    private boolean supportDeepLink = true;
    /**
     * In this stub no builder method sets supportRenderControl, supportIconStyle, autoPlay,
     * adType, nativeAdType, creativeId, adId, primeRit, adloadSeq or externalABVid, so they keep
     * their defaults; the SDK's builder can set several of them.
     */
    private boolean supportRenderControl;
    private Boolean supportIconStyle;
    private boolean autoPlay;
    private int adType;
    private int nativeAdType;
    private String bidAdm;
    private String creativeId;
    private String ext;
    private String adId;
    private String userData;
    private String primeRit;
    private int adloadSeq;
    private int externalABVid;
    private TTAdLoadType adLoadType;
    private Object mediationAdSlot;

    public String getCodeId() { return codeId; }
    public int getImgAcceptedWidth() { return imgAcceptedWidth; }
    public int getImgAcceptedHeight() { return imgAcceptedHeight; }
    public float getExpressViewAcceptedWidth() { return expressViewAcceptedWidth; }
    public float getExpressViewAcceptedHeight() { return expressViewAcceptedHeight; }
    public int getAdCount() { return adCount; }
    public int getOrientation() { return orientation; }
    public String getUserID() { return userID; }
    public String getMediaExtra() { return mediaExtra; }
    public String getRewardName() { return rewardName; }
    public Integer getRewardAmount() { return rewardAmount; }
    public boolean isSupportDeepLink() { return supportDeepLink; }
    public boolean isSupportRenderConrol() { return supportRenderControl; }
    public Boolean isSupportIconStyle() { return supportIconStyle; }
    public boolean isAutoPlay() { return autoPlay; }
    public int getAdType() { return adType; }
    public int getNativeAdType() { return nativeAdType; }
    public String getBidAdm() { return bidAdm; }
    public String getCreativeId() { return creativeId; }
    public String getExt() { return ext; }
    public String getAdId() { return adId; }
    public String getUserData() { return userData; }
    public String getPrimeRit() { return primeRit; }
    public int getAdloadSeq() { return adloadSeq; }
    public int getExternalABVid() { return externalABVid; }
    public TTAdLoadType getAdLoadType() { return adLoadType; }
    public Object getMediationAdSlot() { return mediationAdSlot; }

    public static class Builder {
        private final AdSlot slot = new AdSlot();

        public Builder setCodeId(String codeId) { slot.codeId = codeId; return this; }
        public Builder setImageAcceptedSize(int width, int height) { slot.imgAcceptedWidth = width; slot.imgAcceptedHeight = height; return this; }
        public Builder setExpressViewAcceptedSize(float width, float height) { slot.expressViewAcceptedWidth = width; slot.expressViewAcceptedHeight = height; return this; }
        public Builder setAdCount(int count) { slot.adCount = count; return this; }
        public Builder setOrientation(int orientation) { slot.orientation = orientation; return this; }
        public Builder setUserID(String userID) { slot.userID = userID; return this; }
        public Builder setMediaExtra(String mediaExtra) { slot.mediaExtra = mediaExtra; return this; }
        public Builder setRewardName(String rewardName) { slot.rewardName = rewardName; return this; }
        public Builder setRewardAmount(int rewardAmount) { slot.rewardAmount = rewardAmount; return this; }
        public Builder setSupportDeepLink(boolean support) { slot.supportDeepLink = support; return this; }
        public Builder setAdLoadType(TTAdLoadType type) { slot.adLoadType = type; return this; }
        public Builder setUserData(String userData) { slot.userData = userData; return this; }
        public Builder setExt(String ext) { slot.ext = ext; return this; }
        public Builder withBid(String adm) { slot.bidAdm = adm; return this; }
        public Builder setMediationAdSlot(Object mediationAdSlot) { slot.mediationAdSlot = mediationAdSlot; return this; }

        /**
         * Gives back the one slot this builder fills, so a later setter call changes a slot
         * already built, unlike the SDK's builder, which makes a new slot per build.
         */
        public AdSlot build() {
            return slot;
        }
    }
}
