/*
 * Receives text reports from the native effects engine (EffectsNative.addListener). The engine
 * calls onInfoReport from its own thread, so implementations must not assume the GL or UI thread.
 */
package com.quavatro.inke.effects;

public interface IKCVEffectsListener {
    void onInfoReport(String msg);
}
