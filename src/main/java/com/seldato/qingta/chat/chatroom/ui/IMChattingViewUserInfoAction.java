/*
 * Rx Action1 that casts each emitted value to ChatObjectResponser and forwards it to a static
 * IMChattingView handler along with the stored IMChattingView and the UserInfoDetailEntity fixed
 * at construction.
 */
package com.seldato.qingta.chat.chatroom.ui;

import com.seldato.qingta.common.network.ChatObjectResponser;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;

import rx.functions.Action1;

public final class IMChattingViewUserInfoAction implements Action1 {
    public final IMChattingView f$0;
    /**
     * Only the reference is kept, so changes to that entity before call runs are visible to the
     * handler.
     */
    public final UserInfoDetailEntity f$1;

    public IMChattingViewUserInfoAction(IMChattingView chattingView, UserInfoDetailEntity userInfoDetailEntity) {
        this.f$0 = chattingView;
        this.f$1 = userInfoDetailEntity;
    }

    @Override
    public final void call(Object response) {
        IMChattingView._lambda$uyTTyD4QQMVm3goP_9Wbknj7Db0(this.f$0, this.f$1, (ChatObjectResponser) response);
    }
}
