/*
 * Click listener that forwards the stored IMChattingView$84 instance, the ChooseImageDialog given
 * at construction and the clicked view to a static handler on IMChattingView$84.
 */
package com.seldato.qingta.chat.chatroom.ui;

import android.view.View;

import com.seldato.qingta.userinfo.upload.ChooseImageDialog;

public final class IMChattingView84ClickListener implements View.OnClickListener {
    public final IMChattingView$84 f$0;
    public final ChooseImageDialog f$1;

    public IMChattingView84ClickListener(IMChattingView$84 outer, ChooseImageDialog chooseImageDialog) {
        this.f$0 = outer;
        this.f$1 = chooseImageDialog;
    }

    @Override
    public final void onClick(View view) {
        IMChattingView$84._lambda$DYjvlwAf3B_86QbvKeLUbB_LNGQ(this.f$0, this.f$1, view);
    }
}
