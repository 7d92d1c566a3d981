/*
 * Stand-in for com.bytedance.sdk.component.net.http.Headers2 (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.net.http;

public class Headers2 extends com.bytedance.sdk.component.http.client.Headers {
    public Headers2() {
    }
    public Headers2(Object p0) {
    }
}
