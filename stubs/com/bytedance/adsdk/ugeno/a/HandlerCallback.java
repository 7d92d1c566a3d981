/*
 * Stand-in for com.bytedance.adsdk.ugeno.a.HandlerCallback (Pangle ad SDK rendering/expression library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.adsdk.ugeno.a;

public interface HandlerCallback {
    void handleMessage(android.os.Message p0);
}
