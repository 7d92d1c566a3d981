/*
 * Adapts an Action1 to PayManager.lambda$wOOvNltL8kSRE6PYni1PLQcE3ag by holding the Context given
 * at construction and passing it on each call.
 */
package com.seldato.qingta.finance.pay;

import android.content.Context;

import com.quavatro.ingkee.network.http.response.GenericResponser;

import rx.functions.Action1;

public final class _$$Lambda$PayManager$wOOvNltL8kSRE6PYni1PLQcE3ag implements Action1 {

    public final Context context;

    public _$$Lambda$PayManager$wOOvNltL8kSRE6PYni1PLQcE3ag(Context context) {
        this.context = context;
    }

    public static void invokeLambda(Context context, GenericResponser response) {
        PayManager.lambda$wOOvNltL8kSRE6PYni1PLQcE3ag(context, response);
    }

    @Override
    public final void call(Object response) {
        // The cast throws ClassCastException if the emitted value is not a GenericResponser.
        invokeLambda(this.context, (GenericResponser) response);
    }
}
