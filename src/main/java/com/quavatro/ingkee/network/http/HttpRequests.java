/*
 * Turns a URL, a header map and an optional body into an Rx Observable of HttpResponse for GET,
 * POST and PUT. Each request method builds an OkHttp Request, then creates a Call from the shared
 * client in HttpClientHolder. It wraps that Call in an HttpCallExecutor set with the retry flag
 * and policy, and returns executor.execute(). The one-line static helpers forward to OkHttp
 * builder, map and iterator calls. The three request methods are static synchronized, so building
 * requests is serialized on the HttpRequests class.
 */
package com.quavatro.ingkee.network.http;

import com.quavatro.ingkee.network.http.retry.RetryPolicy;
import com.quavatro.ingkee.network.http.priority.Priority;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import rx.Observable;

public class HttpRequests {

    /**
     * These are fixed media types for callers building JSON or plain-text RequestBody objects,
     * both with charset utf-8.
     */
    public final static MediaType jsonType = HttpRequests.parseMediaType("application/json; charset=utf-8");
    public final static MediaType textType = MediaType.parse("text/plain; charset=utf-8");


    /**
     * No method is set on the builder, so OkHttp's Request.Builder default of GET applies. Headers
     * are added before the URL is set; the order does not matter to the builder.
     */
    final static synchronized Observable<HttpResponse> requestGet(String url, Map<String, String> headers, boolean enableRetry,
                                                                   RetryPolicy retryPolicy, Priority priority) {

        Request request = HttpRequests.buildGetRequest(HttpRequests.addHeaders(new Request.Builder(), headers).url(url));

        // getClient() and getClientForGet() both resolve to HttpClientHolder.getClient(), so the
        // Call and its executor share one client.
        Call okHttpCall = HttpRequests.newCall2(HttpRequests.getClient(), request);

        HttpCallExecutor executor = HttpRequests.newGetExecutor(HttpRequests.getClientForGet(), okHttpCall);

        // Retry happens only when enableRetry is true and retryPolicy is non-null;
        // HttpCallExecutor.execute checks both.
        executor = HttpRequests.withRetryGet(executor, enableRetry)
                .setRetryPolicy(retryPolicy);

        Observable<HttpResponse> observable2 = toObservableGet(executor);
        return observable2;
    }


    /**
     * OkHttp's Request.Builder.post rejects a null body, so requestBody must be non-null here.
     */
    final static synchronized Observable<HttpResponse> requestPost(String url, RequestBody requestBody, Map<String, String> header,
                                                                    boolean enableRetry, RetryPolicy retryPolicy, Priority priority) {
        Request request = HttpRequests.buildPostRequest(HttpRequests.setUrlForPost(HttpRequests.addHeaders(new Request.Builder(), header), url).post(requestBody));

        // This calls newCall directly rather than through a helper; the result is the same Call
        // that newCall2 would give.
        Call okHttpCall = HttpRequests.getClient().newCall(request);

        HttpCallExecutor executor = HttpRequests.newPostExecutor(HttpRequests.getClientForPost(), okHttpCall)
                .setRetryEnabled(enableRetry)
                .setRetryPolicy(retryPolicy);

        Observable<HttpResponse> observable2 = HttpRequests.toObservablePost(executor);
        return observable2;
    }


    /**
     * Follows the same steps as requestPost but uses put(requestBody); the body must also be
     * non-null for OkHttp.
     */
    final static synchronized Observable<HttpResponse> requestPut(String url, RequestBody requestBody
            , Map<String, String> header, boolean enableRetry, RetryPolicy retryPolicy, Priority priority) {
        Request request = HttpRequests.setUrlForPut(HttpRequests.addHeaders(new Request.Builder(), header), url).put(requestBody).build();

        Call okHttpCall = HttpRequests.newCallObj(HttpRequests.getClient(), request);

        HttpCallExecutor executor = HttpRequests.withRetryPut(HttpRequests.putExecutorByOkhttp(HttpRequests.getClient(), okHttpCall), enableRetry)
                .setRetryPolicy(retryPolicy);

        Observable<HttpResponse> observable2 = HttpRequests.toObservablePut(executor);
        return observable2;
    }

    /**
     * A null map leaves the builder untouched. addHeader appends rather than replaces, so names
     * already on the builder keep their earlier values as well. Headers are added in the map's
     * iteration order.
     */
    static Request.Builder addHeaders(Request.Builder requestBuilder, Map<String, String> headers) {
        Iterator iterator;
        String ckey;
        if (headers != null) {
            iterator = HttpRequests.iteratorOf(headers.keySet());
            while (iterator.hasNext()) {
                // The key is cast from Object because iteratorOf returns a raw Iterator.
                ckey = (String) HttpRequests.nextValue(iterator);
                requestBuilder.addHeader(ckey, headers.get(ckey));
            }
        }
        return requestBuilder;
    }

    /**
     * The toObservable helpers only return execute()'s result, so the retry flag and policy must
     * already be set on the executor.
     */
    public static Observable toObservablePut(HttpCallExecutor executor) {
        return executor.execute();
    }

    public static Observable toObservableGet(HttpCallExecutor executor) {
        return executor.execute();
    }

    public static Request buildPostRequest(Request.Builder builder) {
        return builder.build();
    }

    public static Request buildGetRequest(Request.Builder builder) {
        return builder.build();
    }

    public static HttpCallExecutor newGetExecutor(OkHttpClient okHttpClient, Call call) {
        return HttpCallExecutor.create(okHttpClient, call);
    }

    public static Request.Builder setUrlForPut(Request.Builder builder, String URL) {
        return builder.url(URL);
    }

    public static MediaType parseMediaType(String string) {
        return MediaType.parse(string);
    }

    /**
     * Returns the same executor, so the chain in requestGet can go on to setRetryPolicy.
     */
    public static HttpCallExecutor withRetryGet(HttpCallExecutor executor, boolean enabled) {
        return executor.setRetryEnabled(enabled);
    }

    public static Observable toObservablePost(HttpCallExecutor executor) {
        return executor.execute();
    }

    /**
     * This and getClientForPost are the same as getClient(), each reaching the holder's single
     * client.
     */
    public static OkHttpClient getClientForGet() {
        return HttpRequests.getClient();
    }

    public static Call newCallObj(OkHttpClient okHttpClient, Request request) {
        return okHttpClient.newCall(request);
    }

    public static HttpCallExecutor putExecutorByOkhttp(OkHttpClient okHttpClient, Call call) {
        return HttpCallExecutor.create(okHttpClient, call);
    }

    public static HttpCallExecutor withRetryPut(HttpCallExecutor executor, boolean enabled) {
        return executor.setRetryEnabled(enabled);
    }

    public static OkHttpClient getClient() {
        return HttpClientHolder.getClient();
    }

    public static Iterator iteratorOf(Set set) {
        return set.iterator();
    }

    public static HttpCallExecutor newPostExecutor(OkHttpClient okHttpClient, Call call) {
        return HttpCallExecutor.create(okHttpClient, call);
    }

    public static OkHttpClient getClientForPost() {
        return HttpRequests.getClient();
    }

    public static Call newCall2(OkHttpClient okHttpClient, Request request) {
        return okHttpClient.newCall(request);
    }

    public static Object nextValue(Iterator iterator) {
        return iterator.next();
    }

    /**
     * setUrlForPost and setUrlForPut both call builder.url, which OkHttp rejects for a malformed
     * URL.
     */
    public static Request.Builder setUrlForPost(Request.Builder builder, String string) {
        return builder.url(string);
    }
}
