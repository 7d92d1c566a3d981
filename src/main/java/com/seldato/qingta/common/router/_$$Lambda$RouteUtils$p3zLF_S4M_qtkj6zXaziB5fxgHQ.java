/*
 * Captures a Context and a String. call casts the response to GenericResponser and forwards
 * context, text and response, in that order, to the matching RouteUtils static method.
 */
package com.seldato.qingta.common.router;

import android.content.Context;

import com.quavatro.ingkee.network.http.response.GenericResponser;

// $FF: synthetic class
public final class _$$Lambda$RouteUtils$p3zLF_S4M_qtkj6zXaziB5fxgHQ implements rx.functions.Action1
{
    public final Context f$0;
    public final String f$1;

    public _$$Lambda$RouteUtils$p3zLF_S4M_qtkj6zXaziB5fxgHQ(Context context, String text) {
        this.f$0 = context;
        this.f$1 = text;
    }

    public final void call(Object response) {
        RouteUtils._lambda$p3zLF_S4M_qtkj6zXaziB5fxgHQ(this.f$0, this.f$1, (GenericResponser)response);
    }
}
