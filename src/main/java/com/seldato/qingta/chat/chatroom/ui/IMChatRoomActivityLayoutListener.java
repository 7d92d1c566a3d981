/*
 * Each time the view tree reports a global layout, calls a static method on IMChatRoomActivity
 * with the stored activity and the int fixed at construction.
 */
package com.seldato.qingta.chat.chatroom.ui;

import android.view.ViewTreeObserver;

public final class IMChatRoomActivityLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final IMChatRoomActivity f$0;
    public final int f$1;

    public IMChatRoomActivityLayoutListener(IMChatRoomActivity activity, int value) {
        this.f$0 = activity;
        this.f$1 = value;
    }

    @Override
    public final void onGlobalLayout() {
        IMChatRoomActivity._lambda$p5Cjw3R1FV1EHjDc7SjcogCyd_0(this.f$0, this.f$1);
    }
}
