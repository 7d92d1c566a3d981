/*
 * Stand-in for com.bytedance.sdk.component.adexpress.pool.CallbackHolder (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.adexpress.pool;

public class CallbackHolder {
    protected com.bytedance.sdk.component.bridge.ViewCallback callback;

    public CallbackHolder() {
    }
    public CallbackHolder(com.bytedance.sdk.component.bridge.ViewCallback p0) {
    }
    public void setCallback(com.bytedance.sdk.component.bridge.ViewCallback p0) {
        this.callback = p0;
    }
}
