/*
 * Captures a Context and an int. Implements rx.functions.Action1 by casting each response to GenericResponser
 * and passing context, int and response, in that order, to the matching RouteUtils static method.
 */
package com.seldato.qingta.common.router;

import android.content.Context;

import com.quavatro.ingkee.network.http.response.GenericResponser;

// $FF: synthetic class
public final class _$$Lambda$RouteUtils$8FTxurB_TgrMeVr_ynwJ7Y81H44 implements rx.functions.Action1
{
    public final Context f$0;
    public final int f$1;

    public _$$Lambda$RouteUtils$8FTxurB_TgrMeVr_ynwJ7Y81H44(Context context, int value) {
        this.f$0 = context;
        this.f$1 = value;
    }

    public final void call(Object response) {
        RouteUtils._lambda$8FTxurB_TgrMeVr_ynwJ7Y81H44(this.f$0, this.f$1, (GenericResponser)response);
    }
}
