/*
 * Runs one upload when handed an emitter. It builds a PUT or POST request from ReqUploadParam,
 * attaches headers and a body, and queues the request with UploadManager together with a
 * ResponseParser. The parser's callbacks forward start, progress and error events to the
 * UploadListener on the main thread. Each outcome becomes a LogResponser pushed to the emitter
 * with onNext, so failures arrive as values with success false rather than as stream errors. The
 * static one-line helpers each wrap a single call on the objects they receive.
 */
package com.quavatro.ingkee.network.upload;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.HttpHeaders;
import com.quavatro.ingkee.network.http.request.HttpRequest;
import com.quavatro.ingkee.network.http.request.HttpRequestBuilder;
import com.quavatro.ingkee.network.http.request.PostRequest;
import com.quavatro.ingkee.network.http.request.PutRequest;
import com.quavatro.ingkee.network.http.response.LogResponser;
import com.quavatro.ingkee.network.upload.param.ReqUploadParam;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import okhttp3.Headers;
import okhttp3.Response;

import rx.Emitter;
import rx.Observable;
import rx.Scheduler;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Cancellable;

public class UploadAction implements Action1<Emitter<LogResponser>> {

    private UploadManager uploadManager;
    private ReqUploadParam uploadParam;
    private UploadListener listener;

    public UploadAction(
            UploadManager uploadManager, ReqUploadParam uploadParam, UploadListener listener) {
        this.uploadManager = uploadManager;
        this.uploadParam = uploadParam;
        this.listener = listener;
    }

    @Override
    public void call(final Emitter<LogResponser> emitter) {
        HttpRequestBuilder builder;
        // The match is exact and case-sensitive, so any other value, including "put", produces a
        // POST. A null method throws NullPointerException.
        if(uploadParam.method.equals("PUT")) {
            builder = new PutRequest(uploadParam.requestUrl);
        } else {
            builder = new PostRequest(uploadParam.requestUrl);
        }
        setRequestHeaders(builder, buildHeaders(uploadParam.headerMap));

        // Raw bytes win over a file when both are set; with neither, no body is attached to the
        // builder.
        if (uploadParam.bytes != null) {
            setRequestBytes(builder, uploadParam.bytes);
        } else if (uploadParam.file != null) {
            builder.file(uploadParam.file);
        }

        ResponseParser<LogResponser> responseParser = new ResponseParser<LogResponser>() {

            @Override
            public void onProgress(final UploadTask task) {
                // Listener callbacks are posted to the main looper, so they never run on the
                // thread that reports the event. A null listener skips the post.
                if (listenerOf(UploadAction.this) != null) {
                    new Handler(mainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            listener.onProgress(task);
                        }
                    });
                }
            }

            @Override
            public void onError(final UploadTask task, final String message, final Exception exception) {
                if (listener != null) {
                    postToHandler(new Handler(mainLooper()), new Runnable() {
                        @Override
                        public void run() {
                            listener.onError(task, message, exception);
                        }
                    });
                }

                // The failure is also emitted as a LogResponser with success false, the given
                // message as its error text and the original parameters attached, so subscribers
                // receive it through onNext.
                LogResponser errorResponse = new LogResponser();
                markParseFailed(errorResponse, false);
                setErrorMsgFromFailure(errorResponse, message);
                errorResponse.setUploadParam(uploadParamOf(UploadAction.this));

                emitNext(emitter, errorResponse);

                // The stack trace is logged whether or not a listener is set.
                Log.e("IKNetwork", stackTraceOf(exception));
            }

            @Override
            public void onFinish(LogResponser response) {
                notifyListener(response);
            }

            @Override
            public LogResponser convertResponse(Response response) throws Exception {
                return parseResponse(response);
            }

            public LogResponser parseResponse(Response response) throws Exception {
                LogResponser lres = new LogResponser();
                setUploadParam(lres, uploadParamOf(UploadAction.this));

                // The body string is read once here. An empty body counts as success with error
                // code 0, while a non-empty one is handed to LogResponser.parseBody. A non-2xx
                // response gets success false and the HTTP reason phrase as its message.
                if (isSuccessful(response)) {
                    final String rspString = response.body().string();
                    setHeaders(lres, headersOf(response));
                    if (TextUtils.isEmpty(rspString)) {
                        // Despite the helper's name, this passes true, so an empty body is
                        // reported as a success.
                        markParseFailedEmpty(lres, true);
                        setErrorCode(lres, 0);
                    } else {
                        lres.parseBody(rspString);
                    }
                } else {
                    markParseFailedResponse(lres, false);
                    setErrorMsgFromResponse(lres, response.message());
                }
                return lres;
            }

