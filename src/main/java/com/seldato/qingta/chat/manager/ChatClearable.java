/*
 * One-method contract for clearing state, implemented by ChatSessionManager and handed out as this
 * type.
 */
package com.seldato.qingta.chat.manager;

public interface ChatClearable {
    void clear();
}
