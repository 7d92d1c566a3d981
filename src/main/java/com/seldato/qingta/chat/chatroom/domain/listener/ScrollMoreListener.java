/*
 * Receives RecyclerScrollMoreListener's page requests: a page number counted from 1, plus the
 * current item count.
 */
package com.seldato.qingta.chat.chatroom.domain.listener;

/**
 * 读取更多数据接口
 */
public interface ScrollMoreListener {
    void onLoadMore(int pageIndex, int totalItemCount);
}