            @Override
            public void onStart(final UploadTask task) {
                if (listener != null) {
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            listener.onStart(task);
                        }
                    });
                }
            }

            public void notifyListener(final LogResponser response) {
                if (listener != null) {
                    // The listener's onFinish is chained onto Observable.just together with the
                    // scheduler from ioScheduler and a DefaultSubscriber tagged for this callback.
                    // The response is emitted to the subscriber whether or not a listener exists.
                    observableOf(response).subscribeOn(ioScheduler()).doOnNext(new Action1<LogResponser>() {
                        @Override
                        public void call(LogResponser response) {
                            notifyFinish(listenerFrom(UploadAction.this), response);
                        }
                    }).subscribe(new DefaultSubscriber("UploadAfterRequestOnSubscribe UploadListener<RspUpLoad> listener  onFinish"));
                }

                emitNext(emitter, response);
            }
        };

        // The cancellation hook does nothing, so unsubscribing does not reach the task that
        // addTask queues next.
        setCancellation(emitter, new Cancellable() {
            @Override
            public void cancel() throws Exception {
                // nothing
            }
        });

        // Queuing comes last, after the parser and cancellation are in place. addTask creates the
        // UploadAsyncTask, whose constructor submits the work to the executor, so callbacks can
        // begin right away.
        uploadManager.addTask(uploadParam.taskTag, builder, responseParser);
    }

    /**
     * A null map yields an empty HttpHeaders; otherwise every key is copied with its value.
     */
    private HttpHeaders buildHeaders(Map<String, String> headerMap) {
        HttpHeaders headers = new HttpHeaders();
        if (headerMap != null) {
            Iterator iterator = getKeys(headerMap).iterator();
            while (iterator.hasNext()) {
                String key = (String) nextElement(iterator);
                headers.put(key, headerMap.get(key));
            }
        }
        return headers;
    }

    public static void setCancellation(Emitter emitter, Cancellable setter) {
        emitter.setCancellation(setter);
    }

    public static HttpRequestBuilder setRequestBytes(HttpRequestBuilder builder, byte[] bytes) {
        return builder.bytes(bytes);
    }

    public static HttpRequest setRequestHeaders(HttpRequestBuilder builder, HttpHeaders headers) {
        return builder.headers(headers);
    }

    public static Set getKeys(Map<String, String> map) {
        return map.keySet();
    }

    public static Object nextElement(Iterator iterator) {
        return iterator.next();
    }

    public static Looper mainLooper() {
        return Looper.getMainLooper();
    }

    public static ReqUploadParam uploadParamOf(UploadAction action) {
        return action.uploadParam;
    }

    public static Observable observableOf(Object o) {
        return Observable.just(o);
    }

    public static void setUploadParam(LogResponser response, ReqUploadParam param) {
        response.setUploadParam(param);
    }

    /**
     * This helper, markParseFailed and markParseFailedResponse all set the success flag to
     * whatever they are passed; only the call sites decide between true and false.
     */
    public static void markParseFailedEmpty(LogResponser response, boolean success) {
        response.setParseFailed(success);
    }

    public static boolean isSuccessful(Response response) {
        return response.isSuccessful();
    }

    public static void markParseFailed(LogResponser response, boolean success) {
        response.setParseFailed(success);
    }

    public static void setErrorCode(LogResponser response, int code) {
        response.setErrorCode(code);
    }

    /**
     * Only onNext is used; nothing in this class calls onCompleted or onError on the emitter.
     */
    public static void emitNext(Emitter emitter, Object o) {
        emitter.onNext(o);
    }

    public static UploadListener listenerOf(UploadAction action) {
        return action.listener;
    }

    public static void setErrorMsgFromFailure(LogResponser response, String message) {
        response.setErrorMsg(message);
    }

    public static void setErrorMsgFromResponse(LogResponser response, String message) {
        response.setErrorMsg(message);
    }

    public static Headers headersOf(Response response) {
        return response.headers();
    }

    public static void markParseFailedResponse(LogResponser response, boolean success) {
        response.setParseFailed(success);
    }

    /**
     * Despite its name, this returns the Android main-thread scheduler.
     */
    public static Scheduler ioScheduler() {
        return AndroidSchedulers.mainThread();
    }

    public static void setHeaders(LogResponser response, Headers headers) {
        response.setHeaders(headers);
    }

    public static boolean postToHandler(Handler handler, Runnable runnable) {
        return handler.post(runnable);
    }

    public static String stackTraceOf(Throwable throwable) {
        return Log.getStackTraceString(throwable);
    }

    public static void notifyFinish(UploadListener listener, LogResponser response) {
        listener.onFinish(response);
    }

    public static UploadListener listenerFrom(UploadAction action) {
        return action.listener;
    }
}
