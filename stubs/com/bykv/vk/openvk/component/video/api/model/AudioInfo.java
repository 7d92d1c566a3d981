/*
 * Stand-in for com.bykv.vk.openvk.component.video.api.model.AudioInfo (Pangle ad SDK (openvk) internals): only the members this app's files use, with plain bodies.
 */
package com.bykv.vk.openvk.component.video.api.model;

public class AudioInfo extends com.bykv.vk.openvk.component.video.api.ox.dq {
    protected double audioDuration;
    protected long audioPreloadSize;
    protected java.lang.String audioUrl;
    protected java.lang.String fileHash;
    protected int repeatCount;
    protected int rewardAudioCachedType;
    protected long size;
    protected double start;

    public int getAudioDuration() {
        return 0;
    }
    public java.lang.String getAudioUrl() {
        return audioUrl;
    }
    public java.lang.String getFileHash() {
        return fileHash;
    }
    public int getRepeatCount() {
        return repeatCount;
    }
    public long getSize() {
        return size;
    }
    public double getStart() {
        return start;
    }
    public void setAudioDuration(double p0) {
        this.audioDuration = p0;
    }
    public void setAudioPreloadSize(long p0) {
        this.audioPreloadSize = p0;
    }
    public void setAudioUrl(java.lang.String p0) {
        this.audioUrl = p0;
    }
    public void setFileHash(java.lang.String p0) {
        this.fileHash = p0;
    }
    public void setRepeatCount(int p0) {
        this.repeatCount = p0;
    }
    public void setRewardAudioCachedType(int p0) {
        this.rewardAudioCachedType = p0;
    }
    public void setSize(long p0) {
        this.size = p0;
    }
    public void setStart(double p0) {
        this.start = p0;
    }
    public int toJson() throws org.json.JSONException {
        return 0;
    }
}
