/*
 * Tab-title click listener of ChatImAppendMsgDialog: switches the pager to the tab index fixed
 * when it is created, unless that tab is already showing.
 */
package com.seldato.qingta.chat.chatroom.ui.widget;

import android.view.View;

public final class _$$Lambda$ChatImAppendMsgDialog$1$GV5exOBE9iE9KTSu1kCDQSadx9s implements View.OnClickListener {
    public final ChatImAppendMsgDialog f$0;
    public final int f$1;

    public _$$Lambda$ChatImAppendMsgDialog$1$GV5exOBE9iE9KTSu1kCDQSadx9s(ChatImAppendMsgDialog chatImAppendMsgDialog, int i) {
        this.f$0 = chatImAppendMsgDialog;
        this.f$1 = i;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        if (this.f$1 != this.f$0.viewPager.getCurrentItem()) this.f$0.viewPager.setCurrentItem(this.f$1);
    }
}
