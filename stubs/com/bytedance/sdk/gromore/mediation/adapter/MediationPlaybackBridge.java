/*
 * Stand-in for com.bytedance.sdk.gromore.mediation.adapter.MediationPlaybackBridge (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.gromore.mediation.adapter;

/**
 * Playback calls here do nothing and getPlayState gives null; only the two setters keep a value.
 */
public class MediationPlaybackBridge extends com.bytedance.sdk.openadsdk.playback.bridge.AbstractPlaybackBridge {
    protected long progress;
    protected long startPosition;

    public MediationPlaybackBridge() {
    }
    public MediationPlaybackBridge(com.bytedance.msdk.api.facade.ad.nativead.MediationNativeAd p0) {
    }
    public java.lang.String getPlayState() {
        return null;
    }
    public void pause() {
    }
    public void play() {
    }
    public void playFrom(long p0) {
    }
    public void release() {
    }
    public void setProgress(long p0) {
        this.progress = p0;
    }
    public void setStartPosition(long p0) {
        this.startPosition = p0;
    }
    public void setVideoSize(int p0, int p1) {
    }
    public void updateProgress(long p0, int p1, int p2) {
    }
}
