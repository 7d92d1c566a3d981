/*
 * Runs one HTTP request, described by an IParamEntity, as an RxJava pipeline and reports the
 * result through a ResponseCallback on the Android main thread. doRequest turns the parameters
 * into a RequestConfig on an io thread, then selectSource picks cache and network Observables by
 * cacheMode, and createResponseTransformer parses each raw HttpResponse into the caller's response
 * object. buildNetworkRequest signs the URL, builds the body, optionally AES-encrypts it and adds
 * auth headers before calling HttpRequests. httpMethod, cacheMode and uploadListener are instance
 * fields that the pipeline reads later on another thread, so each executor should carry only one
 * request at a time.
 */
package com.quavatro.ingkee.network.http;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.quavatro.ingkee.base.utils.guava.Joiner;
import com.quavatro.ingkee.json.SafeJsonUtils;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.builder.RequestConfigFactory;
import com.quavatro.ingkee.network.builder.RequestSigner;
import com.quavatro.ingkee.network.cache.HttpCacheManager;
import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.quavatro.ingkee.network.http.response.AbstractResponse;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.quavatro.ingkee.network.tuple.Tuple3;
import com.quavatro.ingkee.network.upload.UploadBodyWrapper;
import com.quavatro.ingkee.network.utils.EncryptUtils;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Callable;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

import rx.Observable;
import rx.c_2;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * 作用:触发HTTPService请求
 */
public final class RequestExecutor {

    /**
     * Static, so shared by every executor; when set, it sees each final response on the io thread
     * before the callback runs.
     */
    private static ResponseRecorder responseRecorder;

    private final String tag = RequestExecutor.class.getSimpleName();
    /**
     * Cache strategies compared against cacheMode in selectSource; a value of 3 is also handled
     * there, as a literal, and any other value falls through to network only.
     */
    private final byte modeNetworkOnly = 0;
    private final byte modeCacheThenNetwork = 1;
    private final byte modeCacheOnly = 2;
    /**
     * 请求方式
     * 0 get
     * 1 post
     * 2 put
     */
    private byte httpMethod;
    /**
     * 缓存策略
     */
    private byte cacheMode;
    private Context context;
    /**
     * 上传文件监听
     */
    private ProgressListener2 uploadListener;

    private RequestExecutor(Context context) {
        this.context = context;
    }

    /***
     * 创建对象
     ***/

    public synchronized static RequestExecutor create(Context context) {
        // Each call returns a fresh instance, which keeps the per-request fields of one request
        // apart from those of another.
        return new RequestExecutor(context);
    }

    // Other names under which callers make an executor.
    public static RequestExecutor getInstance(Context context) {
        return create(context);
    }

    public static RequestExecutor from(Context context) {
        return create(context);
    }

    public static RequestExecutor getRequestBuilder(Context context) {
        return create(context);
    }

    // Other names of execute (GET) and executePost.
    public <T extends AbstractResponse> c_2<T> get(final IParamEntity param, T toutch, ResponseCallback<T> callback, byte cacheMode) {
        // Each public entry point only sets httpMethod (0 GET, 1 POST) and then calls doRequest
        // with no upload listener.
        this.httpMethod = 0;
        return doRequest(param, toutch, callback, null, cacheMode);
    }

    public <T extends AbstractResponse> c_2<T> request(final IParamEntity param, T toutch, ResponseCallback<T> callback, byte cacheMode) {
        this.httpMethod = 0;
        return doRequest(param, toutch, callback, null, cacheMode);
    }

    public <T extends AbstractResponse> c_2<T> post(final IParamEntity param, T toutch, ResponseCallback<T> callback, byte cacheMode) {
        this.httpMethod = 1;
        return doRequest(param, toutch, callback, null, cacheMode);
    }

    public <E> c_2<GenericResponser<E>> execute(final IParamEntity param, GenericResponser<E> toutch, ResponseCallback<GenericResponser<E>> callback, byte cacheMode) {
        this.httpMethod = 0;
        return doRequest(param, toutch, callback, null, cacheMode);
    }

