/*
 * Stand-in for com.bytedance.sdk.component.net.http.RequestBody2 (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.net.http;

public class RequestBody2 {
    public com.bytedance.sdk.component.net.http.RequestBody2.Bytes bytes;
    public com.bytedance.sdk.component.net.http.RequestBody2.MediaType mediaType;
    public java.lang.CharSequence text;
    public Object type;

    public java.lang.String fileName() {
        return null;
    }
    public java.lang.String name() {
        return null;
    }

    public static class Bytes {
    }

    public static class MediaType {
    }

    public static class PartType {
        public static Object BYTE_ARRAY_TYPE;
        public static Object FILE_TYPE;
        public static Object STRING_TYPE;

    }
}
