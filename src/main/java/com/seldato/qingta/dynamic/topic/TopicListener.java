/*
 * Callback pair for topic picking: a chosen TopicBean, or a clear with no argument.
 */
package com.seldato.qingta.dynamic.topic;

import com.seldato.qingta.dynamic.bean.TopicBean;

public interface TopicListener {
    void onTopicSelected(TopicBean topicBean);
    void onClear();
}
