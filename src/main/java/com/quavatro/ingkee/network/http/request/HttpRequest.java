/*
 * Base for HTTP requests that are configured with chained setters and then run on the shared
 * OkHttp client. Setters return the subclass type through self(). generateRequest turns the
 * collected URL, headers, parameters and tag into an OkHttp Request, and execute sends it on the
 * calling thread. Subclasses supply only the body through generateRequestBody, which
 * generateRequest and getContentLength each call separately.
 */
package com.quavatro.ingkee.network.http.request;

import com.quavatro.ingkee.network.cache.CacheMode;
import com.quavatro.ingkee.network.http.HttpClientHolder;
import com.quavatro.ingkee.network.http.HttpHeaders;
import com.quavatro.ingkee.network.http.HttpParams;
import com.quavatro.ingkee.network.http.HttpRequestUtils;
import com.quavatro.ingkee.network.http.ProgressListener2;
import com.quavatro.ingkee.network.builder.AbstractURLBuilder;
import com.quavatro.ingkee.network.upload.UploadBodyWrapper;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * One HTTP request run synchronously on the shared OkHttp client: URL, method, headers, parameters,
 * cache settings and an optional upload progress listener. GET requests carry their parameters in
 * the URL; the other methods send a body (see HttpRequestBuilder).
 */
public abstract class HttpRequest<R extends HttpRequest> {

    protected String url;
    protected final String method;
    protected Object tag;
    protected HttpHeaders headers = new HttpHeaders();
    protected HttpParams params = new HttpParams();
    /**
     * Requests start uncached, with the URL as cache key and cacheTime -1; setCacheMode maps null
     * back to NO_CACHE.
     */
    protected CacheMode cacheMode = CacheMode.NO_CACHE;
    protected String cacheKey;
    protected long cacheTime = -1;
    protected ProgressListener2 uploadListener;

    protected HttpRequest(String url, String method) {
        this.url = url;
        this.method = method;
        // The cache key is taken from the URL as given, before applyHostSetting rewrites it in
        // generateRequest.
        this.cacheKey = url;
    }

    @SuppressWarnings("unchecked")
    private R self() {
        // The unchecked cast holds as long as each subclass names itself as R, as
        // HttpDownloadRequest does.
        return (R) this;
    }

    public String getUrl() {
        return url;
    }

    public String getMethod() {
        return method;
    }

    public Object getTag() {
        return tag;
    }

    public R setTag(Object tag) {
        this.tag = tag;
        return self();
    }

    public R header(String name, String value) {
        headers.put(name, value);
        return self();
    }

    /**
     * headers merges into the current set, overwriting same names; setHeaders replaces the whole
     * set and turns null into an empty one.
     */
    public R headers(HttpHeaders headers) {
        this.headers.put(headers);
        return self();
    }

    public R setHeaders(HttpHeaders headers) {
        this.headers = headers == null ? new HttpHeaders() : headers;
        return self();
    }

    public HttpHeaders getHeaders() {
        return headers;
    }

    public R params(String key, String value) {
        params.put(key, value);
        return self();
    }

    public HttpParams getParams() {
        return params;
    }

    public R setParams(HttpParams params) {
        this.params = params == null ? new HttpParams() : params;
        return self();
    }

    public CacheMode getCacheMode() {
        return cacheMode;
    }

    public R setCacheMode(CacheMode cacheMode) {
        this.cacheMode = cacheMode == null ? CacheMode.NO_CACHE : cacheMode;
        return self();
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public R setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
        return self();
    }

    public long getCacheTime() {
        return cacheTime;
    }

    public R setCacheTime(long cacheTime) {
        this.cacheTime = cacheTime;
        return self();
    }

    public R uploadListener(ProgressListener2 listener) {
        this.uploadListener = listener;
        return self();
    }

    /** Length in bytes of the body to send; -1 when unknown or without a body. */
    public long getContentLength() {
        // Calls generateRequestBody on its own, apart from generateRequest. A null body, as for
        // GET, or an IOException while measuring both give -1.
        RequestBody body = generateRequestBody();
        if (body == null) {
            return -1;
        }
        try {
            return body.contentLength();
        } catch (IOException e) {
            return -1;
        }
    }

    /** The body to send; null for GET. */
    protected abstract RequestBody generateRequestBody();

    /** Builds the OkHttp request (the URL moved onto the host setting when one is given). */
    public Request generateRequest() {
        String target = AbstractURLBuilder.applyHostSetting(url);
        Request.Builder builder = HttpRequestUtils.buildHeaders(headers);
        // The method check is exact and case-sensitive: only "GET" puts parameters into the query,
        // and for GET the file parameters are never sent.
        if ("GET".equals(method)) {
            Map<String, List<String>> query = params.urlParamsMap;
            // With no text parameters the target URL is used untouched, so buildUrlWithParams is
            // called only when there is a query to add.
            builder.url(query.isEmpty() ? target : HttpRequestUtils.buildUrlWithParams(target, query)).get();
        } else {
            RequestBody body = generateRequestBody();
            // The upload listener sees progress only for non-GET bodies, since GET never reaches
            // this branch.
            if (uploadListener != null) {
                body = UploadBodyWrapper.wrap(body, uploadListener);
            }
            builder.url(target).method(method, body);
        }
        if (tag != null) {
            builder.tag(tag);
        }
        return builder.build();
    }

    /** Runs the request on the calling thread. */
    public Response execute() throws IOException {
        // Blocks until the response arrives, and failures surface as IOException. The caller owns
        // the returned Response and must close it.
        return HttpClientHolder.getClient().newCall(generateRequest()).execute();
    }
}
