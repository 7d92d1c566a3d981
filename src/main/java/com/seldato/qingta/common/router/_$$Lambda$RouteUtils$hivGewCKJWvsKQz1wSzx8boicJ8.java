/*
 * Captures an int, then a Context. call casts the response to GenericResponser and forwards the
 * int, context and response, in that order, to the matching RouteUtils static method.
 */
package com.seldato.qingta.common.router;

import android.content.Context;

import com.quavatro.ingkee.network.http.response.GenericResponser;

// $FF: synthetic class
public final class _$$Lambda$RouteUtils$hivGewCKJWvsKQz1wSzx8boicJ8 implements rx.functions.Action1
{
    public final int f$0;
    public final Context f$1;

    public _$$Lambda$RouteUtils$hivGewCKJWvsKQz1wSzx8boicJ8(int value, Context context) {
        this.f$0 = value;
        this.f$1 = context;
    }

    public final void call(Object response) {
        RouteUtils._lambda$hivGewCKJWvsKQz1wSzx8boicJ8(this.f$0, this.f$1, (GenericResponser)response);
    }
}
