/*
 * Stateless Action1 adapter that passes each emitted String to a static IMChatListPresenter
 * method.
 */
package com.seldato.qingta.chat.chatcontact.presenter;

import rx.functions.Action1;

public final class _$$Lambda$c$8mchTxvlOEA0TTpSWYas7dJdjio implements Action1 {
    /**
     * It captures nothing, so one shared instance serves every subscription.
     */
    public static final _$$Lambda$c$8mchTxvlOEA0TTpSWYas7dJdjio INSTANCE = new _$$Lambda$c$8mchTxvlOEA0TTpSWYas7dJdjio();

    private _$$Lambda$c$8mchTxvlOEA0TTpSWYas7dJdjio() {
    }

    public static void dispatch(String value) {
        IMChatListPresenter._lambda$8mchTxvlOEA0TTpSWYas7dJdjio(value);
    }

    @Override
    public final void call(Object obj) {
        dispatch((String) obj);
    }
}
