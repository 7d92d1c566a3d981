/*
 * RxJava Action0 whose call takes no arguments and forwards to a static method on
 * IMChattingView$13 with the stored outer instance.
 */
package com.seldato.qingta.chat.chatroom.ui;

import rx.functions.Action0;

public final class IMChattingView13ScrollCallback implements Action0 {
    public final IMChattingView$13 f$0;

    public IMChattingView13ScrollCallback(IMChattingView$13 outer) {
        this.f$0 = outer;
    }

    @Override
    public final void call() {
        IMChattingView$13._lambda$mQ6QsrFgkhO_lsxbciu1eyz2NuU(this.f$0);
    }
}
