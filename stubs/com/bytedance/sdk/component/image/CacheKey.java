/*
 * Stand-in for com.bytedance.sdk.component.image.CacheKey (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.image;

public class CacheKey {
    public boolean isDiskCacheEnabled() {
        return false;
    }
    public boolean isRawCacheEnabled() {
        return false;
    }
    public boolean isSearchAllCaches() {
        return false;
    }
}
