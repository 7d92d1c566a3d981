/*
 * Stand-in for com.bytedance.sdk.component.image.NetResponse (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.image;

public class NetResponse {
    public Object getBody() {
        return null;
    }
    public int getCode() {
        return 0;
    }
    public java.util.Map<java.lang.String, java.lang.String> getHeaders() {
        return null;
    }
    public java.lang.String getMessage() {
        return null;
    }
    public Object getNetInfo() {
        return null;
    }
}
