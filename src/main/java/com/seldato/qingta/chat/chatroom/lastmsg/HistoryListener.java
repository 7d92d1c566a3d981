/*
 * Receives either a history page with its hasMore flag, or onEmpty.
 */
package com.seldato.qingta.chat.chatroom.lastmsg;

import com.tencent.imsdk.v2.V2TIMMessage;

import java.util.List;

public interface HistoryListener {
    void onHistory(List<V2TIMMessage> list, boolean hasMore);
    void onEmpty();
}
