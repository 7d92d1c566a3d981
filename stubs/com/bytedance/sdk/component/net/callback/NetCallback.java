/*
 * Stand-in for com.bytedance.sdk.component.net.callback.NetCallback (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.net.callback;

public class NetCallback {
    public void onFailure(com.bytedance.sdk.component.net.http.BaseRequest2 p0, java.io.IOException p1) {
    }
    public void onFailure(com.bytedance.sdk.component.net.http.PostExecutor p0, java.io.IOException p1) {
    }
    public void onFailure(com.bytedance.sdk.component.net.http.UrlRequest p0, java.io.IOException p1) {
    }
    public void onResponse(com.bytedance.sdk.component.net.http.BaseRequest2 p0, com.bytedance.sdk.component.net.NetResponse p1) {
    }
    public void onResponse(com.bytedance.sdk.component.net.http.UrlRequest p0, Object p1) {
    }
}
