/*
 * Click listener that passes its held ChatGuildBaseActivity and the clicked view to that class's
 * static handleViewClick.
 */
package com.seldato.qingta.base;

import android.view.View;

public final class ChatGuildClickListener implements View.OnClickListener {
    public final ChatGuildBaseActivity activity;

    public ChatGuildClickListener(ChatGuildBaseActivity chatGuildBaseActivity) {
        this.activity = chatGuildBaseActivity;
    }

    @Override
    public final void onClick(View view) {
        ChatGuildBaseActivity.handleViewClick(this.activity, view);
    }
}
