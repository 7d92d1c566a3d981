/*
 * Stand-in for com.bytedance.sdk.component.net.http.Dispatcher2 (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.net.http;

public class Dispatcher2 extends com.bytedance.sdk.component.http.Dispatcher2 {
    protected int maxRequests;
    protected int maxRequestsPerHost;

    public java.util.concurrent.ExecutorService executorService() {
        return null;
    }
    public int getMaxRequests() {
        return maxRequests;
    }
    public void setMaxRequests(int p0) {
        this.maxRequests = p0;
    }
    public void setMaxRequestsPerHost(int p0) {
        this.maxRequestsPerHost = p0;
    }
}
