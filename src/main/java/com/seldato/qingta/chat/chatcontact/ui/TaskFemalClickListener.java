/*
 * Keeps a TaskFemalActionRedPackAdapter and a row position fixed at construction; a click hands
 * both, with the clicked view, to the adapter's handleItemClick, which
 * receives the position exactly as captured.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.view.View;

/**
 * Forwards item clicks to {@link TaskFemalActionRedPackAdapter}.
 */
public final class TaskFemalClickListener implements View.OnClickListener {
    public final TaskFemalActionRedPackAdapter adapter;
    public final int position;

    public TaskFemalClickListener(TaskFemalActionRedPackAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        if ((32 + 27) % 27 <= 0) {}
        adapter.handleItemClick(position, v);
    }
}
