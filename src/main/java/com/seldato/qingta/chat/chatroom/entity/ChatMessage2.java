/*
 * What the chat list, its view holders and the message filters read from one chat message: its ids
 * (ui id, sequence id, IM message key), who sent it, its text, creation and server times, its ui
 * status, read state, type and the raw IMChatContent it came from. UiMessageEntity is the one
 * implementation; the MessageContentTypes interfaces add the payload getters of each kind.
 */
package com.seldato.qingta.chat.chatroom.entity;

import java.util.Date;

public interface ChatMessage2 {

    String getMsgUiId();

    long getMsgUiSeqId();

    String getMsgUiText();

    String getMsgUiErrorMsg();

    ChatUser getMsgUiUser();

    Date getMsgUiCreatedAt();

    int getMsgUiStatus();

    void setMsgUiStatus(int uiStatus);

    IMChatContent getIMChatContent();

    UiMessageEntity.MessageDesc getMessageDesc();

    String getReward();

    void setVoiceUnRead(int unRead);

    boolean isHasRead();

    boolean isNoneRead();

    int getRealHasRead();

    int getMsgExtendType();

    int getType();

    boolean isLocalMsg();

    boolean isSender();

    String getCheckWords();

    String getTXMsgKey();

    String getExtensionPraiseKey();

    LikeConfigBean getLikeConfig();

    long getServerTimestamp();

    long getTimestamp();
}
