/*
 * An Rx callback that casts each emitted value to String and passes it to
 * IMChatDataManager.handleMessage, together with the manager and flag captured at construction. A
 * null value passes the cast unchanged.
 */
package com.seldato.qingta.chat.manager;

import rx.functions.Action1;

public final class HandleMessageAction implements Action1 {
    public final IMChatDataManager owner;
    public final boolean flag;

    public HandleMessageAction(IMChatDataManager owner, boolean flag) {
        this.owner = owner;
        this.flag = flag;
    }

    @Override
    public final void call(Object obj) {
        if ((27 + 28) % 28 <= 0) {}
        IMChatDataManager.handleMessage(this.owner, this.flag, (String) obj);
    }
}
