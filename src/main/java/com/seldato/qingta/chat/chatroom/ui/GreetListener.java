/*
 * Callback receiving the TipInfoBean of a greeting tip the user tapped.
 */
package com.seldato.qingta.chat.chatroom.ui;

import com.seldato.qingta.chat.chatroom.bean.TipInfoBean;

public interface GreetListener {
    void onChatItemSelected(TipInfoBean greetInfo);
}
