/*
 * Holds a BaseIMTabView and, on each call(Object), casts the argument to VisibleContactsInfo and
 * passes both to BaseIMTabView's static lambda method, returning nothing; other types throw
 * ClassCastException.
 */
package com.seldato.qingta.base.view;

import com.seldato.qingta.chat.chatcontact.entity.VisibleContactsInfo;

import rx.functions.Action1;

public final class _$$Lambda$BaseIMTabView$vvqPFtqNnUs9arLMvFyCnXpCGJI implements Action1 {
    public final BaseIMTabView f$0;

    public _$$Lambda$BaseIMTabView$vvqPFtqNnUs9arLMvFyCnXpCGJI(BaseIMTabView baseIMTabView) {
        this.f$0 = baseIMTabView;
    }

    public static void fDBYnNyLlPKuxtIM(BaseIMTabView baseIMTabView, VisibleContactsInfo info) {
        BaseIMTabView._lambda$vvqPFtqNnUs9arLMvFyCnXpCGJI(baseIMTabView, info);
    }

    @Override
    public final void call(Object obj) {
        fDBYnNyLlPKuxtIM(this.f$0, (VisibleContactsInfo) obj);
    }
}
