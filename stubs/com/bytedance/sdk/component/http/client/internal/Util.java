/*
 * Stand-in for com.bytedance.sdk.component.http.client.internal.Util (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.http.client.internal;

public class Util {
    public static java.nio.charset.Charset DEFAULT_CHARSET;

}
