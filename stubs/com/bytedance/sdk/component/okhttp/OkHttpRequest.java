/*
 * Stand-in for com.bytedance.sdk.component.okhttp.OkHttpRequest (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.okhttp;

public class OkHttpRequest extends com.bytedance.sdk.component.http.Request2 {
    public OkHttpRequest() {
    }
    public OkHttpRequest(Object p0) {
    }
    public OkHttpRequest(com.bytedance.sdk.component.ox.d.r.pd69c4c61.Dq p0) {
    }
}
