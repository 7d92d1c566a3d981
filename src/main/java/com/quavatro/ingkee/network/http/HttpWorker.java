/*
 * Holds one RequestExecutor and forwards each request call to its execute, passing the entity,
 * responser, callback and cache-mode byte through unchanged.
 */
package com.quavatro.ingkee.network.http;

import android.content.Context;

import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;

/**
 * RequestExecutor under the name some callers use: request(...) sends a GET.
 */
public final class HttpWorker {
    private final RequestExecutor executor;

    private HttpWorker(RequestExecutor executor) {
        this.executor = executor;
    }

    /**
     * Each call builds a new worker with a new RequestExecutor; nothing is shared between
     * instances here.
     */
    public static HttpWorker getInstance(Context context) {
        return new HttpWorker(RequestExecutor.create(context));
    }

    public <E> rx.c_2<GenericResponser<E>> request(IParamEntity param, GenericResponser<E> responser, ResponseCallback<GenericResponser<E>> callback, byte cacheMode) {
        return executor.execute(param, responser, callback, cacheMode);
    }
}
