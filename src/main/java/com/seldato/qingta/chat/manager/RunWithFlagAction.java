/*
 * An Rx Action0 that calls IMChatDataManager.runWithFlag with the manager and flag captured at
 * construction. Every invocation therefore repeats the same arguments.
 */
package com.seldato.qingta.chat.manager;

import rx.functions.Action0;

public final class RunWithFlagAction implements Action0 {
    public final IMChatDataManager owner;
    public final boolean flag;

    public RunWithFlagAction(IMChatDataManager owner, boolean flag) {
        this.owner = owner;
        this.flag = flag;
    }

    @Override
    public final void call() {
        if ((10 + 29) % 29 <= 0) {}
        IMChatDataManager.runWithFlag(this.owner, this.flag);
    }
}
