/*
 * Serializable snapshot of a download's HTTP request: URL, method name, cache settings, parameters
 * and headers. The serialVersionUID is fixed, so stored copies keep deserializing as long as the
 * field layout stays compatible.
 */
package com.quavatro.ingkee.network.download;

import com.quavatro.ingkee.network.cache.CacheMode;
import com.quavatro.ingkee.network.http.HttpHeaders;
import com.quavatro.ingkee.network.http.HttpParams;
import com.quavatro.ingkee.network.http.request.HttpDownloadRequest;
import com.quavatro.ingkee.network.http.request.HttpRequest;
import com.quavatro.ingkee.network.http.request.PostRequest;
import com.quavatro.ingkee.network.http.request.PutRequest;

import java.io.Serializable;

/**
 * The stored form of a download's request, kept with the task so that it can be rebuilt.
 */
public class DownloadRequest implements Serializable {
    private static final long serialVersionUID = 1L;

    public String url;
    public String method;
    public String cacheKey;
    public long cacheTime;
    public CacheMode cacheMode;
    public HttpParams params;
    public HttpHeaders headers;

    public static String getMethod(HttpRequest request) {
        return request == null ? null : request.getMethod();
    }

    /**
     * Method names match case-sensitively. "POST" and "PUT" get their own request types; anything
     * else, including null, "GET" or "post", becomes a GET HttpDownloadRequest.
     */
    public static HttpRequest createRequest(String url, String method) {
        if ("POST".equals(method)) {
            return new PostRequest(url);
        }
        if ("PUT".equals(method)) {
            return new PutRequest(url);
        }
        return new HttpDownloadRequest(url);
    }
}
