/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.component.draw.FeedVideoAdImpl (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.component.draw;

public class FeedVideoAdImpl extends com.bytedance.sdk.openadsdk.bridge.handler.NativeAdBase {
    public com.bytedance.sdk.openadsdk.core.component.draw.FeedVideoAdImpl.VideoInfoHolder videoInfoHolder;
    protected com.bytedance.sdk.openadsdk.wp.bridge.send.NativeAdEventCaller interactionListener;

    public FeedVideoAdImpl() {
    }
    public FeedVideoAdImpl(android.content.Context p0, com.bytedance.sdk.openadsdk.core.model.AdInfo p1, int p2, com.bytedance.sdk.openadsdk.params.valueset.AdConfig2 p3) {
    }
    public com.bytedance.sdk.openadsdk.core.video.nativevideo.NativeVideoTsView createVideoView(boolean p0) {
        return null;
    }
    public int getAdTypeCode() {
        return 0;
    }
    public Object getInteractionManager() {
        return null;
    }
    public int getMuteMode() {
        return 0;
    }
    public com.bytedance.sdk.openadsdk.core.video.nativevideo.NativeVideoTsView getVideoView() {
        return null;
    }
    public boolean hasVideo() {
        return false;
    }
    public void setInteractionListener(com.bytedance.sdk.openadsdk.wp.bridge.send.NativeAdEventCaller p0) {
        this.interactionListener = p0;
    }

    public static class VideoInfoHolder {
        public long currentPosition;
        public long duration;
        public boolean isDefaultMute;
        public boolean isFromDetail;
        public boolean isPlaying;
        public long totalPlayTime;

    }
}
