/*
 * Stand-in for com.bytedance.sdk.component.net.http.HttpUrl (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.net.http;

public class HttpUrl {
    public java.net.URL url() {
        return null;
    }
}
