/*
 * Holds a voice upload result string and its VoiceUploadCallback, delivering the string through
 * onUploadResult when run so the call can be posted later.
 */
package com.seldato.qingta.webkit;

public final class VoiceUploadCallbackRunnable implements Runnable {
    public final VoiceUploadCallback callback;
    public final String result;

    public VoiceUploadCallbackRunnable(VoiceUploadCallback voiceUploadCallback, String str) {
        this.callback = voiceUploadCallback;
        this.result = str;
    }

    @Override
    public final void run() {
        this.callback.jsBridge.getWebActivity().notifyWebUploadResult(this.result);
    }
}
