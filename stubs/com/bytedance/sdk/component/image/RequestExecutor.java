/*
 * Stand-in for com.bytedance.sdk.component.image.RequestExecutor (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.image;

public class RequestExecutor {
    public com.bytedance.sdk.component.image.NetResponse call(com.bytedance.sdk.component.image.NetRequest p0) {
        return null;
    }
}
