/*
 * Callback through which AllInterviewsAdapter reports a tapped row's position and item.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import com.seldato.qingta.base.viewmodel.GetInterviewsReqBean;

public interface OnItemClickListener2<T extends GetInterviewsReqBean.InterviewItem> {
    void onItemClick(int position, T t);
}
