package com.seldato.qingta.chat.chatcontact.ui;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.qingta.base.viewmodel.GetInterviewsReqBean;
import com.seldato.qingta.dynamic.bean.TopicBean;

/**
 * 子View点击事件
 *
 * Also the callback through which AllInterviewsAdapter reports a tapped row's position and item,
 * the topic adapter reports which topic row was tapped and at which index, and HomeGroupPhotoAdapter
 * reports a tapped item's position and view holder. Each of those richer forms hands the position
 * on to onItemClick(int) unless the listener takes it itself.
 */
public interface OnItemClickListener2 {
    /**
     * @param position 点击Item位置
     */
    default void onItemClick(int position) {
        // Listeners that take one of the richer forms below do not need the bare position.
    }

    default void onItemClick(int position, GetInterviewsReqBean.InterviewItem item) {
        onItemClick(position);
    }

    default void onItemClick(TopicBean topicBean, int position) {
        onItemClick(position);
    }

    default void onItemClick(int position, RecyclerView.ViewHolder viewHolder) {
        onItemClick(position);
    }
}
