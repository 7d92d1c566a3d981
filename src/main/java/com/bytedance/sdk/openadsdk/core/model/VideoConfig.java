/*
 * Mutable holder of a video's url, pixel size, duration, readiness flag and cover url, filled in
 * through setters. convert checks it with isValid, and only when that passes does it copy url,
 * size and duration into a private AdImageInfo implementation. The ready flag and cover url are
 * not carried over.
 */
package com.bytedance.sdk.openadsdk.core.model;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.bridge.handler.AdImageInfo;

public class VideoConfig {
    private String url;
    private int width;
    private int height;
    private double duration;
    private boolean ready;
    private String coverUrl;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public double getDuration() {
        return duration;
    }

    public void setDuration(double duration) {
        this.duration = duration;
    }

    /**
     * Needs a non-empty url and strictly positive width and height, but duration is not checked. A
     * config with a url, 640 by 360 and duration 0 is valid, while 640 by 0 is not.
     */
    public boolean isValid() {
        return !isEmpty(url) && width > 0 && height > 0;
    }

    public boolean isReady() {
        return ready;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    /**
     * Snapshot handed out by convert, with its values copied at creation, so later setter calls on
     * the source VideoConfig do not reach it. Its own isValid repeats the same url and size test.
     */
    private static final class VideoInfoImpl extends AdImageInfo {
        private String url;
        private int width;
        private int height;
        private double duration = 0;

        public VideoInfoImpl(int height, int width, String url, double duration) {
            this.width = width;
            this.height = height;
            this.url = url;
            this.duration = duration;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public String getUrl() {
            return url;
        }

        @Override
        public double getDuration() {
            return duration;
        }

        @Override
        public boolean isValid() {
            return height > 0 && width > 0 && url != null && url.length() > 0;
        }
    }

    /**
     * Returns null both for a null config and for one that fails isValid, so callers must
     * null-check the result.
     */
    public static AdImageInfo convert(VideoConfig mConfig) {
        if (mConfig == null || !isValidConfig(mConfig)) {
            return null;
        }
        return create(heightOf(mConfig), widthOf(mConfig), mConfig.getUrl(), mConfig.getDuration());
    }

    public static int widthOf(VideoConfig mConfig) {
        return mConfig.getWidth();
    }

    public static boolean isValidConfig(VideoConfig mConfig) {
        return mConfig.isValid();
    }

    public static int heightOf(VideoConfig mConfig) {
        return mConfig.getHeight();
    }

    public static boolean isEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }


    /**
     * Height comes before width here; passing them swapped would silently transpose the
     * dimensions.
     */
    public static final AdImageInfo create(int height, int width, String url, double duration) {
        return new VideoInfoImpl(height, width, url, duration);
    }

}
