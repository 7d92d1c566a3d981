/*
 * Stand-in for com.bytedance.sdk.component.net.http.ResponseBody2 (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.net.http;

public class ResponseBody2 extends com.bytedance.sdk.component.http.client.ResponseBody {
    public java.io.InputStream byteStream() {
        return null;
    }
    public byte[] bytes() {
        return null;
    }
    public void close() {
    }
    public long contentLength() {
        return 0L;
    }
    public com.bytedance.sdk.component.http.client.MediaType contentType() {
        return null;
    }
    public java.lang.String string() {
        return null;
    }
}
