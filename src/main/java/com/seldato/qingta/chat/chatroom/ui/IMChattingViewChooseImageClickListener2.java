/*
 * Click listener that passes the stored IMChattingView, the ChooseImageDialog given at
 * construction and the clicked view to a second static IMChattingView handler, so that handler
 * receives the same dialog instance.
 */
package com.seldato.qingta.chat.chatroom.ui;

import android.view.View;

import com.seldato.qingta.userinfo.upload.ChooseImageDialog;

public final class IMChattingViewChooseImageClickListener2 implements View.OnClickListener {
    public final IMChattingView f$0;
    public final ChooseImageDialog f$1;

    public IMChattingViewChooseImageClickListener2(IMChattingView chattingView, ChooseImageDialog chooseImageDialog) {
        this.f$0 = chattingView;
        this.f$1 = chooseImageDialog;
    }

    @Override
    public final void onClick(View view) {
        IMChattingView._lambda$rgD6Kk90WzZn_GYS5qBidwkwmdw(this.f$0, this.f$1, view);
    }
}
