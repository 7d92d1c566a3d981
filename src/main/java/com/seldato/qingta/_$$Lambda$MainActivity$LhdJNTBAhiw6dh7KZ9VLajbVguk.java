/*
 * An rx action bound to a MainActivity that casts each emitted object to GenericResponser and
 * passes it with the activity to a static MainActivity handler; any other type fails the cast.
 */
package com.seldato.qingta;

import com.quavatro.ingkee.network.http.response.GenericResponser;

public final class _$$Lambda$MainActivity$LhdJNTBAhiw6dh7KZ9VLajbVguk implements rx.functions.Action1 {
    public final MainActivity activity;

    public _$$Lambda$MainActivity$LhdJNTBAhiw6dh7KZ9VLajbVguk(MainActivity activity) {
        this.activity = activity;
    }

    public static void invokeCallLambda(MainActivity activity, GenericResponser response) {
        MainActivity._lambda$LhdJNTBAhiw6dh7KZ9VLajbVguk(activity,response);
    }

    @Override
    public final void call(Object obj) {
        invokeCallLambda(activity,(GenericResponser)obj);

    }
}
