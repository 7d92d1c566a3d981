package com.quavatro.ingkee.tracker.send.base;

/**
 * Outcome of sending a batch of tracking events: sent, to be retried later, or failed.
 */
public interface SendCallback {
    void onSuccess();

    void onRetry(String msg);

    void onFailure(String msg);
}
