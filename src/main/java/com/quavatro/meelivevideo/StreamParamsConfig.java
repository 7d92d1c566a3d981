/*
 * Stream settings that a caller hands to screen live: quality level, orientation, video size and
 * the starting video bitrate.
 */
package com.quavatro.meelivevideo;

/**
 * Immutable: the constructor fixes all five settings and only getters exist, so a change means
 * building a new instance.
 */
public class StreamParamsConfig {

    public enum QualityLevel {
        HIGH, ULTRA
    }

    public enum Orientation {
        VERTICAL, HORIZONTAL
    }

    private final QualityLevel level;
    private final Orientation orientation;
    private final int videoWidth;
    private final int videoHeight;
    private final int initVideoBitrate;

    /**
     * Stores the arguments unchanged with no checks, so null enums and zero or negative sizes or
     * bitrate pass straight through to the readers.
     */
    public StreamParamsConfig(QualityLevel level, Orientation orientation, int videoWidth, int videoHeight, int initVideoBitrate) {
        this.level = level;
        this.orientation = orientation;
        this.videoWidth = videoWidth;
        this.videoHeight = videoHeight;
        this.initVideoBitrate = initVideoBitrate;
    }

    public QualityLevel getLevel() {
        return level;
    }

    /**
     * Returns the orientation given to the constructor; callers must use this exact spelling.
     */
    public Orientation getOritaion() {
        return orientation;
    }

    public int getVideoWidth() {
        return videoWidth;
    }

    public int getVideoHeight() {
        return videoHeight;
    }

    public int getInitVideoBitrate() {
        return initVideoBitrate;
    }
}
