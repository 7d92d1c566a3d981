/*
 * Stateless Action1 that passes each emitted response to CallLogView.lambdaRedDot. The private
 * constructor leaves INSTANCE as the only object of this class.
 */
package com.seldato.qingta.chat.calllog;

import com.quavatro.ingkee.network.http.response.GenericResponser;

import rx.functions.Action1;

public final class _$$Lambda$CallLogView$b_M54hDvUHDgq7cnt0YvdhBkMUg implements Action1 {
    public static final _$$Lambda$CallLogView$b_M54hDvUHDgq7cnt0YvdhBkMUg INSTANCE = new _$$Lambda$CallLogView$b_M54hDvUHDgq7cnt0YvdhBkMUg();

    private _$$Lambda$CallLogView$b_M54hDvUHDgq7cnt0YvdhBkMUg() {
    }

    @Override // rx.functions.Action1
    public final void call(Object obj) {
        // The cast means any emission that is not a GenericResponser fails with
        // ClassCastException.
        CallLogView.handleRedDotEvent((GenericResponser) obj);
    }
}
