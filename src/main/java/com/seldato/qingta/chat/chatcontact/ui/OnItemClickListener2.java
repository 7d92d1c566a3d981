package com.seldato.qingta.chat.chatcontact.ui;

/**
 * 子View点击事件
 */
public interface OnItemClickListener2 {
    /**
     * @param position 点击Item位置
     */
    void onItemClick(int position);
}
