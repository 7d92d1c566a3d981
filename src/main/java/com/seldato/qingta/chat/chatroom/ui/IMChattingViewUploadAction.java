/*
 * Rx Action1 that casts each emitted value to IssueMediaItem and forwards it, with the stored
 * IMChattingView and the UriCopier given at construction, to a static IMChattingView handler.
 */
package com.seldato.qingta.chat.chatroom.ui;

import com.seldato.qingta.common.storage.UriCopier;
import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem;

import rx.functions.Action1;

public final class IMChattingViewUploadAction implements Action1 {
    public final IMChattingView f$0;
    public final UriCopier f$1;

    public IMChattingViewUploadAction(IMChattingView chattingView, UriCopier uriCopier) {
        this.f$0 = chattingView;
        this.f$1 = uriCopier;
    }

    @Override
    public final void call(Object item) {
        IMChattingView._lambda$ZcEaKbY_XfLnRD0I9PEjqBKtASM(this.f$0, this.f$1, (IssueMediaItem) item);
    }
}
