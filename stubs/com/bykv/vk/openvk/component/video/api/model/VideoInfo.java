/*
 * Stand-in for com.bykv.vk.openvk.component.video.api.model.VideoInfo (Pangle ad SDK (openvk) internals): only the members this app's files use, with plain bodies.
 */
package com.bykv.vk.openvk.component.video.api.model;

public class VideoInfo {
    protected int coverHeight;
    protected Object coverUrl;
    protected int coverWidth;
    protected Object duration;
    protected Object endcard;
    protected int executeCachedType;
    protected Object fallbackEndcardJudge;
    protected Object fileHash;
    protected Object playSpeedRatio;
    protected Object resolution;
    protected Object rewardVideoCachedType;
    protected Object size;
    protected double start;
    protected Object videoPreloadSize;
    protected Object videoUrl;

    public int getCoverHeight() {
        return coverHeight;
    }
    public java.lang.String getCoverUrl() {
        return null;
    }
    public int getCoverWidth() {
        return coverWidth;
    }
    public int[] getDimensions() {
        return null;
    }
    public double getDuration() {
        return 0d;
    }
    public java.lang.String getEndcard() {
        return null;
    }
    public int getExecuteCachedType() {
        return executeCachedType;
    }
    public int getFallbackEndcardJudge() {
        return 0;
    }
    public java.lang.String getFileHash() {
        return null;
    }
    public Object getPlaySpeedRatio() {
        return playSpeedRatio;
    }
    public Object getResolution() {
        return resolution;
    }
    public Object getRewardVideoCachedType() {
        return rewardVideoCachedType;
    }
    public Object getSize() {
        return size;
    }
    public double getStart() {
        return start;
    }
    public Object getVideoPreloadSize() {
        return videoPreloadSize;
    }
    public java.lang.String getVideoUrl() {
        return null;
    }
    public boolean isComplete() {
        return false;
    }
    public void setCoverHeight(int p0) {
        this.coverHeight = p0;
    }
    public void setCoverUrl(Object p0) {
        this.coverUrl = p0;
    }
    public void setCoverWidth(int p0) {
        this.coverWidth = p0;
    }
    public void setDuration(Object p0) {
        this.duration = p0;
    }
    public void setEndcard(Object p0) {
        this.endcard = p0;
    }
    public void setExecuteCachedType(int p0) {
        this.executeCachedType = p0;
    }
    public void setFallbackEndcardJudge(Object p0) {
        this.fallbackEndcardJudge = p0;
    }
    public void setFileHash(Object p0) {
        this.fileHash = p0;
    }
    public void setPlaySpeedRatio(Object p0) {
        this.playSpeedRatio = p0;
    }
    public void setResolution(Object p0) {
        this.resolution = p0;
    }
    public void setRewardVideoCachedType(Object p0) {
        this.rewardVideoCachedType = p0;
    }
    public void setSize(Object p0) {
        this.size = p0;
    }
    public void setStart(double p0) {
        this.start = p0;
    }
    public void setVideoPreloadSize(Object p0) {
        this.videoPreloadSize = p0;
    }
    public void setVideoUrl(Object p0) {
        this.videoUrl = p0;
    }
    public org.json.JSONObject toJson() {
        return null;
    }
}
