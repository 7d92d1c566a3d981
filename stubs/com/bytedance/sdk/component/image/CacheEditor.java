/*
 * Stand-in for com.bytedance.sdk.component.image.CacheEditor (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.image;

public class CacheEditor {
    public byte[] get(java.lang.String p0) {
        return null;
    }
    public boolean put(Object p0, Object p1) {
        return false;
    }
}
