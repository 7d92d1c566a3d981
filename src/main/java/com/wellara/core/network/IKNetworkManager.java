/*
 * Sends BaseRequests asynchronously over one shared OkHttp client and reports each outcome to a
 * RequestCallback. getAsyncHttp and postAsyncHttp fix the HTTP method, then send builds the
 * request through buildRequest and buildBody, reads the whole reply, checks the status and parses
 * the body with BaseResponse.parse. putAsyncHttp uploads a file through ProgressRequestBody and
 * reports to a ProgressListener instead. The client is the one given to init or, if init was never
 * called, a default one built on first use. Callbacks of enqueued calls run on OkHttp's threads,
 * not the caller's.
 */
package com.wellara.core.network;

import com.wellara.core.network.http.ProgressListener;
import com.wellara.core.network.http.ProgressRequestBody;
import com.wellara.core.network.http.RequestBodyConvert;
import com.wellara.core.network.http.UploadRequest;
import com.wellara.core.network.model.BaseRequest;
import com.wellara.core.network.model.BaseResponse;
import com.wellara.core.network.utils.NetworkLogger;

import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The HTTP client of the framework: sends a {@link BaseRequest} asynchronously with OkHttp and
 * hands the reply, read into the model class of a {@link BaseResponse}, to a callback.
 * Failure codes: the HTTP status for a non-2xx reply, -1 when the request could not be sent or
 * read, -2 when the reply body is not the expected JSON.
 */
public class IKNetworkManager {
    /**
     * Also reported when the request cannot be built and when an upload file is missing.
     */
    public static final int ERROR_IO = -1;
    public static final int ERROR_PARSE = -2;

    public enum RequestType {
        GET, POST, PUT
    }

    public enum BuildType {
        FORM_DATA, BYTE, JSON, TEXT
    }

    /** Same constants as {@link RequestType}. */
    public static final class ReqType {
        public static final RequestType GET = RequestType.GET;
        public static final RequestType POST = RequestType.POST;
        public static final RequestType PUT = RequestType.PUT;

        private ReqType() {
        }
    }

    /** Result of one request: the parsed model, or a failure code. */
    public interface RequestCallback<T> {
        void onSuccess(T data);

        void onFailure(int code);
    }

    public interface CallBack extends RequestCallback<Object> {
    }

    public interface RequestListener extends RequestCallback<Object> {
    }

    /**
     * Volatile so that double-checked locking in getInstance publishes a fully built instance.
     */
    private static volatile IKNetworkManager instance;

    private volatile OkHttpClient client;

    public static IKNetworkManager getInstance() {
        if (instance == null) {
            synchronized (IKNetworkManager.class) {
                if (instance == null) {
                    instance = new IKNetworkManager();
                }
            }
        }
        return instance;
    }

    /** Uses {@code okHttpClient} for every later request. */
    public void init(OkHttpClient okHttpClient) {
        // A null client is ignored, so the current or lazily built default client stays in use.
        if (okHttpClient != null) {
            this.client = okHttpClient;
        }
    }

    public OkHttpClient getClient() {
        // Reads the volatile field once; the lock is taken only while no client exists, and the
        // default gets 15 s connect and 20 s read and write timeouts.
        OkHttpClient c = client;
        if (c == null) {
            synchronized (this) {
                if (client == null) {
                    client = new OkHttpClient.Builder()
                            .connectTimeout(15, TimeUnit.SECONDS)
                            .readTimeout(20, TimeUnit.SECONDS)
                            .writeTimeout(20, TimeUnit.SECONDS)
                            .build();
                }
                c = client;
            }
        }
        return c;
    }

    public <T> void getAsyncHttp(BaseRequest request, BaseResponse<T> response, RequestCallback<T> callback) {
        // Overwrites any method already set, so a request sent here is always GET.
        request.reqType = RequestType.GET;
        send(request, response, callback);
    }

    public <T> void postAsyncHttp(BaseRequest request, BaseResponse<T> response, RequestCallback<T> callback) {
        // Sets POST only when no method was chosen, so a request marked PUT is sent as PUT.
        if (request.reqType == null) {
            request.reqType = RequestType.POST;
        }
        send(request, response, callback);
    }

