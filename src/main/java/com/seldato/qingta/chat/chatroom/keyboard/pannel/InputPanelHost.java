/*
 * Contract through which an input panel inserts or sends text and reads the edit field, keyboard
 * height and AI data.
 */
package com.seldato.qingta.chat.chatroom.keyboard.pannel;

import android.widget.EditText;

import com.seldato.qingta.base.viewmodel.ChatAIContentBean;

public interface InputPanelHost {
    void insertText(String text);
    void sendText(String text);
    EditText getEditText();
    int getKeyBoardHeight();
    ChatAIContentBean.ChatAIContentData getAIData();

}