    /** execute/executePost with any kind of response (the typed forms under the plain names). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public c_2 execute(final IParamEntity param, AbstractResponse response, ResponseCallback callback, byte cacheMode) {
        this.httpMethod = 0;
        return doRequest(param, response, callback, null, cacheMode);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public c_2 executePost(final IParamEntity param, AbstractResponse response, ResponseCallback callback, byte cacheMode) {
        this.httpMethod = 1;
        return doRequest(param, response, callback, null, cacheMode);
    }

    @Deprecated
    public <T extends AbstractResponse> c_2<T> executeTyped(final IParamEntity param, T response, ResponseCallback<T> callback, byte cacheMode) {
        this.httpMethod = 0;
        return doRequest(param, response, callback, null, cacheMode);
    }

    public <E> c_2<GenericResponser<E>> executePost(final IParamEntity param, GenericResponser<E> toutch, ResponseCallback<GenericResponser<E>> callback, byte cacheMode) {
        this.httpMethod = 1;
        return doRequest(param, toutch, callback, null, cacheMode);
    }

    @Deprecated
    public <T extends AbstractResponse> c_2<T> executePostTyped(final IParamEntity param, T response, ResponseCallback<T> callback, byte cacheMode) {
        this.httpMethod = 1;
        return doRequest(param, response, callback, null, cacheMode);
    }

    /** A POST with any kind of response, typed to it (executePostTyped under its other name). */
    public <T extends AbstractResponse> c_2<T> executePostResponse(final IParamEntity param, T response, ResponseCallback<T> callback, byte cacheMode) {
        this.httpMethod = 1;
        return doRequest(param, response, callback, null, cacheMode);
    }

