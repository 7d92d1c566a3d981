/*
 * Stand-in for com.bytedance.sdk.component.http.BaseConfig2 (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.http;

public class BaseConfig2 {
    public com.bytedance.sdk.component.ox.d.h createBytesBody(com.bytedance.sdk.component.ox.d.i p0, com.bytedance.sdk.component.net.http.RequestBody2.Bytes p1) {
        return null;
    }
}
