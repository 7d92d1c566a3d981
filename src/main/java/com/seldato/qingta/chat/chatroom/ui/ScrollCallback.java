/*
 * Receives each ScrollListener report: the position code comes from the list's edges and the
 * direction from TouchScrollHelper.directionOf. ScrollListener never reads the boolean result.
 */
package com.seldato.qingta.chat.chatroom.ui;

import androidx.recyclerview.widget.RecyclerView;

public interface ScrollCallback {
    /**
     * 滚动回调
     *
     * @param paramInt1         滚动状态: {@link RecyclerView#SCROLL_STATE_IDLE} {@link RecyclerView#SCROLL_STATE_SETTLING} {@link RecyclerView#SCROLL_STATE_DRAGGING}
     * @param paramInt2         停留位置: 0 中间, 1 头部, 2 尾部
     * @param paramInt3         滚动方向: 0 静止, 1 向上, 2 向下
     */
    boolean onScrollAction(RecyclerView paramRecyclerView, int paramInt1, int paramInt2, int paramInt3);
}
