/*
 * Receives the decoded bitmap that WechatShare.loadBitmap obtains.
 */
package com.seldato.qingta.base.utils;

import android.graphics.Bitmap;

public interface BitmapCallback {
    void onBitmapLoaded(Bitmap bitmap);
}
