/*
 * Defers JsBridge.notifyFontScale with the scale captured at construction, so the call can be
 * posted and run later.
 */
package com.seldato.qingta.webkit;

public final class JsBridgeFontScaleRunnable implements Runnable {
    public final WebActivity.JsBridge bridge;
    public final float scale;

    public JsBridgeFontScaleRunnable(WebActivity.JsBridge jsBridge, float f) {
        this.bridge = jsBridge;
        this.scale = f;
    }

    @Override
    public final void run() {
        this.bridge.notifyFontScale(this.scale);
    }
}
