/*
 * Holds a BaseIMTabView and, on each call(Object), casts the argument to VisibleContactsInfo and
 * returns what BaseIMTabView's static lambda method produces; any other argument type throws
 * ClassCastException.
 */
package com.seldato.qingta.base.view;

import com.seldato.qingta.chat.chatcontact.entity.VisibleContactsInfo;

import rx.functions.Func1;
import rx.c_2;

public final class _$$Lambda$BaseIMTabView$Uytpqq9lBxe1KAoj9mRfpPUK_FE implements Func1 {
    public final BaseIMTabView f$0;

    public _$$Lambda$BaseIMTabView$Uytpqq9lBxe1KAoj9mRfpPUK_FE(BaseIMTabView baseIMTabView) {
        this.f$0 = baseIMTabView;
    }

    public static c_2 kmbypCANdJBRlRZR(BaseIMTabView baseIMTabView, VisibleContactsInfo info) {
        return BaseIMTabView._lambda$Uytpqq9lBxe1KAoj9mRfpPUK_FE(baseIMTabView, info);
    }

    @Override
    public final Object call(Object obj) {
        return kmbypCANdJBRlRZR(this.f$0, (VisibleContactsInfo) obj);
    }
}
