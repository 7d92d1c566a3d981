/*
 * Holds ad request settings as public mutable fields. The private constructor presets them, and
 * setters change them one at a time, each returning the same instance so calls can be chained.
 * Instances come only from create(). There is no build step: callers read the fields directly or
 * through the two getters.
 */
package com.bytedance.sdk.openadsdk.core.config;

import java.util.List;

/**
 * Builder for ad request configuration parameters
 */
public class AdRequestConfigBuilder {
    /**
     * Fields are public, so any caller can skip the setters and change values directly; the
     * setters add no checks.
     */
    public int count;
    public int threadCount;
    public String label;
    public int weight;
    /**
     * tags has no setter and starts as null, so it is set only by direct field assignment.
     */
    public List<String> tags;
    public int step;
    public int priority;
    public int limit;
    public int level;
    /**
     * retryCount and readTimeout are not preset, so they start at 0, and label starts as null.
     */
    public int retryCount;
    public int mode;
    public int batchSize;
    public int offset;
    public int scale;
    public int delayMs;
    public int intervalMs;
    public int window;
    public int connectTimeout;
    public int readTimeout;
    public boolean active;
    public int quality;
    public int burst;
    public int index;
    public boolean preload;
    public boolean verbose;
    public long cacheDuration;

    /**
     * Preset values, for example count 1, intervalMs 1500, connectTimeout 2000 and burst 100,
     * apply to every instance from create().
     */
    private AdRequestConfigBuilder() {
        count = 1;
        threadCount = 1;
        weight = 2;
        step = 1;
        priority = 0;
        limit = 1;
        level = 3;
        mode = 0;
        batchSize = 0;
        offset = 0;
        scale = 1;
        delayMs = 0;
        intervalMs = 1500;
        window = 0;
        connectTimeout = 2000;
        active = false;
        quality = 2;
        burst = 100;
        index = 0;
        preload = false;
        verbose = false;
        cacheDuration = 0L;
    }

    /**
     * Each call returns a new instance, so settings are never shared between two created builders.
     */
    public static AdRequestConfigBuilder create() {
        return new AdRequestConfigBuilder();
    }

    public int getRetryCount() {
        return this.retryCount;
    }

    /**
     * Any int is stored as given, including zero or negative values.
     */
    public AdRequestConfigBuilder setRetryCount(int value) {
        this.retryCount = value;
        return this;
    }

    public int getReadTimeout() {
        return this.readTimeout;
    }

    public AdRequestConfigBuilder setReadTimeout(int value) {
        this.readTimeout = value;
        return this;
    }

    public AdRequestConfigBuilder setPreload(boolean value) {
        this.preload = value;
        return this;
    }

    public AdRequestConfigBuilder setVerbose(boolean value) {
        this.verbose = value;
        return this;
    }

    /**
     * The only long field, so its value is not limited to the int range.
     */
    public AdRequestConfigBuilder setCacheDuration(long value) {
        this.cacheDuration = value;
        return this;
    }

    public AdRequestConfigBuilder setConnectTimeout(int value) {
        this.connectTimeout = value;
        return this;
    }

    public AdRequestConfigBuilder setDelayMs(int value) {
        this.delayMs = value;
        return this;
    }

    public AdRequestConfigBuilder setIntervalMs(int value) {
        this.intervalMs = value;
        return this;
    }

    public AdRequestConfigBuilder setWindow(int value) {
        this.window = value;
        return this;
    }

    public AdRequestConfigBuilder setOffset(int value) {
        this.offset = value;
        return this;
    }

    public AdRequestConfigBuilder setMode(int value) {
        this.mode = value;
        return this;
    }

    public AdRequestConfigBuilder setBatchSize(int value) {
        this.batchSize = value;
        return this;
    }

    /**
     * null is stored as given; nothing here replaces it with a default.
     */
    public AdRequestConfigBuilder setLabel(String value) {
        this.label = value;
        return this;
    }

    public AdRequestConfigBuilder setCount(int value) {
        this.count = value;
        return this;
    }

    public AdRequestConfigBuilder setThreadCount(int value) {
        this.threadCount = value;
        return this;
    }

    public AdRequestConfigBuilder setWeight(int value) {
        this.weight = value;
        return this;
    }

    public AdRequestConfigBuilder setStep(int value) {
        this.step = value;
        return this;
    }

    public AdRequestConfigBuilder setPriority(int value) {
        this.priority = value;
        return this;
    }

    public AdRequestConfigBuilder setLimit(int value) {
        this.limit = value;
        return this;
    }

    public AdRequestConfigBuilder setScale(int value) {
        this.scale = value;
        return this;
    }

    public AdRequestConfigBuilder setQuality(int value) {
        this.quality = value;
        return this;
    }

    public AdRequestConfigBuilder setBurst(int value) {
        this.burst = value;
        return this;
    }

    public AdRequestConfigBuilder setActive(boolean value) {
        this.active = value;
        return this;
    }

    /**
     * Like the other setters, this overwrites the preset value and returns this for chaining.
     */
    public AdRequestConfigBuilder setIndex(int value) {
        this.index = value;
        return this;
    }
}
