/*
 * Stand-in for com.bytedance.sdk.component.utils.BitmapUtils (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.utils;

public class BitmapUtils {
    public static byte[] toBytes(android.graphics.Bitmap p0) {
        return null;
    }
}
