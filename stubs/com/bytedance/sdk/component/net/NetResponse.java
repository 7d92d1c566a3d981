/*
 * Stand-in for com.bytedance.sdk.component.net.NetResponse (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.net;

public class NetResponse extends com.bytedance.sdk.component.net.HttpResponse {
    protected byte[] binaryBody;
    protected com.bytedance.sdk.component.http.ConnectionMetrics connectionMetrics;

    public NetResponse() {
    }
    public NetResponse(Object p0, Object p1, java.lang.String p2, java.util.Map<java.lang.String, java.lang.String> p3, Object p4, Object p5, Object p6) {
    }
    public NetResponse(Object p0, Object p1, java.lang.String p2, java.util.Map<java.lang.String, java.lang.String> p3, Object p4, long p5, long p6) {
    }
    public NetResponse(boolean p0, Object p1, Object p2, java.util.Map<java.lang.String, java.lang.String> p3, Object p4, Object p5, long p6) {
    }
    public NetResponse(boolean p0, Object p1, Object p2, java.util.Map<java.lang.String, java.lang.String> p3, Object p4, long p5, Object p6) {
    }
    public NetResponse(boolean p0, Object p1, Object p2, java.util.Map<java.lang.String, java.lang.String> p3, java.lang.String p4, long p5, long p6) {
    }
    public NetResponse(boolean p0, Object p1, java.lang.String p2, java.util.Map<java.lang.String, java.lang.String> p3, Object p4, Object p5, Object p6) {
    }
    public NetResponse(boolean p0, Object p1, java.lang.String p2, java.util.Map<java.lang.String, java.lang.String> p3, java.lang.String p4, long p5, Object p6) {
    }
    public NetResponse(boolean p0, int p1, java.lang.String p2, Object p3, java.lang.String p4, int p5, int p6) {
    }
    public NetResponse(boolean p0, int p1, java.lang.String p2, java.util.Map<java.lang.String, java.lang.String> p3, Object p4, long p5, long p6) {
    }
    public NetResponse(boolean p0, int p1, java.lang.String p2, java.util.Map<java.lang.String, java.lang.String> p3, java.lang.String p4, Object p5, Object p6) {
    }
    public NetResponse(boolean p0, int p1, java.lang.String p2, java.util.Map<java.lang.String, java.lang.String> p3, java.lang.String p4, long p5, Object p6) {
    }
    public NetResponse(boolean p0, int p1, java.lang.String p2, java.util.Map<java.lang.String, java.lang.String> p3, java.lang.String p4, long p5, long p6) {
    }
    public void setBinaryBody(byte[] p0) {
        this.binaryBody = p0;
    }
    public void setConnectionMetrics(com.bytedance.sdk.component.http.ConnectionMetrics p0) {
        this.connectionMetrics = p0;
    }
}
