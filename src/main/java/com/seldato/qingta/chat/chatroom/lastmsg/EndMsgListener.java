/*
 * Receives the time range that EndMsgManager works out for a conversation: the time and id of the
 * last message that may be shown, and whether they came from the network (-1 when unknown).
 */
package com.seldato.qingta.chat.chatroom.lastmsg;

public interface EndMsgListener {

    void onTimeRange(long endMsgTime, long endMsgId, boolean isFromNet);
}
