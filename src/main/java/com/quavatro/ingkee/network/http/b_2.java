package com.quavatro.ingkee.network.http;

import android.content.Context;

import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;

/**
 * The short-named form of RequestExecutor: a(context) makes one, a(...) sends a GET and b(...) a
 * POST.
 */
public final class b_2 {
    private final RequestExecutor executor;

    private b_2(RequestExecutor executor) {
        this.executor = executor;
    }

    public static b_2 a(Context context) {
        return new b_2(RequestExecutor.create(context));
    }

    public <E> rx.c_2<GenericResponser<E>> a(IParamEntity param, GenericResponser<E> responser, ResponseCallback<GenericResponser<E>> callback, byte cacheMode) {
        return executor.execute(param, responser, callback, cacheMode);
    }

    public <E> rx.c_2<GenericResponser<E>> b(IParamEntity param, GenericResponser<E> responser, ResponseCallback<GenericResponser<E>> callback, byte cacheMode) {
        return executor.executePost(param, responser, callback, cacheMode);
    }

    /** POST with the response under its short name c_2 (always a GenericResponser underneath). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public <E> rx.c_2<com.quavatro.ingkee.network.http.response.c_2<E>> b(IParamEntity param, com.quavatro.ingkee.network.http.response.c_2<E> responser, ResponseCallback callback, byte cacheMode) {
        return (rx.c_2) executor.executePost(param, (GenericResponser<E>) responser, callback, cacheMode);
    }
}
