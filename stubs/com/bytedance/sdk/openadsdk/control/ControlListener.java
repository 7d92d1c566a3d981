/*
 * Stand-in for com.bytedance.sdk.openadsdk.control.ControlListener (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.control;

public interface ControlListener {
    int getVersion();
    void init();
    void initWithContext(android.content.Context p0);
    void start();
}
