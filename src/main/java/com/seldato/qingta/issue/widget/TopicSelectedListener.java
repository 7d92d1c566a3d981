package com.seldato.qingta.issue.widget;

import com.seldato.qingta.base.viewmodel.TagItem;

import java.util.List;

/**
 * Callback that receives the confirmed topic selection from ChooseTopicDialog.
 */
public interface TopicSelectedListener {
    void onTopicsSelected(List<TagItem> selected);
}
