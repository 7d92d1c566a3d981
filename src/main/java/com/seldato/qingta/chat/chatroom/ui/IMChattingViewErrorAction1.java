/*
 * Rx Action1 that casts its argument to Throwable and passes it to a static IMChattingView
 * handler.
 */
package com.seldato.qingta.chat.chatroom.ui;

import rx.functions.Action1;

public final class IMChattingViewErrorAction1 implements Action1 {
    /**
     * It holds no state, so one shared instance serves every caller.
     */
    public static final IMChattingViewErrorAction1 INSTANCE = new IMChattingViewErrorAction1();

    private IMChattingViewErrorAction1() {
    }

    @Override
    public final void call(Object error) {
        IMChattingView._lambda$SY5Z1mpw_5HybkBfxXAxOVMcxFU((Throwable) error);
    }
}
