/*
 * Gift observer for ImGiftDialog that forwards each GiftModel it is notified of, together with the
 * stored IMChattingView, to a static IMChattingView handler.
 */
package com.seldato.qingta.chat.chatroom.ui;

import com.seldato.qingta.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.qingta.userinfo.widget.dialog.ImGiftDialog;

public final class IMChattingViewGiftObserver implements com.seldato.qingta.userinfo.widget.dialog.GiftObserver {
    public final IMChattingView f$0;

    public IMChattingViewGiftObserver(IMChattingView chattingView) {
        this.f$0 = chattingView;
    }

    @Override
    public final void observer(GiftModel model) {
        IMChattingView._lambda$NkfhxDsK01cU5Hmmr1kOBVz3qz8(this.f$0, model);
    }
}
