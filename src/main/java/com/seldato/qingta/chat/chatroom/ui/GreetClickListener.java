/*
 * Callback that VoiceGreetView uses to report a chosen voice greeting that passed isOkCheck.
 */
package com.seldato.qingta.chat.chatroom.ui;

import com.seldato.qingta.main.bean.RecommendGreetBean;

public interface GreetClickListener {
    void onGreetSelected(RecommendGreetBean.VoiceGreet result);
}
