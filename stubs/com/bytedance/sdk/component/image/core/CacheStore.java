/*
 * Stand-in for com.bytedance.sdk.component.image.core.CacheStore (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.image.core;

/**
 * In this stub every getter gives null, the decoder's decode gives null and onRequestFailed does
 * nothing, whatever the task, key or argument passed in.
 */
public class CacheStore {
    public com.bytedance.sdk.component.image.core.CacheStore.Decoder getDecoder(com.bytedance.sdk.component.image.core.ImageTask p0) {
        return null;
    }
    public com.bytedance.sdk.component.image.CacheItem getDiskCache(com.bytedance.sdk.component.image.CacheKey p0) {
        return null;
    }
    public java.util.Collection getDiskCaches() {
        return null;
    }
    public java.util.concurrent.ExecutorService getExecutor() {
        return null;
    }
    public com.bytedance.sdk.component.image.ImageConfig getImageConfig() {
        return null;
    }
    public com.bytedance.sdk.component.image.BitmapCache getMemoryCache(com.bytedance.sdk.component.image.CacheKey p0) {
        return null;
    }
    public java.util.Collection getMemoryCaches() {
        return null;
    }
    public java.util.Map<java.lang.String, java.util.List<com.bytedance.sdk.component.image.core.ImageTask>> getPendingTasks() {
        return null;
    }
    public com.bytedance.sdk.component.image.CacheEditor getRawCache(Object p0) {
        return null;
    }
    public com.bytedance.sdk.component.image.RequestExecutor getRequestExecutor() {
        return null;
    }
    public void onRequestFailed() {
    }

    public static class Decoder {
        public Object decode(byte[] p0) {
            return null;
        }
    }
}
