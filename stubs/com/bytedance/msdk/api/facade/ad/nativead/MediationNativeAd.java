/*
 * Stand-in for com.bytedance.msdk.api.facade.ad.nativead.MediationNativeAd (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.api.facade.ad.nativead;

/**
 * Every getter in this stub gives a fixed null, 0, 0d or false, and the action methods such as
 * startAd, destroyAd and registerViewForInteraction have empty bodies. The six setters store their
 * argument in protected fields that no method here reads back. setAdListener with an
 * ExpressAdListener drops its argument, while the NativeAdListener overload stores it. getAdResult
 * returns a field nothing assigns, so it is null unless a subclass sets it, and
 * AdResult.getPlatformId gives 0 on the same grounds.
 */
public class MediationNativeAd {
    protected com.bytedance.msdk.api.facade.ad.nativead.NativeAdListener adListener;
    protected Object dislikeDialog;
    protected com.bytedance.msdk.api.facade.ad.AppDownloadListener downloadListener;
    protected java.lang.String extraData;
    protected com.bytedance.msdk.api.facade.ad.nativead.PlaybackIndexListener playbackIndexListener;
    protected com.bytedance.msdk.api.facade.ad.nativead.VideoAdListener videoAdListener;

    public void bindActivity(android.app.Activity p0) {
    }
    public void destroyAd() {
    }
    public android.graphics.Bitmap getAdLogo() {
        return null;
    }
    private AdResult adResult;

    public AdResult getAdResult() {
        return adResult;
    }

    /** The loaded result behind a native ad: which ad network (platform id) served it. */
    public static class AdResult {
        private int platformId;

        public int getPlatformId() {
            return platformId;
        }
    }
    public Object getAdSourceName() {
        return null;
    }
    public int getAppScore() {
        return 0;
    }
    public java.lang.String getButtonText() {
        return null;
    }
    public Object getChannelId() {
        return null;
    }
    public java.lang.String getDescription() {
        return null;
    }
    public com.bytedance.sdk.openadsdk.bridge.handler.AdRenderer getDislikeRenderer(android.app.Activity p0) {
        return null;
    }
    public com.bytedance.sdk.openadsdk.bridge.handler.AdRenderer getDislikeRenderer(com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract p0) {
        return null;
    }
    public android.view.View getExpressAdView() {
        return null;
    }
    public Object getExtraInfo() {
        return null;
    }
    public android.view.View getFallbackView() {
        return null;
    }
    public com.bytedance.sdk.openadsdk.bridge.handler.AdImageInfo getIcon() {
        return null;
    }
    public java.util.List<java.lang.String> getImageList() {
        return null;
    }
    public java.lang.String getImageUrl() {
        return null;
    }
    public Object getImageWidth() {
        return null;
    }
    public int getInteractionType() {
        return 0;
    }
    public Object getMediaExtraInfo() {
        return null;
    }
    public int getPlatformType() {
        return 0;
    }
    public int getPreviewHeight() {
        return 0;
    }
    public int getPreviewWidth() {
        return 0;
    }
    public double getPrice() {
        return 0d;
    }
    public com.bytedance.sdk.openadsdk.bridge.handler.AdCreative getPrivacyInfo() {
        return null;
    }
    public int getSortOrder() {
        return 0;
    }
    public java.lang.String getSource() {
        return null;
    }
    public java.lang.String getTitle() {
        return null;
    }
    public boolean isExpressAd() {
        return false;
    }
    public void registerViewForInteraction(android.app.Activity p0, android.view.ViewGroup p1, java.util.List<android.view.View> p2, java.util.List<android.view.View> p3, java.util.List<android.view.View> p4, Object p5) {
    }
    public void registerViewForInteraction(android.view.ViewGroup p0, java.util.List<android.view.View> p1, java.util.List<android.view.View> p2, java.util.List<android.view.View> p3, java.util.List<android.view.View> p4, android.view.View p5) {
    }
    public void setAdListener(com.bytedance.msdk.api.facade.ad.nativead.ExpressAdListener p0) {
    }
    public void setAdListener(com.bytedance.msdk.api.facade.ad.nativead.NativeAdListener p0) {
        this.adListener = p0;
    }
    public void setDislikeCallback(android.app.Activity p0, com.bytedance.sdk.openadsdk.dislike.bridge.callback.listener.AdActivityCallback p1) {
    }
    public void setDislikeDialog(Object p0) {
        this.dislikeDialog = p0;
    }
    public void setDownloadListener(com.bytedance.msdk.api.facade.ad.AppDownloadListener p0) {
        this.downloadListener = p0;
    }
    public void setExtraData(java.lang.String p0) {
        this.extraData = p0;
    }
    public void setPlaybackIndexListener(com.bytedance.msdk.api.facade.ad.nativead.PlaybackIndexListener p0) {
        this.playbackIndexListener = p0;
    }
    public void setVideoAdListener(com.bytedance.msdk.api.facade.ad.nativead.VideoAdListener p0) {
        this.videoAdListener = p0;
    }
    public void startAd() {
    }

}
