/*
 * Callback that lets the adapter's owner handle a topic tap itself.
 */
package com.seldato.qingta.dynamic.model;

import com.seldato.qingta.dynamic.bean.TopicBean;

public interface OnTopicClickListener {

    void onTopicClick(TopicBean topic);
}