    /**
     * The response object passed in is filled in and emitted by every stage, so callers get back
     * the same instance they supplied; an error anywhere is turned into a failed response rather
     * than an onError.
     */
    public <T extends AbstractResponse> c_2<T> doRequest(final IParamEntity param, T response, final ResponseCallback<T> callback, ProgressListener2 uploadListener, byte cacheMode) {
        this.cacheMode = cacheMode;
        this.uploadListener = uploadListener;//上传文件
        // Attached before the pipeline starts, so the response carries its parameters even when it
        // ends up in the error fallback.
        response.setParamEntity(param);
        return c_2.wrap(Observable.just(param)
                .observeOn(Schedulers.io())
                .map(new Func1<IParamEntity, RequestConfig>() {
                    @Override
                    public RequestConfig call(IParamEntity param) {
                        return RequestConfigFactory.create(param);
                    }
                })
                .filter(new Func1<RequestConfig, Boolean>() {
                    @Override
                    public Boolean call(RequestConfig requestConfig) {
                        // If the parameters cannot be parsed into a config, nothing is emitted:
                        // the stream completes empty, and neither the recorder nor the callback is
                        // invoked.
                        return requestConfig.isParseSuccess();
                    }
                })
                .flatMap(new Func1<RequestConfig, Observable<T>>() {
                    @Override
                    public Observable<T> call(RequestConfig requestConfig) {
                        return selectSource(requestConfig, response);
                    }
                })
                .onErrorReturn(new ErrorFallback<T>() {
                    @Override
                    public T handleError(Throwable throwable) {
                        // The error code becomes -1 and the message is the class name followed
                        // directly by the message, with "NULL" for a null message; for example an
                        // IOException with message "timeout" gives "java.io.IOExceptiontimeout".
                        response.errorMsg = throwable.getMessage();
                        response.setErrorCode(-1);
                        String error = Joiner.on("")
                                .useForNull("NULL")
                                .join(throwable.getClass().getName(), throwable.getMessage());
                        response.setErrorMsg(error);
                        // Clearing this flag routes the response to callback.onFailure in the
                        // final stage.
                        response.setParseFailed(false);
                        // The upload listener, if any, is told of the error as well, with no call
                        // object.
                        if (RequestExecutor.this.uploadListener != null) {
                            RequestExecutor.this.uploadListener.onError(null, throwable);
                        }
                        return response;
                    }
                })
                .doOnNext(new Action1<T>() {
                    @Override
                    public void call(T response) {
                        if (responseRecorder != null) {
                            responseRecorder.onResponse(response);
                        }
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Action1<T>() {
                    @Override
                    public void call(T response) {
                        // A response with isParseFailed() true goes to onSuccess; every other
                        // response goes to onFailure with its code and message. In
                        // cache-then-network mode this may run twice for one request, once for the
                        // cache and once for the network.
                        if (callback != null) {
                            if (response.isParseFailed()) {
                                callback.onSuccess(response);
                            } else if (!response.isCancelled()) {
                                callback.onFailure(response.getErrorCode(), response.errorMsg);
                            } else {
                                callback.onFailure(response.getErrorCode(), response.errorMsg);
                            }
                        }
                    }
                }));
    }

    private <T extends AbstractResponse> Observable<T> selectSource(RequestConfig requestConfig, T response) {
        // Mode 1 emits the cached response first, if one exists, and then always goes on to the
        // network.
        if (this.modeCacheThenNetwork == cacheMode) {
            return Observable.concat(readCache(requestConfig), buildNetworkRequest(requestConfig))
                    .compose(createResponseTransformer(response, requestConfig));
        } else if (this.modeCacheOnly == cacheMode) {
            // Mode 2 subscribes to the network first; the first mapped response with
            // isParseFailed() or isCancelled() true is kept, and the cache is only read when the
            // network response meets neither test.
            return Observable.concat(buildNetworkRequest(requestConfig), readCache(requestConfig))
                    .compose(createResponseTransformer(response, requestConfig))
                    .takeFirst(new Func1<T, Boolean>() {
                        @Override
                        public Boolean call(T response) {
                            // Cached responses are marked cancelled in parseCache, so one read
                            // from cache always passes this test.
                            return response.isParseFailed() || response.isCancelled();
                        }
                    });
        } else if (3 == cacheMode) {
            // Mode 3 stops before touching the network when the cache entry is young enough.
            // Example: stored at time t, read at t+30000 with a 60000 ms timeout gives a delta of
            // 30000, which is under the limit, so the cached entry is emitted and concat never
            // subscribes to the network.
            return Observable.concat(readCache(requestConfig), buildNetworkRequest(requestConfig))
                    .takeUntil(new Func1<HttpResponse, Boolean>() {
                        @Override
                        public Boolean call(HttpResponse response) {
                            if (response == null) return false;
                            if (TextUtils.isEmpty(response.resultJson)) return false;
                            long deltaTime = System.currentTimeMillis() - response.timestamp;
                            long cacheTimeOut = requestConfig.getCacheTimeout();
                            if (deltaTime < cacheTimeOut) {
                                return true;
                            }
                            return false;
                        }
                    })
                    .compose(createResponseTransformer(response, requestConfig));
        } else {
            // Any other cacheMode, including 0, uses the network alone.
            return buildNetworkRequest(requestConfig)
                    .compose(createResponseTransformer(response, requestConfig));
        }
    }

    private <T extends AbstractResponse> Observable.Transformer<HttpResponse, T> createResponseTransformer(final T response, final RequestConfig config) {
        return new Observable.Transformer<HttpResponse, T>() {
            @Override
            public Observable<T> call(Observable<HttpResponse> source) {
                return source.map(new Func1<HttpResponse, T>() {
                    @Override
                    public T call(HttpResponse httpResponse) {
                        // The same caller-supplied object is mutated for every emission, so a
                        // later emission overwrites the fields set by an earlier one.
                        T typedResponse = response;
                        // A transport failure keeps only the error message; headers and body are
                        // parsed only when isSuccess is true.
                        if (!httpResponse.isSuccess) {
                            typedResponse.setParseFailed(false);
                            typedResponse.setErrorMsg(httpResponse.errorMessage);
                        } else {
                            typedResponse.setHeaders(httpResponse.headers);
                            typedResponse.parseBody(httpResponse.resultJson);
                            typedResponse.setCancelled(httpResponse.isCanceled);
                            typedResponse.setHeaders(httpResponse.headers);
                        }

                        // 保存cache
                        if (!httpResponse.isCanceled && typedResponse.isParseFailed() && RequestExecutor.this.cacheMode != modeNetworkOnly) {
                            saveCache(typedResponse, config, httpResponse.resultJson);
                        }
                        return typedResponse;
                    }
                });
            }
        };
    }


    /**
     * 构建请求
     */
    private Observable<HttpResponse> buildNetworkRequest(RequestConfig config) {
        Observable<HttpResponse> networkObservable = null;
        String jsonBody = "";

        if (httpMethod == 0) {
            // For GET, the business params go into the signed URL together with the common params.
            String url = RequestSigner.getInstance().buildUrl(config.getUrl(), config.getCommonParams(), config.getParams());
            // Only logs the request; it is still sent.
            if (config.getParams().containsKey("uid")) {
                Log.e("InvalidReq", "Found invalid req : " + config.getUrl());
            }
            // GET signs with an empty body.
            addAuthHeader(url, "", config);
            networkObservable = HttpRequests.requestGet(url, config.getHeaderMap(), config.isReTry(), config.getRetryStrategy(), config.getPriority()).subscribeOn(Schedulers.io());
        } else {
            // 支持aes加密，数据内容加密处理
            Object aesKeyObj = null;
            Map params = config.getParams();
            if (params != null) {
                // The aesKey entry is removed from the params before any body is built, so it is
                // never sent as a field; it is used only by encryptBody.
                aesKeyObj = params.remove("aesKey");
            }

            // 构造body
            RequestBody requestBody = null;
            // Only req types 0 and 1 fill jsonBody, so for other types signing uses an empty body
            // and encryptBody returns null.
            if (1 == config.getReqType()) {
                // json形式去post
                RequestBody jsonBody2 = RequestBodyFactory.buildJsonObjectBody(config.getParams());
                requestBody = jsonBody2;
                if (params != null && params.size() > 0) {
                    jsonBody = SafeJsonUtils.toJson(params);
                }
            } else if (config.getReqType() == 0) {
                RequestBody jsonBody1 = RequestBodyFactory.buildJsonBody(config.getParams());
                requestBody = jsonBody1;
                if (params != null && params.size() > 0) {
                    jsonBody = SafeJsonUtils.toJson(params);
                }
            } else if (2 == config.getReqType()) {
                // 文件上传模式
                requestBody = RequestBodyFactory.buildMultipartBody(config.getParams());
            } else if (3 == config.getReqType()) {
                // 单个文件上传模式
                requestBody = RequestBodyFactory.buildFileBody(config.getParams());
            } else if (4 == config.getReqType()) {
                // 二进制file
                requestBody = RequestBodyFactory.buildByteBody(config.getParams());
            } else if (6 == config.getReqType()) {
                requestBody = RequestBodyFactory.buildStringBody(config.getParams());
            } else if (5 == config.getReqType()) {
                requestBody = RequestBodyFactory.buildJsonArrayBody(config.getParams());
            } else if (7 == config.getReqType()) {
                // Type 7 sends an empty body with no content type.
                requestBody = new RequestBody() {    //支持你什么都不传的情况
                    @Override
                    public MediaType contentType() {
                        return null;
                    }

                    @Override
                    public void writeTo(BufferedSink sink) throws IOException {
                    }

                };
            }

            // 设置支持上传进度监听
            if (uploadListener != null) {
                // Wrapping comes after the body type is chosen, so progress is reported for any of
                // the body kinds.
                requestBody = UploadBodyWrapper.wrap(requestBody, uploadListener);
            }

            String url = null;
            if (httpMethod == 1) {
                Log.d("IKNetwork", "call: body" + requestBody.toString());
                // For POST the URL carries only the common params, since the business params are
                // in the body.
                url = RequestSigner.getInstance().buildUrl(config.getUrl(), config.getCommonParams());

                // 支持body的数据加密
                String encryBody = encryptBody(aesKeyObj, jsonBody, config);
                // When encryption succeeds, the body is replaced by the ciphertext as text and the
                // signature below is computed over that ciphertext, not the plain JSON.
                if (!TextUtils.isEmpty(encryBody)) {
                    requestBody = RequestBody.create(HttpRequests.textType, encryBody);
                    jsonBody = encryBody;
                }

                // Signing happens after encryption so that the Authorization header matches the
                // bytes actually sent.
                addAuthHeader(url, jsonBody, config);
                networkObservable = HttpRequests.requestPost(url, requestBody, config.getHeaderMap(), config.isReTry(), config.getRetryStrategy(), config.getPriority()).subscribeOn(Schedulers.io());
            } else if (httpMethod == 2) {
                Log.d(tag, "call: body" + requestBody.toString());
                // PUT gets no auth header and passes its URL through config.urlEncryption.
                url = config.urlEncryption(RequestSigner.getInstance().buildUrl(config.getUrl(), config.getCommonParams()));
                networkObservable = HttpRequests.requestPut(url, requestBody, config.getHeaderMap(), config.isReTry(), config.getRetryStrategy(), config.getPriority()).subscribeOn(Schedulers.io());
            } else {
                throw new IllegalArgumentException("不能识别的请求类型");
            }
        }

        return networkObservable;
    }


    /**
     * 进行缓存添加
     */
    private <T extends AbstractResponse> void saveCache(T response, RequestConfig requestConfig, String serverBody) {
        // An empty server body is never cached, even when parsing reported the flag as true.
        if (TextUtils.isEmpty(serverBody)) return;
        try {
            // Any exception from the cache store is logged and swallowed so that a cache failure
            // cannot fail the request.
            if (response.isParseFailed()) {
                HttpCacheManager.putCache(requestConfig.getCacheKey(), serverBody);
            }
        } catch (Exception e) {
            Log.e(tag, "saveCache: " + e.getMessage());
        }
    }


    /**
     * 读缓存
     */
    private Observable<HttpResponse> readCache(final RequestConfig config) {
        // fromCallable defers the disk read until subscription, so in mode 3 the cache is read
        // before the network and in mode 2 only after it.
        return Observable
                .fromCallable(new Callable<HttpResponse>() {
                    @Override
                    public HttpResponse call() throws Exception {
                        String key = config.getCacheKey();
                        return parseCache(key);
                    }
                })
                .filter(new Func1<HttpResponse, Boolean>() {
                    @Override
                    public Boolean call(HttpResponse response) {
                        // A missing or empty entry emits nothing, so concat moves straight on to
                        // the other source.
                        return (null != response) && (!TextUtils.isEmpty(response.resultJson));
                    }
                });
    }


    private HttpResponse parseCache(String key) {
        final String aecCache = HttpCacheManager.getCache(key);
        HttpResponse response = ResponseParser.parseResponse(aecCache);
        // Marking the entry cancelled tags it as coming from the cache, which keeps
        // createResponseTransformer from saving it again and lets mode 2 accept it.
        response.isCanceled = true;
        return response;
    }


    /**
     * 添加签名认证头
     */
    private void addAuthHeader(String signUrl, String body, RequestConfig config) {
        // Only GET and POST are signed; PUT returns here.
        if (httpMethod != 0 && httpMethod != 1) return;

        // Signing is skipped silently when the config has no secret info or no header map, and
        // likewise below if any of the three secret parts is empty.
        if (config == null || config.getSecretInfo() == null || config.getHeaderMap() == null) {
            return;
        }

        Tuple3<String, String, String> info = config.getSecretInfo();

        String authUid = info.getFirst();
        String secretName = info.getSecond();
        String secretKey = info.getThird();
        if (TextUtils.isEmpty(authUid)
                || TextUtils.isEmpty(secretName)
                || TextUtils.isEmpty(secretKey)) {
            return;
        }

        if (body == null) {
            body = "";
        }

        String method = (httpMethod == 1) ? "post" : "get";
        // The same millisecond timestamp is signed and sent in Client-TimeStamp, so both sides
        // compute the signature from one value.
        String timeStamp = String.valueOf(System.currentTimeMillis());

        // The signature covers the uid, the body, the lowercase method name, the timestamp and the
        // query string of the final URL, keyed by the secret key.
        String signHead = RequestSigner.sign(authUid, body, method, timeStamp, RequestSigner.getQueryString(signUrl), secretKey);

        if (TextUtils.isEmpty(signHead)) {
            //如果返回为空，则不添加认证头
            return;
        }

        LinkedHashMap<String, String> headers = config.getHeaderMap();

        // Written into the config's own header map, which buildNetworkRequest then passes to
        // HttpRequests.
        headers.put("Authorization", "InkeV1" + ' ' + secretName + ':' + signHead);
        headers.put("Client-TimeStamp", timeStamp);
    }

    /**
     * body的参数进行加密
     */
    private String encryptBody(Object aesKey, String body, RequestConfig config) {
        // 目前只有post才可能在在数据加密方式
        if (httpMethod != 1) {
            return null;
        }

        // Returns null, which means the plain body is sent, unless there is a non-empty body, an
        // aesKey of type String and a non-empty RSA public key in the config.
        if (TextUtils.isEmpty(body) || !(aesKey instanceof String) || config == null || TextUtils.isEmpty(config.getRSAPublicKey())) {
            return null;
        }

        if (config.getHeaderMap() == null) {
            return null;
        }

        String key = (String) aesKey;
        String rsaKey = config.getRSAPublicKey();

        if (key.isEmpty()) {
            return null;
        }
        String result = null;
        try {
            // The body is AES-encrypted with the per-request key, and that key is RSA-encrypted
            // with the public key and sent in the SecurityKey header.
            String temp = EncryptUtils.encryptAes(body, key);
            if (!TextUtils.isEmpty(temp)) {
                result = temp.replaceAll("", "");
                String checkKey = EncryptUtils.encryptRsa(key, rsaKey).replaceAll("", "");
                // The header is set only after both encryptions succeed; if either throws, null is
                // returned and the request goes out unencrypted without SecurityKey.
                config.getHeaderMap().put("SecurityKey", checkKey);
                return result;
            }
            return null;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

    }

}
