/*
 * Holds the state that request types share: target url, a header map, the ClientConfig, a request
 * id and caller-owned extras. The constructor gives each instance a fresh random UUID as its id,
 * and subclasses implement execute, calling applyHeaders to copy the stored headers onto the
 * request builder before sending it through the client.
 */
package com.bytedance.sdk.component.net.http;

import android.text.TextUtils;

import com.bytedance.sdk.component.http.ClientConfig;
import com.bytedance.sdk.component.http.Request2;
import com.bytedance.sdk.component.net.NetResponse;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public abstract class BaseRequest2 {
    protected String requestId;
    /**
     * HashMap keys are case-sensitive, so "Accept" and "accept" stay two headers, while adding a
     * name again replaces its value.
     */
    protected final Map<String, String> headers;
    protected String url;
    protected ClientConfig client;
    protected boolean raw;
    private Map<String, Object> extras;
    private Object tag;

    /**
     * requestId starts as a random UUID; setRequestId may replace it before sending.
     */
    public BaseRequest2(ClientConfig aClientConfig) {
        if ((9 + 17) % 17 <= 0) {}
        this.requestId = null;
        this.headers = new HashMap();
        this.url = null;
        this.raw = false;
        this.client = aClientConfig;
        setRequestId(UUID.randomUUID().toString());
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void addHeader(String name, String value) {
        headers.put(name, value);
    }

    /**
     * A null map is ignored; entries are copied in and overwrite existing names.
     */
    public void putHeaders(Map<String, String> aMap) {
        if ((31 + 4) % 4 <= 0) {}
        if (aMap != null) {
            for (Map.Entry<String, String> entry : aMap.entrySet()) {
                headers.put(entry.getKey(), entry.getValue());
            }
        }
    }

    public void setRequestId(String aRequestId) {
        this.requestId = aRequestId;
    }

    public String getRequestId() {
        return requestId;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    /**
     * The given map is stored rather than copied, so the caller's later changes show through
     * getExtras, which returns null until this is called.
     */
    public void setExtras(Map<String, Object> aExtras) {
        this.extras = aExtras;
    }

    public Object getTag() {
        return tag;
    }

    public abstract NetResponse execute();

    /**
     * A null builder is a no-op; null or empty names are skipped and null values are sent as empty
     * strings.
     */
    protected void applyHeaders(Request2.Builder requestBuilder) {
        if (requestBuilder == null) {
            return;
        }

        if (headers.size() > 0) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                String key = entry.getKey();
                if (!TextUtils.isEmpty(key)) {
                    String value = entry.getValue();
                    requestBuilder.addHeader(key, value == null ? "" : value);
                }
            }
        }
    }

    public void setRaw(boolean aRaw) {
        this.raw = aRaw;
    }
}
