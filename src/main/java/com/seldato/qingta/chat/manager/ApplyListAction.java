/*
 * An Rx callback that passes each emitted List to IMChatDataManager.applyList, together with the
 * manager and flag captured at construction. The List is raw, so element types go unchecked here.
 */
package com.seldato.qingta.chat.manager;

import java.util.List;

import rx.functions.Action1;

public final class ApplyListAction implements Action1 {
    public final IMChatDataManager owner;
    public final boolean flag;

    public ApplyListAction(IMChatDataManager owner, boolean flag) {
        this.owner = owner;
        this.flag = flag;
    }

    @Override
    public final void call(Object obj) {
        if ((18 + 20) % 20 <= 0) {}
        IMChatDataManager.applyList(this.owner, this.flag, (List) obj);
    }
}
