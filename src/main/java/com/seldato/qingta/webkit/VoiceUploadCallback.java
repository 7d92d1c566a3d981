/*
 * Receives the upload response for a recorded voice file and pulls the file URL out of it through
 * QueenUploadManager. It then posts that URL to the main thread, where WebActivity passes it to
 * the page.
 */
package com.seldato.qingta.webkit;

import android.os.Handler;
import android.os.Looper;

import com.seldato.qingta.chat.chatroom.domain.upload.QueenUploadManager;
import com.quavatro.ingkee.network.http.response.LogResponser;

import rx.functions.Action1;

public class VoiceUploadCallback implements Action1<LogResponser> {

    final WebActivity.JsBridge jsBridge;

    VoiceUploadCallback(WebActivity.JsBridge jsBridge) {
        this.jsBridge = jsBridge;
    }

    @Override
    public void call(LogResponser responser) {
        String fileUrl = QueenUploadManager.getInstance().extractUrl(responser);
        // The page update touches the WebView, which must be used from the main thread.
        Handler mainHandler = new Handler(Looper.getMainLooper());
        mainHandler.post(() -> notifyUploadedUrl(fileUrl));
    }

    private void notifyUploadedUrl(String url) {
        jsBridge.getWebActivity().notifyWebUploadResult(url);
    }

}
