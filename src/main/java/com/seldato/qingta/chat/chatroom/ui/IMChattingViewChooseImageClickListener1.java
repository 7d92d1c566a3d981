/*
 * Click listener that passes the stored IMChattingView, the ChooseImageDialog given at
 * construction and the clicked view to a static IMChattingView handler, so the handler receives
 * that same dialog instance.
 */
package com.seldato.qingta.chat.chatroom.ui;

import android.view.View;

import com.seldato.qingta.userinfo.upload.ChooseImageDialog;

public final class IMChattingViewChooseImageClickListener1 implements View.OnClickListener {
    public final IMChattingView f$0;
    public final ChooseImageDialog f$1;

    public IMChattingViewChooseImageClickListener1(IMChattingView chattingView, ChooseImageDialog chooseImageDialog) {
        this.f$0 = chattingView;
        this.f$1 = chooseImageDialog;
    }

    @Override
    public final void onClick(View view) {
        IMChattingView._lambda$5A4TzAHxyiM27eyVNlTgNGEJatA(this.f$0, this.f$1, view);
    }
}
