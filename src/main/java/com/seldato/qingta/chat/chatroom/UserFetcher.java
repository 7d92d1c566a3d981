/*
 * Looks up a UserResultModel for a user id and a scene ids string, returned wrapped in c_2.
 */
package com.seldato.qingta.chat.chatroom;

import com.quavatro.ingkee.business.user.account.model.entity.UserResultModel;

import rx.c_2;

/**
 * 拉取用户信息。
 */
public interface UserFetcher {
    c_2<UserResultModel> fetch(int userId, String sceneIds);
}
