/*
 * Stand-in for com.bytedance.sdk.component.net.http.RequestBody2 (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.net.http;

public class RequestBody2 {
    public Object bytes;
    public Object mediaType;
    public java.lang.CharSequence text;
    public Object type;

    public java.lang.String fileName() {
        return null;
    }
    public java.lang.String name() {
        return null;
    }

    public static class PartType {
        public static Object BYTE_ARRAY_TYPE;
        public static Object FILE_TYPE;
        public static Object STRING_TYPE;

    }

    public static class mediaType {
        public static Object toString() {
            return null;
        }
    }
}
