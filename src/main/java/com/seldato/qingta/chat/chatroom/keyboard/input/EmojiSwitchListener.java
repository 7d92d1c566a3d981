package com.seldato.qingta.chat.chatroom.keyboard.input;

/**
 * 表情输入切换的监听类
 */
public interface EmojiSwitchListener {
    /**
     * 回调输入状态栏变化
     *
     * @param visibility 对应的显示状态
     */
    void onEmojiPanelChange(int visibility);
}
