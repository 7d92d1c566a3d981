/*
 * Singleton ChatListView for the wait-reply list: getTopHeight recomputes the height via
 * IMChatWaitReplyListView.getFilterHeight on every call, holding no state of its own, and the
 * private constructor leaves INSTANCE as the only instance.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import com.seldato.qingta.chat.chatcontact.domain.FloatViewListener.ChatListView;

/**
 * Supplies the top height of {@link IMChatWaitReplyListView}.
 */
public final class IMChatWaitReplyTopHeight implements ChatListView {
    public static final IMChatWaitReplyTopHeight INSTANCE = new IMChatWaitReplyTopHeight();

    private IMChatWaitReplyTopHeight() {
    }

    public static int dispatchTopHeight() {
        return IMChatWaitReplyListView.getFilterHeight();
    }

    @Override
    public final int getTopHeight() {
        return dispatchTopHeight();
    }
}
