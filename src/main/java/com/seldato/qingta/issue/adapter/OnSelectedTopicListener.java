/*
 * Callback that receives the complete current topic selection after each accepted change.
 */
package com.seldato.qingta.issue.adapter;

import com.seldato.qingta.base.viewmodel.TagItem;

import java.util.List;

/**
 * 选择话题监听器
 */
public interface OnSelectedTopicListener {

    void onTopicsSelected(List<TagItem> selectedTopics);

}
