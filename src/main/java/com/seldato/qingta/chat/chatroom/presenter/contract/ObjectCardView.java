/*
 * View contract for the object-card screen. It covers loading toggles, showing and appending
 * message lists, card and masked-info display, text and user-id display, access to the Android
 * Context, and an enabled flag.
 */
package com.seldato.qingta.chat.chatroom.presenter.contract;

import android.content.Context;

import com.seldato.qingta.chat.chatroom.entity.ChatMessage2;
import com.seldato.qingta.chat.chatroom.entity.MaskedInfo;
import com.ralmevia.chatdata.entity.ChatMessageEntity;

import java.util.List;

public interface ObjectCardView {
    void appendMessages(List<ChatMessageEntity> list);

    Context getContext();

    ChatMessage2 getSelectedMessage();

    void refreshMessages();

    boolean isMessageListEmpty();

    void finishChat();

    void clearInputText();

    void updateMaskedInfo(MaskedInfo maskedInfo, long j);

    void onMessageReceived(ChatMessageEntity chatMessageEntity, boolean z);

    void showMessages(List<ChatMessageEntity> list, boolean z);

    void updatePeerInfo(String str, String str2);

    void markReadBefore(long j);
}
