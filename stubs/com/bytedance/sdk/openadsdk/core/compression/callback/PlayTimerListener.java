/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.compression.callback.PlayTimerListener (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.compression.callback;

public interface PlayTimerListener {
    void onPause();
    void onResume();
}
