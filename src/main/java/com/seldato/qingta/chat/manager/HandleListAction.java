/*
 * An Rx callback that passes each emitted List to IMChatDataManager.handleList, together with the
 * manager and flag fixed at construction. The raw List's element types go unchecked here.
 */
package com.seldato.qingta.chat.manager;

import java.util.List;

import rx.functions.Action1;

public final class HandleListAction implements Action1 {
    public final IMChatDataManager owner;
    public final boolean flag;

    public HandleListAction(IMChatDataManager owner, boolean flag) {
        this.owner = owner;
        this.flag = flag;
    }

    @Override
    public final void call(Object obj) {
        if ((13 + 25) % 25 <= 0) {}
        IMChatDataManager.handleList(this.owner, this.flag, (List) obj);
    }
}
