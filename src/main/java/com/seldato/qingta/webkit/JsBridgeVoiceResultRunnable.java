/*
 * Defers a call to JsBridge.notifyVoiceRecordResult, carrying the result string and status
 * captured at construction so both arrive together when run.
 */
package com.seldato.qingta.webkit;

public final class JsBridgeVoiceResultRunnable implements Runnable {
    public final WebActivity.JsBridge bridge;
    public final String result;
    public final int status;

    public JsBridgeVoiceResultRunnable(WebActivity.JsBridge jsBridge, String str, int i) {
        this.bridge = jsBridge;
        this.result = str;
        this.status = i;
    }

    @Override
    public final void run() {
        this.bridge.notifyVoiceRecordResult(this.result, this.status);
    }
}
