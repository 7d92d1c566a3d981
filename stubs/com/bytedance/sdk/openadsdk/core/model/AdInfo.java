/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.model.AdInfo (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.model;

public class AdInfo {
    protected com.bytedance.sdk.openadsdk.core.model.AppInfo appInfo;
    protected Object cacheExtra;
    protected Object cacheTimestamp;
    protected long expireTime;
    protected boolean fromCache;
    protected Object renderExtra;
    protected java.lang.String requestId;
    protected int status;
    protected int videoCodecType;

    public com.bytedance.sdk.openadsdk.core.model.AdChannelInfo getAdChannelInfo() {
        return null;
    }
    public com.bytedance.sdk.openadsdk.params.valueset.AdConfig2 getAdConfig() {
        return null;
    }
    public int getAdId() {
        return 0;
    }
    public java.lang.String getAdKey() {
        return null;
    }
    public int getAdLogoFlag() {
        return 0;
    }
    public com.bytedance.sdk.openadsdk.core.model.AdVideoInfo getAdVideoInfo() {
        return null;
    }
    public com.bytedance.sdk.openadsdk.core.model.AppInfo getAppInfo() {
        return appInfo;
    }
    public java.lang.String getBody() {
        return null;
    }
    public java.lang.String getCacheKey() {
        return null;
    }
    public long getCacheTime() {
        return 0L;
    }
    public Object getChainConfig() {
        return null;
    }
    public int getCid() {
        return 0;
    }
    public int getClickBarType() {
        return 0;
    }
    public int getClickType() {
        return 0;
    }
    public int getCountDownSeconds() {
        return 0;
    }
    public long getCreateTime() {
        return 0L;
    }
    public Object getCreativeId() throws org.json.JSONException {
        return null;
    }
    private DeepLink deepLink;

    public DeepLink getDeepLink() {
        return deepLink;
    }
    public java.lang.String getDownloadKey() {
        return null;
    }
    public long getDuration() {
        return 0L;
    }
    public int getDynamicJoinType() {
        return 0;
    }
    public int getExpireTime() {
        return 0;
    }
    public Object getExtraParams() {
        return null;
    }
    public java.util.List getImageList() {
        return null;
    }
    public int getInteractionType() {
        return 0;
    }
    public int getLayoutStyle() {
        return 0;
    }
    public int getMaterialCode() {
        return 0;
    }
    public int getMaterialKind() {
        return 0;
    }
    public int getMaterialMode() {
        return 0;
    }
    public java.util.Map getMediaExtraInfo() {
        return null;
    }
    public int getOrientation() {
        return 0;
    }
    public Object getPlayFlag() {
        return null;
    }
    public com.bytedance.sdk.openadsdk.core.model.PreloadConfig getPreloadConfig() {
        return null;
    }
    public com.bytedance.sdk.openadsdk.core.model.AdInfo.RawJson getRawJson() {
        return null;
    }
    public java.lang.String getRefreshAdsJson() {
        return null;
    }
    public com.bytedance.sdk.openadsdk.core.model.AdRefreshInfo getRefreshInfo() {
        return null;
    }
    public int getRenderMode() {
        return 0;
    }
    public java.lang.String getRequestId() {
        return requestId;
    }
    public float getRewardPercent() {
        return 0f;
    }
    public float getScaleRatio() {
        return 0f;
    }
    public int getShowCheckType() {
        return 0;
    }
    public java.lang.String getSkipLogExtra() {
        return null;
    }
    public com.bytedance.sdk.openadsdk.core.model.SlideUpInfo getSlideUpSetting() {
        return null;
    }
    public int getSplashClickMode() {
        return 0;
    }
    public com.bytedance.sdk.openadsdk.core.model.SplashVideoInfo getSplashVideoInfo() {
        return null;
    }
    public int getStatus() {
        return status;
    }
    public long getTimestamp() {
        return 0L;
    }
    public int getType() {
        return 0;
    }
    public java.lang.String getUrl() {
        return null;
    }
    public int getVideoCodecType() {
        return videoCodecType;
    }
    public com.bytedance.sdk.openadsdk.core.model.VideoMeta getVideoMeta() {
        return null;
    }
    public static boolean isAdDisabled(com.bytedance.sdk.openadsdk.core.model.AdInfo p0) {
        return false;
    }
    public static boolean isClickBlocked(Object p0) {
        return false;
    }
    public boolean isLoaded() {
        return false;
    }
    public boolean isValid() {
        return false;
    }
    public static void markClicked(com.bytedance.sdk.openadsdk.core.model.AdInfo p0) {
    }
    public void setAppInfo(com.bytedance.sdk.openadsdk.core.model.AppInfo p0) {
        this.appInfo = p0;
    }
    public void setCacheExtra(Object p0) {
        this.cacheExtra = p0;
    }
    public void setCacheTimestamp(Object p0) {
        this.cacheTimestamp = p0;
    }
    public void setExpireTime(long p0) {
        this.expireTime = p0;
    }
    public void setFromCache(boolean p0) {
        this.fromCache = p0;
    }
    public void setRenderExtra(Object p0) {
        this.renderExtra = p0;
    }
    public void setRequestId(java.lang.String p0) {
        this.requestId = p0;
    }
    public void setStatus(int p0) {
        this.status = p0;
    }
    public void setVideoCodecType(int p0) {
        this.videoCodecType = p0;
    }

    public static class DeepLink {
        private String deepLinkUrl;

        public String getDeepLinkUrl() {
            return deepLinkUrl;
        }
    }

    public static class RawJson {
    }
}
