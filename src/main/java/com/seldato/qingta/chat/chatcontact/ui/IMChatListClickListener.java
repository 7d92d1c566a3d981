/*
 * Holds one IMChatListView and no position, so the clicked view is the only thing that tells one
 * click from another; dispatchClick hands both to the static IMChatListView.onViewClick.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.view.View;

/**
 * Forwards view clicks to {@link IMChatListView}.
 */
public final class IMChatListClickListener implements View.OnClickListener {
    public final IMChatListView view;

    public IMChatListClickListener(IMChatListView view) {
        this.view = view;
    }

    public static void dispatchClick(IMChatListView view, View v) {
        IMChatListView.onViewClick(view, v);
    }

    @Override
    public final void onClick(View v) {
        dispatchClick(view, v);
    }
}
