/*
 * Stand-in for the UVCCamera libcommon class com.serenegiant.glutils.GLHelper (GL texture helpers).
 * A plain renderer stand-in: textures are counted, not uploaded to a GPU.
 */
package com.serenegiant.glutils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.util.concurrent.atomic.AtomicInteger;

public class GLHelper {

    private static final AtomicInteger NEXT_TEX = new AtomicInteger(1);

    /** Reads the PNG at path; returns {texId, width, height}, or {0, 0, 0} when it cannot be read. */
    public static int[] loadTextureFromPNG(Object assets, String path, int[] size) {
        Bitmap bitmap = path == null ? null : BitmapFactory.decodeFile(path);
        if (bitmap == null) {
            return new int[]{0, 0, 0};
        }
        int[] result = {NEXT_TEX.getAndIncrement(), bitmap.getWidth(), bitmap.getHeight()};
        bitmap.recycle();
        return result;
    }

    public static void deleteTex(int texId) {
    }
}
