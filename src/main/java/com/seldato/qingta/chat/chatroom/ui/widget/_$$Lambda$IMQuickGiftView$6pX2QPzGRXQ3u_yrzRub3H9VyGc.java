/*
 * Runnable holding one IMQuickGiftView; each run passes that instance to IMQuickGiftView's static
 * handler method.
 */
package com.seldato.qingta.chat.chatroom.ui.widget;

public final class _$$Lambda$IMQuickGiftView$6pX2QPzGRXQ3u_yrzRub3H9VyGc implements Runnable {
    public final IMQuickGiftView f$0;

    public _$$Lambda$IMQuickGiftView$6pX2QPzGRXQ3u_yrzRub3H9VyGc(IMQuickGiftView iMQuickGiftView) {
        this.f$0 = iMQuickGiftView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        IMQuickGiftView.hideTipsFromView(this.f$0);
    }
}
