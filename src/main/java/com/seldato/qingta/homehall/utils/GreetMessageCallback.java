/*
 * Lets sendGreet callers receive the message of unhandled error codes instead of a toast.
 */
package com.seldato.qingta.homehall.utils;

public interface GreetMessageCallback {
    void onMessage(String msg);
}
