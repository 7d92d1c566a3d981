/*
 * Click listener that holds a ChatImAppendMsgDialog$1 instance and an int fixed when it is
 * created, and on every click passes both, with the clicked view, to that class's static handler.
 */
package com.seldato.qingta.chat.chatroom.ui.widget;

import android.view.View;

public final class _$$Lambda$ChatImAppendMsgDialog$1$GV5exOBE9iE9KTSu1kCDQSadx9s implements View.OnClickListener {
    public final ChatImAppendMsgDialog$1 f$0;
    public final int f$1;

    public _$$Lambda$ChatImAppendMsgDialog$1$GV5exOBE9iE9KTSu1kCDQSadx9s(ChatImAppendMsgDialog$1 chatImAppendMsgDialog, int i) {
        this.f$0 = chatImAppendMsgDialog;
        this.f$1 = i;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ChatImAppendMsgDialog$1._lambda$GV5exOBE9iE9KTSu1kCDQSadx9s(this.f$0, this.f$1, view);
    }
}
