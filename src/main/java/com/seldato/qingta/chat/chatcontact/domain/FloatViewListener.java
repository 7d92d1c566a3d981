/*
 * What a floating view over a chat list needs from the list.
 */
package com.seldato.qingta.chat.chatcontact.domain;

public interface FloatViewListener {

    /**
     * Gives the height of what sits above a chat list, so a floating view can be placed below it.
     */
    interface ChatListView {
        int getTopHeight();
    }
}
