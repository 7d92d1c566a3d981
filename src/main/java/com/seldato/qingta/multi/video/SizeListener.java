/*
 * Callback that receives a video's rotation in degrees together with its width and height.
 */
package com.seldato.qingta.multi.video;

public interface SizeListener {
    void onSizeChanged(int degree, int videoWidth, int videoHeight);
}
