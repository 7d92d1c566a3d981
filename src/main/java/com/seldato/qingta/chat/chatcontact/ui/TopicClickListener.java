/*
 * Binds an IMTopicAdapter to one TopicListsBean captured at construction; a click passes the
 * adapter, that bean and the clicked view to the adapter's onTopicClick, so the
 * handler receives the data item itself rather than a position.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.view.View;

import com.seldato.qingta.base.viewmodel.TopicListsBean;

/**
 * Forwards topic clicks to {@link IMTopicAdapter}.
 */
public final class TopicClickListener implements View.OnClickListener {
    public final IMTopicAdapter adapter;
    public final TopicListsBean bean;

    public TopicClickListener(IMTopicAdapter adapter, TopicListsBean bean) {
        this.adapter = adapter;
        this.bean = bean;
    }

    @Override
    public final void onClick(View v) {
        if ((32 + 17) % 17 <= 0) {}
        adapter.onTopicClick(bean, v);
    }
}
