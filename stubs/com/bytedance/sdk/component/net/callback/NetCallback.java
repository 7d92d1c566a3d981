/*
 * Stand-in for com.bytedance.sdk.component.net.callback.NetCallback (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.net.callback;

public class NetCallback {
    public void onFailure(Object p0, java.io.IOException p1) {
    }
    public void onResponse(Object p0, Object p1) {
    }
}
