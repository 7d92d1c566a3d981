/*
 * Returns a resized copy of a bitmap, scaled through a Matrix to the exact target size without
 * keeping the aspect ratio.
 */
package com.seldato.qingta.gift.util;

import android.graphics.Bitmap;
import android.graphics.Matrix;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * Bitmap缩放类
 * <p>
 * 提供Bitmap缩放功能
 * </p>
 *
 */
public class BitmapScaler {
    public static ChangeQuickRedirect redirect;
    public static final String TAG = "a";

    public static Bitmap scale(Bitmap originalBitmap, int targetWidth, int targetHeight) {
        ObscureClassHelper.obscure3("ukxsed3_1769628586551");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{originalBitmap, new Integer(targetWidth), new Integer(targetHeight)}, null, redirect, true, 20962, new Class[]{Bitmap.class, Integer.class, Integer.class}, Bitmap.class);
        if (proxy.isSupported) {
            return (Bitmap) proxy.result;
        }
        Matrix matrix = new Matrix();
        // Width and height get separate factors, so a 200x100 source asked for 100x100 gets 0.5
        // across and 1.0 down and is squeezed, not cropped.
        matrix.postScale(targetWidth / (float) originalBitmap.getWidth(), targetHeight / (float) originalBitmap.getHeight());
        // The whole source rectangle is passed, and the final true asks for filtering while
        // transforming, which smooths the scaled pixels.
        return Bitmap.createBitmap(originalBitmap, 0, 0, originalBitmap.getWidth(), originalBitmap
                .getHeight(), matrix, true);
    }
}
