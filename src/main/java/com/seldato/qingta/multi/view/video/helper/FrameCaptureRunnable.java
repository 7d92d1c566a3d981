/*
 * A Runnable that, when run, passes its stored FrameCaptureHelper to the static
 * FrameCaptureHelper.onRunCapture.
 */
package com.seldato.qingta.multi.view.video.helper;

public final class FrameCaptureRunnable implements Runnable {
    public final FrameCaptureHelper helper;

    public FrameCaptureRunnable(FrameCaptureHelper frameCaptureHelper) {
        this.helper = frameCaptureHelper;
    }

    @Override
    public final void run() {
        FrameCaptureHelper frameCaptureHelper = this.helper;
        frameCaptureHelper.captureFrame();
    }
}
