/*
 * Static entry points that send a request through a RequestExecutor built from
 * AppContext.getContext() on every call. They differ only in the executor call used: executeTyped,
 * execute for GenericResponser list results, or executePostTyped. The params, response entity,
 * callback and method byte pass through unchanged, and the rx.c_2 result goes straight back to the
 * caller.
 */
package com.quavatro.ingkee.mechanism.http;

import android.content.Context;

import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.RequestExecutor;
import com.quavatro.ingkee.network.http.ResponseCallback;
import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.quavatro.ingkee.network.http.response.AbstractResponse;
import com.quavatro.ingkee.network.http.response.GenericResponser;

public class RequestHelper {

    public static <T extends AbstractResponse> rx.c_2<T> sendRequest(
            final IParamEntity params
            , final T respEntity
            , final ResponseCallback<T> callback
            , final byte method) {
        return RequestExecutor.create(getAppContextForRequest())
                .executeTyped(params, respEntity, callback, method);
    }

    public static <E> rx.c_2<GenericResponser<E>> sendListRequest(
            final IParamEntity params
            , final GenericResponser<E> respEntity
            , final ResponseCallback<GenericResponser<E>> callback
            , final byte method) {
        // Goes through getRequestManager, which makes the same RequestExecutor.create call the
        // other two methods make inline.
        return getRequestManager(getAppContextForSend())
                .execute(params, respEntity, callback, method);
    }

    public static Context getAppContextForRequest() {
        return AppContext.getContext();
    }

    public static <T extends AbstractResponse> rx.c_2<T> sendAlternateRequest(
            final IParamEntity params
            , final T respEntity
            , final ResponseCallback<T> callback
            , final byte method) {
        // Calls executePostTyped but still passes the caller's method byte along.
        return RequestExecutor.create(getAppContextForAlternate())
                .executePostTyped(params, respEntity, callback, method);
    }

    /** A POST request (sendAlternateRequest under the name some callers use). */
    public static <T extends AbstractResponse> rx.c_2<T> sendPostRequest(
            final IParamEntity params
            , final T respEntity
            , final ResponseCallback<T> callback
            , final byte method) {
        return sendAlternateRequest(params, respEntity, callback, method);
    }

    public static Context getAppContextForAlternate() {
        return AppContext.getContext();
    }

    public static Context getAppContextForSend() {
        return AppContext.getContext();
    }

    public static RequestExecutor getRequestManager(final Context context) {
        return RequestExecutor.create(context);
    }

}
