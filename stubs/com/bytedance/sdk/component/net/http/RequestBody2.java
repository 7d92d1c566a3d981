/*
 * Stand-in for com.bytedance.sdk.component.net.http.RequestBody2 (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.net.http;

public class RequestBody2 {
    public byte[] bytes;
    public com.bytedance.sdk.component.net.http.RequestBody2.MediaType mediaType;
    public java.lang.CharSequence text;
    public PartType type;

    public java.lang.String fileName() {
        return null;
    }
    public java.lang.String name() {
        return null;
    }

    public static class MediaType {
    }

    public enum PartType {
        BYTE_ARRAY_TYPE,
        FILE_TYPE,
        STRING_TYPE
    }
}
