/*
 * Callback for a tapped topic that receives the row view and its bean.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.view.View;

import com.seldato.qingta.base.viewmodel.TopicListsBean;

public interface OnTopicClickListener {
    void onItemClick(View view, TopicListsBean bean);
}
