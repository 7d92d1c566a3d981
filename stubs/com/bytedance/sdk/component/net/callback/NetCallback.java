/*
 * Stand-in for com.bytedance.sdk.component.net.callback.NetCallback (Pangle ad SDK component library):
 * told when a request gets a response or fails.
 */
package com.bytedance.sdk.component.net.callback;

public class NetCallback {
    public void onFailure(com.bytedance.sdk.component.net.http.BaseRequest2 request, java.io.IOException error) {
    }
    public void onResponse(com.bytedance.sdk.component.net.http.BaseRequest2 request, com.bytedance.sdk.component.net.NetResponse response) {
    }
}
