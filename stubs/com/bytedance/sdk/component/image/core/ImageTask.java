/*
 * Stand-in for com.bytedance.sdk.component.image.core.ImageTask (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.image.core;

/**
 * In this stub only the setters and getRawCacheKey keep state, so getRawCacheKey returns whatever
 * setRawCacheKey last stored; every other getter gives a fixed null, 0 or false, and each proceed
 * overload ignores its handler, with the ImageResult overload always returning false.
 */
public class ImageTask {
    protected int dataSize;
    protected Object exception;
    protected boolean fromCache;
    protected Object memoryCacheKey;
    protected Object netInfo;
    protected java.lang.String rawCacheKey;

    public com.bytedance.sdk.component.image.CacheKey getCacheKey() {
        return null;
    }
    public java.lang.String getDuplicateKey() {
        return null;
    }
    public com.bytedance.sdk.component.image.ResultListener getListener() {
        return null;
    }
    public java.lang.String getMemoryCacheKey() {
        return null;
    }
    public Object getNetExtras() {
        return null;
    }
    public Object getNetOptions() {
        return null;
    }
    public java.lang.String getRawCacheKey() {
        return rawCacheKey;
    }
    public int getRequestType() {
        return 0;
    }
    public com.bytedance.sdk.component.image.core.CacheStore getStore() {
        return null;
    }
    public java.lang.String getUrl() {
        return null;
    }
    public boolean isRetryAllowed() {
        return false;
    }
    public boolean isSearchAllCaches() {
        return false;
    }
    public boolean proceed(com.bytedance.sdk.component.image.chain.ImageResult p0) {
        return false;
    }
    public void proceed(com.bytedance.sdk.component.image.chain.DiskCacheHandler p0) {
    }
    public void proceed(com.bytedance.sdk.component.image.chain.DuplicateCheckHandler p0) {
    }
    public void proceed(com.bytedance.sdk.component.image.chain.ExecuteHandler p0) {
    }
    public void proceed(com.bytedance.sdk.component.image.chain.ImageTypeHandler p0) {
    }
    public void proceed(com.bytedance.sdk.component.image.chain.RawCacheHandler p0) {
    }
    public void setDataSize(int p0) {
        this.dataSize = p0;
    }
    public void setException(Object p0) {
        this.exception = p0;
    }
    public void setFromCache(boolean p0) {
        this.fromCache = p0;
    }
    public void setMemoryCacheKey(Object p0) {
        this.memoryCacheKey = p0;
    }
    public void setNetInfo(Object p0) {
        this.netInfo = p0;
    }
    public void setRawCacheKey(java.lang.String p0) {
        this.rawCacheKey = p0;
    }
}
