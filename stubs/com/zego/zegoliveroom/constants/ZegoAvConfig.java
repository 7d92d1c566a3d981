/* Stand-in for the Zego live-streaming SDK: audio and video settings of a publish. */
package com.zego.zegoliveroom.constants;

public class ZegoAvConfig {
    public static final int VERY_LOW = 0;
    public static final int LOW = 1;
    public static final int GENERIC = 2;
    public static final int HIGH = 3;
    public static final int VERY_HIGH = 4;
    public static final int SUPER_HIGH = 5;

    private static final int[][] PRESETS = {
            {320, 240, 250 * 1000, 15}, {352, 288, 300 * 1000, 15}, {640, 360, 600 * 1000, 15},
            {960, 540, 1200 * 1000, 15}, {1280, 720, 1500 * 1000, 15}, {1920, 1080, 3000 * 1000, 15}};

    private int captureWidth;
    private int captureHeight;
    private int encodeWidth;
    private int encodeHeight;
    private int bitrate;
    private int fps;

    public ZegoAvConfig(int level) {
        int[] p = PRESETS[Math.max(0, Math.min(PRESETS.length - 1, level))];
        captureWidth = encodeWidth = p[0];
        captureHeight = encodeHeight = p[1];
        bitrate = p[2];
        fps = p[3];
    }

    public void setVideoBitrate(int bitrate) {
        this.bitrate = bitrate;
    }

    public int getVideoBitrate() {
        return bitrate;
    }

    public void setVideoCaptureResolution(int width, int height) {
        captureWidth = width;
        captureHeight = height;
    }

    public void setVideoEncodeResolution(int width, int height) {
        encodeWidth = width;
        encodeHeight = height;
    }

    public int getVideoCaptureResolutionWidth() {
        return captureWidth;
    }

    public int getVideoCaptureResolutionHeight() {
        return captureHeight;
    }

    public int getVideoEncodeResolutionWidth() {
        return encodeWidth;
    }

    public int getVideoEncodeResolutionHeight() {
        return encodeHeight;
    }

    public void setVideoFPS(int fps) {
        this.fps = fps;
    }

    public int getVideoFPS() {
        return fps;
    }
}
