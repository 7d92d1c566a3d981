/*
 * Callback through which fetchBitmap returns the request id and decoded bitmap, or null.
 */
package com.seldato.qingta.base.utils;

import android.graphics.Bitmap;

public interface BitmapLoadCallback {
    void onBitmapLoaded(int i, Bitmap bitmap);
}
