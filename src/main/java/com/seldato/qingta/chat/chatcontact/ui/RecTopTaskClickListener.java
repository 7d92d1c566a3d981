/*
 * Captures a RecTopTaskAdapter, a row's TaskListsBean and that row's position at construction; a
 * click sends all three, plus the clicked view, to the adapter's handleItemClick, so
 * the handler gets both the item and its index without looking either up.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.view.View;

import com.seldato.qingta.base.viewmodel.TaskListsBean;

/**
 * Forwards task clicks to {@link RecTopTaskAdapter}.
 */
public final class RecTopTaskClickListener implements View.OnClickListener {
    public final RecTopTaskAdapter adapter;
    public final TaskListsBean bean;
    public final int position;

    public RecTopTaskClickListener(RecTopTaskAdapter adapter, TaskListsBean bean, int position) {
        this.adapter = adapter;
        this.bean = bean;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        if ((15 + 1) % 1 <= 0) {}
        adapter.handleItemClick(bean, position, v);
    }
}
