/*
 * Receives the outcome of a call action: either push, pull and content addresses with a state, or
 * a not-available signal.
 */
package com.seldato.qingta.chat.call.dispatch;

public interface CallPresenterListener {
    void onCallReady(String linkId, String pushURL, String playURL, String linkUrl, int state);

    void onNotAvailable();
}
