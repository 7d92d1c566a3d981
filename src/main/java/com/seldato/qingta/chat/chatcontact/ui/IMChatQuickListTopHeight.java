/*
 * Stateless singleton implementing ChatListView whose getTopHeight asks
 * IMChatQuickListView.computeTopHeight through dispatchTopHeight on every call, so no value is
 * cached here; the private constructor keeps INSTANCE the only object.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import com.seldato.qingta.chat.chatcontact.domain.FloatViewListener.ChatListView;

/**
 * Supplies the top height of {@link IMChatQuickListView}.
 */
public final class IMChatQuickListTopHeight implements ChatListView {
    public static final IMChatQuickListTopHeight INSTANCE = new IMChatQuickListTopHeight();

    private IMChatQuickListTopHeight() {
    }

    public static int dispatchTopHeight() {
        return IMChatQuickListView.computeTopHeight();
    }

    @Override
    public final int getTopHeight() {
        return dispatchTopHeight();
    }
}
