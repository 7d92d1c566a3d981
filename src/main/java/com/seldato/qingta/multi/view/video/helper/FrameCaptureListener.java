package com.seldato.qingta.multi.view.video.helper;

import android.graphics.Bitmap;

// 画面回调监听器
public interface FrameCaptureListener {
    /** 成功捕获帧时调用 */
    void onFrameCaptured(Bitmap frame);

    /** 捕获错误时调用 */
    void onCaptureError(String error);
}
