/*
 * Action1 that holds a UserInfoDetailEntity and, for each emitted item, casts it to
 * ChatObjectResponser and passes both to ChatGuildBaseActivity.handleUserInfoResponse.
 */
package com.seldato.qingta.base;

import com.seldato.qingta.common.network.ChatObjectResponser;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;

import rx.functions.Action1;

public final class ChatGuildUserInfoAction implements Action1 {
    public final UserInfoDetailEntity entity;

    public ChatGuildUserInfoAction(UserInfoDetailEntity userInfoDetailEntity) {
        this.entity = userInfoDetailEntity;
    }

    @Override
    public final void call(Object obj) {
        ChatGuildBaseActivity.handleUserInfoResponse(this.entity, (ChatObjectResponser) obj);
    }
}
