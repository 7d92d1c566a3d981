/*
 * Callback the topic adapter uses to report which topic row was tapped and at which index.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import com.seldato.qingta.dynamic.bean.TopicBean;

public interface OnItemClickListener2 {
    void onItemClick(TopicBean topicBean, int position);
}
