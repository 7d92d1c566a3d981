/*
 * Action1 that passes each emitted GenericResponser to CallLogPresenter.lambdaOnResponse along
 * with the presenter captured in the constructor.
 */
package com.seldato.qingta.chat.calllog;

import com.quavatro.ingkee.network.http.response.GenericResponser;

import rx.functions.Action1;

public final class _$$Lambda$a$Le_cXaZcQ2eAHAScEVW4QvRIdR0 implements Action1 {
    public final CallLogPresenter f$0;

    public _$$Lambda$a$Le_cXaZcQ2eAHAScEVW4QvRIdR0(CallLogPresenter callLogPresenter) {
        this.f$0 = callLogPresenter;
    }

    @Override // rx.functions.Action1
    public final void call(Object obj) {
        // An emission of any other type fails this cast with ClassCastException.
        CallLogPresenter.dispatchLoadMore(this.f$0, (GenericResponser) obj);
    }
}
