/*
 * Stand-in for com.bytedance.sdk.component.urlconnection.UrlConnectionCall (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.urlconnection;

public class UrlConnectionCall implements com.bytedance.sdk.component.http.Call2 {
    public UrlConnectionCall() {
    }
    public UrlConnectionCall(com.bytedance.sdk.component.http.Request2 p0, com.bytedance.sdk.component.urlconnection.Dispatcher2 p1) {
    }
    public void cancel() {
    }
    public com.bytedance.sdk.component.http.Response2 execute() throws java.io.IOException {
        return null;
    }
    public boolean isCanceled() {
        return false;
    }

    /** A queued asynchronous call; the dispatcher prepares it and runs it on its executor. */
    public static class AsyncCall implements Runnable {
        public void prepare() {
        }
        @Override
        public void run() {
        }
    }
}
