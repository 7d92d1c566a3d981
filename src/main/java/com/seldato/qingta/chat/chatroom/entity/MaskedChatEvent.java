/*
 * A masked chat changed (action "masked_chat_update" or "masked_chat_end"): the pair, and the
 * settings of an update or the record of an end.
 */
package com.seldato.qingta.chat.chatroom.entity;

public class MaskedChatEvent {

    public String action;
    public MaskedInfo info;
    public MaskedConfig maskedConfig;
    public MaskedRecord maskedRecord;

    public MaskedChatEvent(String action, MaskedInfo info) {
        this.action = action;
        this.info = info;
    }

    /**
     * The end page follows a chat that ran out (end reason 3); a chat one side left (2) or an end
     * without a record does not show it.
     */
    public boolean needShowEndPage() {
        return maskedRecord != null && maskedRecord.end_reason == 3;
    }
}
