/*
 * Receives either a captured bitmap or the exception that ended the capture.
 */
package com.seldato.qingta.multi.view.video;

import android.graphics.Bitmap;

public interface CaptureCallback {
    void onCaptured(Bitmap bitmap);
    void onCaptureError(Throwable t);
}
