/*
 * Stand-in for com.bytedance.sdk.component.net.http.Callback (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.net.http;

public class Callback {
    public void onFailure(com.bytedance.sdk.component.okhttp.OkHttpCall p0, java.io.IOException p1) {
    }
    public void onResponse(com.bytedance.sdk.component.okhttp.OkHttpCall p0, com.bytedance.sdk.component.okhttp.ResponseAdapter p1) {
    }
}
