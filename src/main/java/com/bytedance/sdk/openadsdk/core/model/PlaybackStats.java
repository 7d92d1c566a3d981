/*
 * Mutable record of one playback's counters, timings, positions and flags, read and written
 * through plain getters and setters. No setter validates its value or relates it to others, so a
 * progress past duration, a negative time or a retry count below zero is stored as given. Fields
 * start at the Java defaults except enabled, which starts true, and version, which starts at 1.
 */
package com.bytedance.sdk.openadsdk.core.model;

import org.json.JSONObject;

public class PlaybackStats {
    /**
     * Starts true, so a new instance counts as enabled until setEnabled(false) is called.
     */
    private boolean enabled = true;
    private String tag;
    private int status;
    /**
     * Stored as a double with no range check; nothing here derives it from progress or duration.
     */
    private double ratio;
    private int playCount;
    private int retryCount;
    private int quality;
    private int mode;
    private int errorCode;
    /**
     * Defaults to 1 rather than 0, so a record that never calls setVersion still reports version
     * 1.
     */
    private int version = 1;
    /**
     * The long fields from here down are raw values supplied by callers. This class never reads a
     * clock or computes one field from another, so each unit is whatever the writer used.
     */
    private long createTime;
    private long startTime;
    private long prepareTime;
    private long readyTime;
    private long startPos;
    private long lastPosition;
    private long progress;
    /**
     * duration and totalDuration are separate fields with separate setters, and neither is kept in
     * step with the other.
     */
    private long duration;
    private long endTime;
    private long stopTime;
    private long sessionTime;
    private long resumeTime;
    private long pauseTime;
    private long totalDuration;
    private long firstFrameTime;
    private long waitTime;
    private long loadTime;
    private long seekTime;
    private long bufferTime;
    private long bytesLoaded;
    private long surfaceTime;
    private String source;
    /**
     * Kept by reference: setExtra stores the caller's JSONObject and getExtra returns that same
     * object, so edits on either side are shared. getExtra returns null if nothing was set.
     */
    private JSONObject extra;
    private boolean reported = false;
    /**
     * completed and skipped are independent flags, and both may be true at once because no setter
     * clears the other.
     */
    private boolean completed;
    private boolean skipped;

    public int getErrorCode() {
        return errorCode;
    }

    /**
     * Stored as given. Zero is also the initial value, so a record cannot tell an unset code from
     * an explicit 0.
     */
    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getQuality() {
        return quality;
    }

    public void setQuality(int quality) {
        this.quality = quality;
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public long getProgress() {
        return progress;
    }

    /**
     * Accepts any value, including one larger than the stored duration.
     */
    public void setProgress(long progress) {
        this.progress = progress;
    }

    public long getTotalDuration() {
        return totalDuration;
    }

    public void setTotalDuration(long totalDuration) {
        this.totalDuration = totalDuration;
    }

    public int getPlayCount() {
        return playCount;
    }

    public void setPlayCount(int playCount) {
        this.playCount = playCount;
    }

    public double getRatio() {
        return ratio;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public JSONObject getExtra() {
        return extra;
    }

    public void setExtra(JSONObject extra) {
        this.extra = extra;
    }

    public long getStartPos() {
        return startPos;
    }

    public void setStartPos(long startPos) {
        this.startPos = startPos;
    }

    public long getPauseTime() {
        return pauseTime;
    }

    public void setPauseTime(long pauseTime) {
        this.pauseTime = pauseTime;
    }

    public long getSeekTime() {
        return seekTime;
    }

    public void setSeekTime(long seekTime) {
        this.seekTime = seekTime;
    }

    public long getBufferTime() {
        return bufferTime;
    }

    public void setBufferTime(long bufferTime) {
        this.bufferTime = bufferTime;
    }

    public long getBytesLoaded() {
        return bytesLoaded;
    }

    public void setBytesLoaded(long bytesLoaded) {
        this.bytesLoaded = bytesLoaded;
    }

    public long getLoadTime() {
        return loadTime;
    }

    public void setLoadTime(long loadTime) {
        this.loadTime = loadTime;
    }

    public long getSurfaceTime() {
        return surfaceTime;
    }

    public void setSurfaceTime(long surfaceTime) {
        this.surfaceTime = surfaceTime;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getReadyTime() {
        return readyTime;
    }

    public void setReadyTime(long readyTime) {
        this.readyTime = readyTime;
    }

    /**
     * Overwrites the previous value; no history of positions is kept.
     */
    public void setLastPosition(long lastPosision) {
        this.lastPosition = lastPosision;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public int getRetryCount() {
        return retryCount;
    }

    /**
     * Replaces the count outright. To add to it, callers must read getRetryCount first and set the
     * sum.
     */
    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public long getResumeTime() {
        return resumeTime;
    }

    public void setResumeTime(long resumeTime) {
        this.resumeTime = resumeTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public long getWaitTime() {
        return waitTime;
    }

    public void setWaitTime(long waitTime) {
        this.waitTime = waitTime;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public long getFirstFrameTime() {
        return firstFrameTime;
    }

    public void setFirstFrameTime(long firstFrameTime) {
        this.firstFrameTime = firstFrameTime;
    }

    public long getPrepareTime() {
        return prepareTime;
    }

    public void setPrepareTime(long prepareTime) {
        this.prepareTime = prepareTime;
    }

    public long getSessionTime() {
        return sessionTime;
    }

    public void setSessionTime(long sessionTime) {
        this.sessionTime = sessionTime;
    }

    public long getStopTime() {
        return stopTime;
    }

    public void setStopTime(long stopTime) {
        this.stopTime = stopTime;
    }

    public boolean isCompleted() {
        return completed;
    }

    public void setCompleted(boolean completed) {
        this.completed = completed;
    }

    public int getVersion() {
        return version;
    }

    /**
     * Overrides the default of 1, and zero or negative values are accepted.
     */
    public void setVersion(int version) {
        this.version = version;
    }

    public boolean isSkipped() {
        return skipped;
    }

    public void setSkipped(boolean skipped) {
        this.skipped = skipped;
    }
}
