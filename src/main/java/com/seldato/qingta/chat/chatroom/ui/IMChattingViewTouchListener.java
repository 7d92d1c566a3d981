/*
 * Touch listener that delegates every touch event to a static IMChattingView method.
 */
package com.seldato.qingta.chat.chatroom.ui;

import android.view.MotionEvent;
import android.view.View;

public final class IMChattingViewTouchListener implements View.OnTouchListener {
    public final IMChattingView f$0;

    public IMChattingViewTouchListener(IMChattingView chattingView) {
        this.f$0 = chattingView;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        // The handler's boolean is returned as is; under the Android contract, true marks the
        // event as consumed.
        return IMChattingView._lambda$bzCh1oDlvC45MdddY_ARAD7_g2M(this.f$0, view, event);
    }
}
