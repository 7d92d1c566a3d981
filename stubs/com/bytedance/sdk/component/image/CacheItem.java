/*
 * Stand-in for com.bytedance.sdk.component.image.CacheItem (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.image;

public class CacheItem {
    public Object get(Object p0) {
        return null;
    }
    public void put(java.lang.String p0, byte[] p1) {
    }
}
