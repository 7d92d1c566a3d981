/*
 * Stand-in for com.bytedance.sdk.openadsdk.upie.VideoParams (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.upie;

/**
 * The builder's setters only store their values, and build returns null in this stub, where a
 * builder gives back a VideoParams made from them.
 */
public class VideoParams {

    public static class VideoParamsBuilder {
        protected Object audioUrl;
        protected long duration;
        protected int height;
        protected java.lang.String imageUrl;
        protected Object videoUrl;
        protected int width;

        public com.bytedance.sdk.openadsdk.upie.VideoParams build() {
            return null;
        }
        public com.bytedance.sdk.openadsdk.upie.VideoParams.VideoParamsBuilder setAudioUrl(Object p0) {
            this.audioUrl = p0;
            return this;
        }
        public void setDuration(long p0) {
            this.duration = p0;
        }
        public com.bytedance.sdk.openadsdk.upie.VideoParams.VideoParamsBuilder setHeight(int p0) {
            this.height = p0;
            return this;
        }
        public com.bytedance.sdk.openadsdk.upie.VideoParams.VideoParamsBuilder setImageUrl(java.lang.String p0) {
            this.imageUrl = p0;
            return this;
        }
        public com.bytedance.sdk.openadsdk.upie.VideoParams.VideoParamsBuilder setVideoUrl(Object p0) {
            this.videoUrl = p0;
            return this;
        }
        public com.bytedance.sdk.openadsdk.upie.VideoParams.VideoParamsBuilder setWidth(int p0) {
            this.width = p0;
            return this;
        }
    }
}
