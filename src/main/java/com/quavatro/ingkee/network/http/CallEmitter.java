/*
 * Adapts an OkHttp call to an RxJava Emitter of HttpResponse. Each subscription invokes call,
 * which makes a new Call from the stored call's request and enqueues it. On completion, the
 * response goes through ResponseInterceptorChain before it is emitted and the emitter is
 * completed.
 */
package com.quavatro.ingkee.network.http;

import java.io.IOException;
import java.net.SocketTimeoutException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import rx.Emitter;
import rx.functions.Action1;
import rx.functions.Cancellable;

public class CallEmitter implements Action1<Emitter<HttpResponse>> {

    private Call activeCall;
    private OkHttpClient client;

    public CallEmitter(OkHttpClient client, Call call) {
        this.activeCall = call;
        this.client = client;
    }

    @Override
    public void call(Emitter<HttpResponse> emitter) {
        Callback callback = new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Only a socket timeout reaches onError. Any other IOException is delivered
                // through onNext as an HttpResponse with isSuccess false and the exception's
                // message, followed by onCompleted.
                if (e instanceof SocketTimeoutException) {
                    emitter.onError(e);
                } else {
                    HttpResponse res = new HttpResponse("", (Headers) null);
                    res.setErrorMessage(getExceptionMessage(e));
                    emitFailure(emitter, ResponseInterceptorChain.intercept(res));
                    emitter.onCompleted();
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Any HTTP status is emitted as a successful HttpResponse, since only
                // setErrorMessage clears isSuccess. This callback runs on OkHttp's dispatcher
                // thread, so the interceptors run there too.
                String json;
                try {
                    json = response.body().string();
                } catch (IOException e) {
                    onFailure(call, e);
                    return;
                }
                Headers headers = response.headers();
                HttpResponse res = new HttpResponse(json, headers);
                emitSuccess(emitter, interceptResponse(res));
                emitter.onCompleted();
                response.body().close();
            }

            public void emitFailure(Emitter target, Object value) {
                target.onNext(value);
            }

            public HttpResponse interceptResponse(HttpResponse res) {
                return ResponseInterceptorChain.intercept(res);
            }

            public void emitSuccess(Emitter target, Object value) {
                target.onNext(value);
            }

            public String getExceptionMessage(IOException e) {
                return e.getMessage();
            }
        };
        // The cancellation reads activeCall when it fires, so it cancels the call created just
        // below rather than the one passed to the constructor.
        emitter.setCancellation(new Cancellable() {
            @Override
            public void cancel() throws Exception {
                activeCall.cancel();
            }
        });

        // An OkHttp Call can run only once, so copying its request into a new Call lets the same
        // CallEmitter be subscribed again.
        this.activeCall = newCall(client, activeCall.request());
        activeCall.enqueue(callback);
    }

    public static Call newCall(OkHttpClient client, Request request) {
        return client.newCall(request);
    }

    public static void invokeCall(CallEmitter callEmitter, Emitter emitter) {
        callEmitter.call(emitter);
    }

}
