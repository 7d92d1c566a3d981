/*
 * Stand-in for com.bytedance.sdk.component.net.NetResponse (Pangle ad SDK component library): an HTTP
 * response with the send/receive times (or the request it answers), an optional binary body and the
 * connection metrics.
 */
package com.bytedance.sdk.component.net;

import java.util.Map;

public class NetResponse extends HttpResponse {
    protected byte[] binaryBody;
    protected com.bytedance.sdk.component.http.ConnectionMetrics connectionMetrics;
    protected long sentAtMillis;
    protected long receivedAtMillis;
    protected Object request;

    public NetResponse() {
    }

    public NetResponse(boolean successful, int code, String message, Map<String, String> headers, String body, long sentAtMillis, long receivedAtMillis) {
        super(successful, code, message, headers, body);
        this.sentAtMillis = sentAtMillis;
        this.receivedAtMillis = receivedAtMillis;
    }

    public NetResponse(boolean successful, int code, String message, Map<String, String> headers, String body, long contentLength, Object request) {
        super(successful, code, message, headers, body);
        this.request = request;
    }

    public void setBinaryBody(byte[] binaryBody) {
        this.binaryBody = binaryBody;
    }

    public byte[] getBinaryBody() {
        return binaryBody;
    }

    public void setConnectionMetrics(com.bytedance.sdk.component.http.ConnectionMetrics connectionMetrics) {
        this.connectionMetrics = connectionMetrics;
    }
}
