/*
 * Whether the chat screens may show the peer's read state on this user's sent messages. Like the
 * masking in ChatMessageModel2.resolveReadState, a male user without VIP does not see it (the real
 * read flag is still kept on each message).
 */
package com.seldato.qingta.chat.chatroom.presenter;

import com.seldato.qingta.login.LoginService;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;

public final class ChatReadConfig {

    private ChatReadConfig() {
    }

    public static boolean isReadStateHidden() {
        LoginService loginService = LoginService.getInstance();
        UserInfoDetailEntity detail = loginService.getUserInfoDetail();
        boolean isVip = detail != null && detail.is_vip;
        return loginService.isMale() && !isVip;
    }
}
