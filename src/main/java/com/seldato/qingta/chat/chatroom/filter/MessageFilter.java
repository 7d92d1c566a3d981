/*
 * Predicate that takes a message and an int and returns a boolean decision.
 */
package com.seldato.qingta.chat.chatroom.filter;

import com.seldato.qingta.chat.chatroom.entity.ChatMessage2;

public interface MessageFilter<MESSAGE extends ChatMessage2> {
    boolean visit(MESSAGE message, int i);
}
