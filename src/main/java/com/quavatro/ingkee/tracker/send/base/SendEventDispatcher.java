package com.quavatro.ingkee.tracker.send.base;

/**
 * Passes the outcome of a send to the given callbacks and to the strategy's global callbacks.
 */
public interface SendEventDispatcher {
    void dispatchSuccessEvent(SendCallback... callbacks);

    void dispatchRetryEvent(String msg, SendCallback... callbacks);

    void dispatchFailureEvent(String msg, SendCallback... callbacks);
}
