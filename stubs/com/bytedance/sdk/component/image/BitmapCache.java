/*
 * Stand-in for com.bytedance.sdk.component.image.BitmapCache (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.image;

public class BitmapCache {
    public Object get(Object p0) {
        return null;
    }
}