    /** Uploads the file of {@code request} with PUT, reporting progress to {@code listener}. */
    public void putAsyncHttp(final UploadRequest request, Map<String, String> headers, final ProgressListener listener) {
        // A null path becomes "", which fails isFile, so the listener gets onFailure(-1, null) and
        // no request is made.
        final File file = new File(request.filePath == null ? "" : request.filePath);
        if (!file.isFile()) {
            if (listener != null) {
                listener.onFailure(ERROR_IO, request.filePath);
            }
            return;
        }
        MediaType type = request.contentType == null ? null : MediaType.parse(request.contentType);
        // Progress events carry tag 0.
        RequestBody body = new ProgressRequestBody(0, type, file, listener);
        Request.Builder builder = new Request.Builder().url(request.reqUrl).put(body);
        // Request headers go first, then the extra map; builder.header replaces a name already
        // set, so the extra map wins on duplicates.
        addHeaders(builder, request.headers);
        addHeaders(builder, headers);
        // onStart comes only after the file check, so a missing file yields onFailure alone.
        if (listener != null) {
            listener.onStart();
        }
        getClient().newCall(builder.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                NetworkLogger.e("upload failed: " + request.reqUrl, e);
                if (listener != null) {
                    listener.onFailure(ERROR_IO, request.filePath);
                }
            }

            @Override
            public void onResponse(Call call, Response response) {
                // The finally block closes the reply even when there is no listener to tell.
                try {
                    if (listener == null) {
                        return;
                    }
                    if (response.isSuccessful()) {
                        listener.onFinished();
                    } else {
                        listener.onFailure(response.code(), request.filePath);
                    }
                } finally {
                    response.close();
                }
            }
        });
    }

    private <T> void send(final BaseRequest request, final BaseResponse<T> response, final RequestCallback<T> callback) {
        final Request httpRequest;
        try {
            // Building can throw, e.g. on an invalid URL; this failure is reported on the caller's
            // thread, before anything is enqueued.
            httpRequest = buildRequest(request);
        } catch (RuntimeException e) {
            NetworkLogger.e("bad request: " + request.reqUrl, e);
            if (callback != null) {
                callback.onFailure(ERROR_IO);
            }
            return;
        }
        getClient().newCall(httpRequest).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                NetworkLogger.e("request failed: " + request.reqUrl, e);
                if (callback != null) {
                    callback.onFailure(ERROR_IO);
                }
            }

            @Override
            public void onResponse(Call call, Response httpResponse) {
                int code = httpResponse.code();
                String body;
                try {
                    // The body can be read only once, so it is read in full here and the reply is
                    // closed in finally before the status is checked.
                    body = httpResponse.body() != null ? httpResponse.body().string() : "";
                } catch (IOException e) {
                    NetworkLogger.e("reading reply failed: " + request.reqUrl, e);
                    if (callback != null) {
                        callback.onFailure(ERROR_IO);
                    }
                    return;
                } finally {
                    httpResponse.close();
                }
                NetworkLogger.d("reply " + code + " " + request.reqUrl + ": " + body);
                // Any non-2xx status, e.g. 404, is passed on as the code even when the body holds
                // JSON.
                if (code < 200 || code >= 300) {
                    if (callback != null) {
                        callback.onFailure(code);
                    }
                    return;
                }
                T model;
                try {
                    // With needParse false or no BaseResponse, or with an empty body, the callback
                    // gets onSuccess(null); JsonSyntaxException is a RuntimeException and becomes
                    // ERROR_PARSE.
                    model = (request.needParse && response != null) ? response.parse(body) : null;
                } catch (RuntimeException e) {
                    NetworkLogger.e("reply is not the expected JSON: " + request.reqUrl, e);
                    if (callback != null) {
                        callback.onFailure(ERROR_PARSE);
                    }
                    return;
                }
                if (callback != null) {
                    callback.onSuccess(model);
                }
            }
        });
    }

    /** The OkHttp request for {@code request}: its URL, headers, method and body. */
    public Request buildRequest(BaseRequest request) {
        Request.Builder builder = new Request.Builder().url(request.reqUrl);
        addHeaders(builder, request.headers);
        // A request with no method set is sent as GET, and GET never builds a body.
        RequestType method = request.reqType == null ? RequestType.GET : request.reqType;
        switch (method) {
            case POST:
                builder.post(buildBody(request));
                break;
            case PUT:
                builder.put(buildBody(request));
                break;
            case GET:
            default:
                builder.get();
                break;
        }
        return builder.build();
    }

    private static RequestBody buildBody(BaseRequest request) {
        // A request with no build type gets a JSON body.
        BuildType buildType = request.buildType == null ? BuildType.JSON : request.buildType;
        switch (buildType) {
            case FORM_DATA:
                return RequestBodyConvert.convertForForm(request);
            case BYTE:
                // BYTE prefers extInfo over reqBody and falls back to an empty map when both are
                // null.
                Map<String, Object> bytes = request.extInfo != null ? request.extInfo
                        : (request.reqBody != null ? request.reqBody : new HashMap<String, Object>());
                return RequestBodyConvert.convertForByte(bytes);
            case TEXT:
                // TEXT falls back to an empty map, so a null reqBody never reaches the converter.
                return RequestBodyConvert.mapForBody(request.reqBody != null ? request.reqBody
                        : Collections.<String, Object>emptyMap());
            case JSON:
            default:
                return RequestBodyConvert.convertForJSON(request);
        }
    }

    private static void addHeaders(Request.Builder builder, Map<String, String> headers) {
        // No headers is allowed and adds nothing.
        if (headers == null) {
            return;
        }
        for (Map.Entry<String, String> header : headers.entrySet()) {
            // Entries with a null name or value are skipped, since OkHttp's builder.header rejects
            // nulls.
            if (header.getKey() != null && header.getValue() != null) {
                builder.header(header.getKey(), header.getValue());
            }
        }
    }
}
