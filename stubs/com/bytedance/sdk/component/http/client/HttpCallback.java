/*
 * Stand-in for com.bytedance.sdk.component.http.client.HttpCallback (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.http.client;

public class HttpCallback {
    public void onFailure(com.bytedance.sdk.component.http.Call2 p0, java.io.IOException p1) {
    }
    public void onResponse(com.bytedance.sdk.component.http.Call2 p0, com.bytedance.sdk.component.http.Response2 p1) throws java.io.IOException {
    }
}
