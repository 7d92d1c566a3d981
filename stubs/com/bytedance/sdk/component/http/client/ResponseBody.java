/*
 * Stand-in for com.bytedance.sdk.component.http.client.ResponseBody (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.http.client;

public class ResponseBody {
    public com.bytedance.sdk.component.http.client.MediaType contentType() {
        return null;
    }
    public java.lang.String string() {
        return null;
    }
}
