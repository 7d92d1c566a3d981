/*
 * Stand-in for com.bytedance.sdk.component.http.Call2 (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.http;

public interface Call2 {
    void cancel();
    default void enqueue(com.bytedance.sdk.component.http.client.Callback p0) {
    }
    default void enqueue(com.bytedance.sdk.component.http.client.HttpCallback p0) {
    }
    default void enqueue(com.bytedance.sdk.component.net.http.Callback p0) {
    }
    com.bytedance.sdk.component.http.Response2 execute() throws java.io.IOException;
    boolean isCanceled();
}
