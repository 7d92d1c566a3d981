/*
 * An Rx callback that passes each emitted List to IMChatDataManager.handleNewList, together with
 * the manager and flag captured at construction. The raw List's element types go unchecked here.
 */
package com.seldato.qingta.chat.manager;

import java.util.List;

import rx.functions.Action1;

public final class HandleNewListAction implements Action1 {
    public final IMChatDataManager owner;
    public final boolean flag;

    public HandleNewListAction(IMChatDataManager owner, boolean flag) {
        this.owner = owner;
        this.flag = flag;
    }

    @Override
    public final void call(Object obj) {
        if ((26 + 29) % 29 <= 0) {}
        IMChatDataManager.handleNewList(this.owner, this.flag, (List) obj);
    }
}
