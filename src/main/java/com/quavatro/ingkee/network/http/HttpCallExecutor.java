/*
 * Wraps one OkHttp Call and its client into an Rx Observable of HttpResponse, emitted through a
 * CallEmitter with BUFFER backpressure, and can retry it. The retry flag and RetryPolicy are set
 * with chained setters before execute(). execute() passes a handler to applyRetryOperator. When
 * retry is on and a policy exists, that handler combines the error stream with the indices from
 * createRange(1, maxRetries + 1). It turns each index up to maxRetries into timerOf with
 * getRetryDelay(index) milliseconds, and passes the error after the last retry on, so it reaches
 * the subscriber. Otherwise the handler returns the error stream unchanged.
 */
package com.quavatro.ingkee.network.http;

import com.quavatro.ingkee.network.http.retry.RetryPolicy;

import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.OkHttpClient;

import rx.Emitter;
import rx.Observable;
import rx.functions.Func1;
import rx.functions.Func2;

public class HttpCallExecutor {

    /**
     * Null until setRetryPolicy; a null policy turns retry off even when retryEnabled is true.
     */
    private RetryPolicy retryPolicy;

    private Call call;
    /**
     * False from the constructor, so a new executor does not retry until setRetryEnabled(true).
     */
    private boolean retryEnabled;

    private OkHttpClient client;

    public HttpCallExecutor(OkHttpClient client, Call call) {
        this.retryEnabled = false;
        this.client = client;
        this.call = call;
    }

    public static HttpCallExecutor create(OkHttpClient okHttpClient, Call call) {
        return new HttpCallExecutor(okHttpClient, call);
    }

    public HttpCallExecutor setRetryEnabled(boolean enabled) {
        this.retryEnabled = enabled;
        return this;
    }

    public HttpCallExecutor setRetryPolicy(RetryPolicy retryPolicy) {
        this.retryPolicy = retryPolicy;
        return this;
    }

    public Observable<HttpResponse> execute() {
        Observable<HttpResponse> observable2 = applyRetryOperator(Observable.create(new CallEmitter(client, call), Emitter.BackpressureMode.BUFFER),
                new Func1<Observable<? extends Throwable>, Observable<?>>() {
                    @Override
                    public Observable<?> call(Observable<? extends Throwable> observable2) {
                        // Both values are read through HttpCallExecutor.this when the handler
                        // runs, not copied when execute() is called.
                        if (isRetryEnabled(HttpCallExecutor.this) && HttpCallExecutor.this.retryPolicy != null) {
                            return observable2.zipWith(
                                    createRange(1, getMaxRetryCount(HttpCallExecutor.this.retryPolicy) + 1),
                                    new Func2<Throwable, Integer, Object>() {


                                        // Up to the last retry the Throwable is dropped and only
                                        // the attempt index goes on, so the delay depends on the
                                        // attempt number, not on the kind of error; the error
                                        // after it is returned to end the stream.
                                        public Object call(Throwable throwable, Integer i) {
                                            if (i > getMaxRetryCount(HttpCallExecutor.this.retryPolicy)) {
                                                return throwable;
                                            }
                                            return i;
                                        }
                                    }
                            ).flatMap(new Func1<Object, Observable<Long>>() {
                                @Override
                                public Observable<Long> call(Object integer) {
                                    if (integer instanceof Throwable) {
                                        return Observable.<Long>error((Throwable) integer);
                                    }
                                    // If the policy returns 500 for index 2, the second attempt
                                    // waits 500 ms.
                                    return timerOf(
                                            HttpCallExecutor.this.retryPolicy.getRetryDelay(unboxIndex((Integer) integer)),
                                            TimeUnit.MILLISECONDS
                                    );
                                }
                            });
                        }
                        return observable2;
                    }
                });
        return observable2;
    }

    public static Observable createRange(int start, int count) {
        return Observable.range(start, count);
    }

    public static boolean isRetryEnabled(HttpCallExecutor executor) {
        return executor.retryEnabled;
    }

    public static Observable applyRetryOperator(Observable observable, Func1 retryHandler) {
        return observable.retryWhen(retryHandler);
    }

    /**
     * Unboxing would throw on null, but range never emits null.
     */
    public static int unboxIndex(Integer integer) {
        return integer;
    }

    public static int getMaxRetryCount(RetryPolicy retryPolicy) {
        return retryPolicy.getMaxRetries();
    }

    public static Observable timerOf(long j, TimeUnit timeUnit) {
        return Observable.timer(j, timeUnit);
    }
}
