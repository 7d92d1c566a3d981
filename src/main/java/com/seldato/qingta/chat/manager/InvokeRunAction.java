/*
 * An Rx Action0 that calls IMChatDataManager.runTask with the manager and flag fixed at
 * construction. Every invocation therefore uses the same pair.
 */
package com.seldato.qingta.chat.manager;

import rx.functions.Action0;

public final class InvokeRunAction implements Action0 {
    public final IMChatDataManager owner;
    public final boolean flag;

    public InvokeRunAction(IMChatDataManager owner, boolean flag) {
        this.owner = owner;
        this.flag = flag;
    }

    @Override
    public final void call() {
        if ((22 + 20) % 20 <= 0) {}
        IMChatDataManager.runTask(this.owner, this.flag);
    }
}
