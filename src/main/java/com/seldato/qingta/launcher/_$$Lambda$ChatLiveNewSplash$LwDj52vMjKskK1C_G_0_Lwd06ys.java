/*
 * Action1 that binds a splash, a LoginEntity and a boolean when it is built, and on each call
 * forwards them with the emitted value to a static method on ChatLiveNewSplash.
 */
package com.seldato.qingta.launcher;

import com.seldato.qingta.common.network.ChatObjectResponser;
import com.seldato.qingta.login.entity.LoginEntity;

import rx.functions.Action1;

public final class _$$Lambda$ChatLiveNewSplash$LwDj52vMjKskK1C_G_0_Lwd06ys implements Action1 {
    public final ChatLiveNewSplash f$0;
    public final LoginEntity f$1;
    public final boolean f$2;

    public _$$Lambda$ChatLiveNewSplash$LwDj52vMjKskK1C_G_0_Lwd06ys(ChatLiveNewSplash chatLiveNewSplash, LoginEntity loginEntity, boolean z) {
        this.f$0 = chatLiveNewSplash;
        this.f$1 = loginEntity;
        this.f$2 = z;
    }

    @Override
    public final void call(Object obj) {
        // The emitted value must be a ChatObjectResponser; any other type makes the cast throw
        // ClassCastException.
        ChatLiveNewSplash._lambda$LwDj52vMjKskK1C_G_0_Lwd06ys(this.f$0, this.f$1, this.f$2, (ChatObjectResponser) obj);
    }
}
