package com.seldato.qingta.chat.chatroom.ui;

import com.seldato.qingta.main.bean.RecommendGreetBean;

/**
 * 选择一条推荐打招呼内容后的回调
 */
public interface SendVoicePreDialog$GreetPickListener {
    /**
     * @param content 选中的打招呼内容
     */
    void onGreetPicked(RecommendGreetBean.VoiceGreet content);
}
