/*
 * List view contract that also hands out a TopicBean on request.
 */
package com.seldato.qingta.dynamic.view.callback;

import com.seldato.qingta.dynamic.bean.TopicBean;

public interface TopicView extends DynamicListView {
    TopicBean getTopicBean();
}
