/*
 * Render settings assembled through RenderConfigBuilder and handed out as an ExpressRenderInfo.
 * build copies every builder field into a new instance; most become final, but materials, sourceId
 * and priority stay public and writable afterwards. Object fields are copied by reference, so one
 * builder reused for several builds shares its materials array and extra object among all of them.
 */
package com.bytedance.sdk.openadsdk.core.model;

import android.util.SparseArray;

import com.bytedance.sdk.component.adexpress.ExpressRenderInfo;
import com.bytedance.sdk.openadsdk.core.interaction.BaseClickListener;

import org.json.JSONObject;

public class RenderConfig implements ExpressRenderInfo {
    public final float scale;
    public final float aspectRatio;
    public final float padding;
    public final float radius;
    public final long duration;
    public final long expireTime;
    public final int width;
    public final int height;
    public final int rows;
    public final int columns;
    public final String title;
    /**
     * Not final and shared with the builder that produced it, so changes to the array after build
     * are visible through both.
     */
    public SparseArray<BaseClickListener.TouchInfo> materials;
    public final boolean autoPlay;
    private JSONObject extra;
    public final String videoUrl;
    public final String clickUrl;
    public final String posterUrl;
    public String sourceId;
    /**
     * The -1 here is always replaced by the constructor's copy of the builder's priority, which
     * itself defaults to -1.
     */
    public int priority = -1;

    private RenderConfig(RenderConfigBuilder builder) {
        scale = builder.scale;
        aspectRatio = builder.aspectRatio;
        padding = builder.padding;
        radius = builder.radius;
        duration = builder.duration;
        expireTime = builder.expireTime;
        width = builder.width;
        height = builder.height;
        rows = builder.rows;
        columns = builder.columns;
        title = builder.title;
        materials = builder.materials;
        autoPlay = builder.autoPlay;
        extra = builder.extra;
        videoUrl = builder.videoUrl;
        clickUrl = builder.clickUrl;
        posterUrl = builder.posterUrl;
        sourceId = builder.sourceId;
        priority = builder.priority;
    }

    /**
     * Never returns null. When no extra was set, the first call creates an empty JSONObject and
     * keeps it, so keys the caller adds persist on later calls.
     */
    public JSONObject getExtra() {
        if (extra == null) {
            extra = new JSONObject();
        }
        return extra;
    }

    public static class RenderConfigBuilder {
        /**
         * Starts as an empty array, so a config built without setMaterials gets an empty, non-null
         * materials array; setMaterials may replace it with null.
         */
        protected SparseArray<BaseClickListener.TouchInfo> materials = new SparseArray<>();
        private float scale;
        private float aspectRatio;
        private float padding;
        private float radius;
        private long duration;
        private long expireTime;
        private int width;
        private int height;
        private int rows;
        private int columns;
        private String title;
        private boolean autoPlay;
        private JSONObject extra;
        private String videoUrl;
        private String clickUrl;
        private String posterUrl;
        private String sourceId;
        /**
         * Stays -1 when setPriority is never called. Other unset numbers default to 0, strings to
         * null and autoPlay to false.
         */
        private int priority = -1;

        public RenderConfigBuilder setAutoPlay(boolean autoPlay) {
            this.autoPlay = autoPlay;
            return this;
        }

        public RenderConfigBuilder setExpireTime(long expireTime) {
            this.expireTime = expireTime;
            return this;
        }

        public RenderConfigBuilder setDuration(long duration) {
            this.duration = duration;
            return this;
        }

        public RenderConfigBuilder setRadius(float radius) {
            this.radius = radius;
            return this;
        }

        public RenderConfigBuilder setPadding(float padding) {
            this.padding = padding;
            return this;
        }

        public RenderConfigBuilder setAspectRatio(float aspectRatio) {
            this.aspectRatio = aspectRatio;
            return this;
        }

        public RenderConfigBuilder setScale(float scale) {
            this.scale = scale;
            return this;
        }

        public RenderConfigBuilder setWidth(int width) {
            this.width = width;
            return this;
        }

        public RenderConfigBuilder setHeight(int height) {
            this.height = height;
            return this;
        }

        public RenderConfigBuilder setRows(int rows) {
            this.rows = rows;
            return this;
        }

        public RenderConfigBuilder setColumns(int columns) {
            this.columns = columns;
            return this;
        }

        public RenderConfigBuilder setTitle(String title) {
            this.title = title;
            return this;
        }

        /**
         * Stores the given array itself rather than a copy, replacing the initial empty one.
         */
        public RenderConfigBuilder setMaterials(SparseArray<BaseClickListener.TouchInfo> materials) {
            this.materials = materials;

            return this;
        }

        /**
         * A null here leaves the built config to create its own empty object on the first getExtra
         * call.
         */
        public RenderConfigBuilder setExtra(JSONObject extra) {
            this.extra = extra;
            return this;
        }

        public RenderConfigBuilder setVideoUrl(String url) {
            this.videoUrl = url;
            return this;
        }

        public RenderConfigBuilder setClickUrl(String url) {
            this.clickUrl = url;
            return this;
        }

        public RenderConfigBuilder setPosterUrl(String url) {
            this.posterUrl = url;
            return this;
        }

        public RenderConfigBuilder setSourceId(String secId) {
            sourceId = secId;
            return this;
        }

        public RenderConfigBuilder setPriority(int proiority) {
            priority = proiority;
            return this;
        }

        /**
         * May be called more than once. Each call makes a new RenderConfig from the builder's
         * current values, and setters called later affect only future builds.
         */
        public RenderConfig build() {
            return new RenderConfig(this);
        }
    }
}
