/*
 * Stand-in for com.bytedance.sdk.component.net.HttpResponse (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.net;

public class HttpResponse {
    public Object getBody() {
        return null;
    }
    public boolean isSuccessful() {
        return false;
    }
}
