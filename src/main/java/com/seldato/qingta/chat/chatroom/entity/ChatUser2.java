/*
 * A chat participant as the chat views read it: id, avatar and avatar frame.
 */
package com.seldato.qingta.chat.chatroom.entity;

import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;

public interface ChatUser2 {

    String getId();

    String getAvatar();

    UserInfoDetailEntity.AvatarFrame getAvatarFrame();
}
