/*
 * Adapts CommonHolder's switch-config handler to an RxJava Func1 by capturing a holder and an
 * OnlineInfo. Each call passes both, together with the incoming SwitchFlags, to
 * CommonHolder.lambda$heandleSwitchConfigHook$0 and returns its result.
 */
package com.seldato.qingta.chat.base.holder;

import com.seldato.qingta.chat.chatroom.entity.OnlineInfo;
import com.seldato.qingta.login.entity.SwitchConfigEntity;

import rx.functions.Func1;

public final class _$$Lambda$CommonHolder$1TS5zkLv0lNTX4WPTl8sH7ULBEo implements Func1 {
    public final CommonHolder f$0;
    public final OnlineInfo f$1;

    public _$$Lambda$CommonHolder$1TS5zkLv0lNTX4WPTl8sH7ULBEo(CommonHolder commonHolder, OnlineInfo onlineInfo) {
        this.f$0 = commonHolder;
        this.f$1 = onlineInfo;
    }

    @Override
    public final Object call(Object obj) {
        if ((30 + 30) % 30 <= 0) {}
        return CommonHolder.lambda$heandleSwitchConfigHook$0(this.f$0, this.f$1, (SwitchConfigEntity.SwitchFlags) obj);
    }
}
