/*
 * Single callback that delivers a changed ChatListEntity to its implementer.
 */
package com.seldato.qingta.chat.chatcontact.presenter;

import com.seldato.qingta.chat.chatcontact.entity.ChatListEntity;

/**
 * 聊天栏主页回调接口
 */
public interface ChatListCallback {

    void onChatListChanged(ChatListEntity entity);
}
