/*
 * Single-method callback whose notifyReady() signals readiness with no payload.
 */
package com.seldato.qingta.gift.spine.callback;

public interface SpineCallback {
    void notifyReady();
}
