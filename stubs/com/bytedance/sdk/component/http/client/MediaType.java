/*
 * Stand-in for com.bytedance.sdk.component.http.client.MediaType (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.http.client;

public class MediaType {
    public java.nio.charset.Charset charset(java.nio.charset.Charset p0) {
        return null;
    }
    public static com.bytedance.sdk.component.http.client.MediaType parse(java.lang.String p0) {
        return null;
    }
}
