/*
 * Pairs a statistics count with its StatType; the field initializer of 0 is always overwritten by
 * the only constructor.
 */
package com.seldato.qingta.chat.manager;

public class ChatStatEvent {
    public int count = 0;
    public IMChatStatisticsManager.StatType type;

    public ChatStatEvent(int count, IMChatStatisticsManager.StatType type) {
        this.count = count;
        this.type = type;
    }
}
