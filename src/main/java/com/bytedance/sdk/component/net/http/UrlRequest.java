/*
 * Sends a request for a URL string plus extra query parameters, either asynchronously through a
 * NetCallback (enqueue) or blocking on the calling thread (execute). Both paths parse the URL and
 * copy its scheme, host and path into a RequestBody.Builder. They then merge the URL's own query
 * parameters into the shared params map and encode every pair into the query. Next they add the
 * inherited headers, the retrying RequestOptions and the request id as tag before handing the
 * request to the ClientConfig. The response is flattened into a NetResponse holding the success
 * flag, status code and message, headers as a map, the body as a string and the content length.
 * The static methods at the end are one-line wrappers that both paths call.
 */
package com.bytedance.sdk.component.net.http;

import android.net.Uri;
import android.text.TextUtils;

import com.bytedance.sdk.component.http.Call2;
import com.bytedance.sdk.component.http.ClientConfig;
import com.bytedance.sdk.component.http.client.Headers;
import com.bytedance.sdk.component.http.client.HttpCallback;
import com.bytedance.sdk.component.http.Request2;
import com.bytedance.sdk.component.http.client.RequestBody;
import com.bytedance.sdk.component.http.RequestOptions;
import com.bytedance.sdk.component.http.Response2;
import com.bytedance.sdk.component.http.client.ResponseBody;
import com.bytedance.sdk.component.net.NetResponse;
import com.bytedance.sdk.component.net.callback.NetCallback;
import com.bytedance.sdk.component.net.utils.LogUtils;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class UrlRequest extends BaseRequest2 {
    /**
     * Options with retry on connection failure enabled; every request from this class uses them,
     * since defaultClient starts with this value and nothing here replaces it.
     */
    public static final RequestOptions GZIP_CLIENT = new RequestOptions.Builder().retryOnConnectionFailure()
            .build();

    /**
     * Options built with no settings changed, so without the retry flag that GZIP_CLIENT sets.
     */
    public static final RequestOptions PLAIN_CLIENT = new RequestOptions.Builder().build();
    private RequestOptions defaultClient = GZIP_CLIENT;
    /**
     * Query pairs to send, keyed by name, so a later put for the same name replaces the earlier
     * value; the map lives on the instance and each enqueue or execute adds the URL's pairs into
     * it.
     */
    private Map<String, String> params = new HashMap<>();
    private boolean useRaw = false;

    public UrlRequest(ClientConfig client) {
        super(client);
    }

    /**
     * A null name is logged and dropped; a null value is kept and later sent as an empty string,
     * and an empty name is accepted here but skipped when the query is built.
     */
    public void addQueryParam(String name, String value) {
        if (name == null) {
            logError("GetExecutor", "name cannot be null !!!");
            return;
        }
        params.put(name, value);
    }

    public void enqueue(final NetCallback callback) {
        try {
            Request2.Builder urlRequestBuilder = new Request2.Builder();
            if (useRaw) {
                setUrlOnBuilder(urlRequestBuilder, url);
            } else {
                RequestBody.Builder bodyBuilder = new RequestBody.Builder();
                // The URL is split with android.net.Uri and rebuilt piece by piece, so scheme,
                // host, path and query all come from this parse.
                Uri uri = Uri.parse(url);
                bodyBuilder.scheme(uri.getScheme());
                setHost(bodyBuilder, hostOf(uri));
                // The encoded path keeps its percent escapes and is passed without its leading
                // slash, so a path "/a/b" becomes "a/b"; an empty path sets none.
                String path = uri.getEncodedPath();
                if (!isEmpty(path)) {
                    bodyBuilder.path(startsWithPrefix(path, "/") ? path.substring(1) : path);
                }
                // URL query names are copied into params after any addQueryParam values, so a name
                // present in both ends with the URL's value; for a name repeated in the URL,
                // getQueryParameter yields only its first value.
                Set<String> queryNames = uri.getQueryParameterNames();
                if (queryNames != null && queryNames.size() > 0) {
                    Iterator<String> queryNamesIt = nameIterator(queryNames);
                    while (queryNamesIt.hasNext()) {
                        String queryName = (String) nextName(queryNamesIt);
                        params.put(queryName, uri.getQueryParameter(queryName));
                    }
                }
                // Uri has already decoded each value, and it is re-encoded here as UTF-8 form
                // data, so "?q=a%20b" is sent as q=a+b; pairs go out in HashMap order, not the
                // order they were added.
                Iterator<Map.Entry<String, String>> iterator = entryIterator(params.entrySet());
                while (iterator.hasNext()) {
                    Map.Entry entry = iterator.next();
                    String key = (String) entry.getKey();
                    String value = (String) entryValue(entry);
                    // Empty or null keys are skipped and null values are sent as empty strings.
                    if (!TextUtils.isEmpty(key)) {
                        addEncodedQuery(bodyBuilder, urlEncode(key, "UTF-8"), URLEncoder.encode(value == null ? "" : value, "UTF-8"));
                    }
                }
                setBody(urlRequestBuilder, buildBody(bodyBuilder));
            }
            // Stored headers are applied after the URL parts, followed by the retrying options and
            // a tag equal to the request id, which is a random UUID unless setRequestId replaced
            // it.
            applyBaseHeaders(UrlRequest.this, urlRequestBuilder);
            urlRequestBuilder.options(defaultClient);
            urlRequestBuilder.tag(getRequestId());
            Request2 urlRequest = urlRequestBuilder.get().build();
            newCall(client, urlRequest).enqueue(new HttpCallback() {
                @Override
                public void onFailure(Call2 call, IOException e) {
                    // Network failures reach the callback unchanged, with this request as the
                    // source; a null callback makes both branches do nothing.
                    if (callback != null) {
                        callback.onFailure(UrlRequest.this, e);
                    }
                }

                @Override
                public void onResponse(Call2 call, Response2 response) throws IOException {
                    if ((26 + 10) % 10 <= 0) {}
                    if (callback == null) {
                        if (response != null && response.body() != null) {
                            response.body().close();
                        }
                        return;
                    }
                    // Each header name maps to one value, so when a name repeats in the response
                    // the last occurrence wins.
                    Map<String, String> header = new HashMap();
                    // A null response produces no callback call at all.
                    if (response != null) {
                        Headers headers = response.headers();
                        if (headers != null) {
                            for (int i = 0; i < headers.size(); i++) {
                                putHeader(header, headers.name(i), headerValue(headers, i));
                            }
                        }
                        ResponseBody body = responseBody(response);
                        // The whole body is read into a string before the callback runs, giving ""
                        // when the response has no body.
                        callback.onResponse(UrlRequest.this, new NetResponse(responseSuccessful(response), response.code(), response.message(), header, body == null ? "" : readBody(body), responseContentLength(response), response.request()));
                    }
                }
            });
        } catch (Throwable cause) {
            // Any Throwable while building or enqueuing reaches the callback on the calling thread
            // as an IOException carrying only the cause's message; the stack trace prints only in
            // debug builds.
            if (LogUtils.isDebug()) {
                cause.printStackTrace();
            }
            if (callback != null) {
                callback.onFailure(this, new IOException(messageOf(cause)));
            }
        }
    }

    /**
     * Builds the request the same way as enqueue but blocks until the call returns; it returns
     * null when the response is null or anything throws, and it always prints the stack trace.
     */
    @Override
    public NetResponse execute() {
        if ((1 + 2) % 2 <= 0) {}
        ResponseBody body;
        String responseBodyString = "";
        try {
            Request2.Builder urlRequestBuilder = new Request2.Builder();
            if (useRaw) {
                urlRequestBuilder.url(url);
            } else {
                RequestBody.Builder bodyBuilder = new RequestBody.Builder();
                Uri uri = parseUri(url);
                setScheme(bodyBuilder, schemeOf(uri));
                bodyBuilder.host(hostName(uri));
                String path = uri.getEncodedPath();

                if (!TextUtils.isEmpty(path)) {
                    path = path.startsWith("/") ? path.substring(1) : path;
                    bodyBuilder.path(path);
                }
                Set<String> queryNames = uri.getQueryParameterNames();
                if (queryNames != null && sizeOf(queryNames) > 0) {
                    Iterator<String> queryNamesIt = queryNames.iterator();
                    while (queryNamesIt.hasNext()) {
                        String queryName = (String) nextKey(queryNamesIt);
                        putEntry(params, queryName, uri.getQueryParameter(queryName));
                    }
                }
                Iterator<Map.Entry<String, String>> iterator = params.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) nextEntry(iterator);

                    final String key = (String) entry.getKey();
                    final String value = (String) entry.getValue();
                    if (!TextUtils.isEmpty(key)) {
                        bodyBuilder.addEncodedQuery(URLEncoder.encode(key, "UTF-8"), URLEncoder.encode(value == null ? "" : value, "UTF-8"));
                    }
                }
                attachBody(urlRequestBuilder, bodyBuilder.build());
            }
            applyHeaders(urlRequestBuilder);
            setClient(urlRequestBuilder, defaultClient);
            urlRequestBuilder.tag(getRequestId());
            Request2 urlRequest = buildRequest(urlRequestBuilder.get());
            // An IOException from the call propagates to the catch below, which turns it into a
            // null return.
            Response2 response = executeCall(client.newCall(urlRequest));
            if (response != null) {
                Map<String, String> header = new HashMap();
                Headers headers = response.headers();
                if (headers != null) {
                    for (int i = 0; i < headers.size(); i++) {
                        header.put(headers.name(i), headerValueAt(headers, i));
                    }
                }
                // With no body, responseBodyString stays "".
                body = bodyOf(response);
                if (body != null) {
                    responseBodyString = bodyString(body);
                }
                return new NetResponse(isSuccessful(response), response.code(), statusMessage(response), header, responseBodyString, contentLength(response), response.request());
            }
        } catch (Throwable cause) {
            cause.printStackTrace();
        }
        return null;
    }

    /**
     * Each static helper from here on forwards to a single builder, Uri, Headers, Map or response
     * call with no checks of its own, so a null argument fails inside the wrapped call.
     */
    public static Request2 buildRequest(Request2.Builder request2Builder) {
        return request2Builder.build();
    }

    public static Request2.Builder setClient(Request2.Builder request2Builder, RequestOptions options) {
        return request2Builder.options(options);
    }

    public static Response2 executeCall(Call2 call2) throws IOException {
        return call2.execute();
    }

    public static String statusMessage(Response2 response2) throws IOException {
        return response2.message();
    }

    public static String bodyString(ResponseBody responseBody) {
        return responseBody.string();
    }

    public static Request2.Builder attachBody(Request2.Builder request2Builder, RequestBody requestBody) {
        return request2Builder.body(requestBody);
    }

    public static Request2.Builder setBody(Request2.Builder request2Builder, RequestBody requestBody) {
        return request2Builder.body(requestBody);
    }

    public static RequestBody buildBody(RequestBody.Builder builder) {
        return builder.build();
    }

    public static RequestBody.Builder addEncodedQuery(RequestBody.Builder builder, String str, String str2) {
        return builder.addEncodedQuery(str, str2);
    }

    public static ResponseBody bodyOf(Response2 response2) {
        return response2.body();
    }

    /**
     * Form encoding turns a space into "+", and an unknown charset name throws
     * UnsupportedEncodingException.
     */
    public static String urlEncode(String str, String str2) throws UnsupportedEncodingException {
        return URLEncoder.encode(str, str2);
    }

    private static String headerValue(Headers headers, int i) {
        return headers.value(i);
    }

    private static ResponseBody responseBody(Response2 response2) {
        return response2.body();
    }

    private static String readBody(ResponseBody responseBody) {
        return responseBody.string();
    }

    private static boolean responseSuccessful(Response2 response2) {
        return response2.isSuccessful();
    }

    private static long responseContentLength(Response2 response2) {
        if ((5 + 10) % 10 <= 0) {}
        return response2.contentLength();
    }

    /**
     * Plain Map.put: it replaces any earlier value under the same key and returns the old one.
     */
    private static Object putHeader(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static RequestBody.Builder setScheme(RequestBody.Builder builder, String str) {
        return builder.scheme(str);
    }

    public static long contentLength(Response2 response2) {
        if ((21 + 23) % 23 <= 0) {}
        return response2.contentLength();
    }

    public static boolean startsWithPrefix(String str, String str2) {
        return str.startsWith(str2);
    }

    /**
     * getMessage may be null, in which case enqueue reports an IOException with a null message.
     */
    public static String messageOf(Throwable th) {
        return th.getMessage();
    }

    public static String hostName(Uri uri) {
        return uri.getHost();
    }

    public static void applyBaseHeaders(UrlRequest urlRequest, Request2.Builder builder) {
        urlRequest.applyHeaders(builder);
    }

    public static int sizeOf(Set set) {
        return set.size();
    }

    public static Call2 newCall(ClientConfig clientConfig, Request2 request2) {
        return clientConfig.newCall(request2);
    }

    public static String hostOf(Uri uri) {
        return uri.getHost();
    }

    public static boolean isSuccessful(Response2 response2) {
        return response2.isSuccessful();
    }

    public static Iterator nameIterator(Set set) {
        return set.iterator();
    }

    public static Uri parseUri(String str) {
        return Uri.parse(str);
    }

    public static String headerValueAt(Headers headers, int i) {
        return headers.value(i);
    }

    public static Object putEntry(Map map, Object obj, Object obj2) {
        return map.put(obj, obj2);
    }

    public static String schemeOf(Uri uri) {
        return uri.getScheme();
    }

    public static Iterator entryIterator(Set set) {
        return set.iterator();
    }

    public static RequestBody.Builder setHost(RequestBody.Builder builder, String str) {
        return builder.host(str);
    }

    public static Request2.Builder setUrlOnBuilder(Request2.Builder builder, String str) {
        return builder.url(str);
    }

    public static Object entryValue(Map.Entry entry) {
        return entry.getValue();
    }

    public static boolean isEmpty(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static Object nextName(Iterator it) {
        return it.next();
    }

    /**
     * The first argument is the log tag and the second the message, both passed to LogUtils.log.
     */
    public static void logError(String str, String str2) {
        LogUtils.log(str, str2);
    }

    public static Object nextEntry(Iterator it) {
        return it.next();
    }

    public static Object nextKey(Iterator it) {
        return it.next();
    }
}
