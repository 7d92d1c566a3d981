/*
 * Combines text watching, focus changes and keyboard callbacks with emoji, send, show, hide, focus
 * and reset events from an input view.
 */
package com.seldato.qingta.chat.chatroom.keyboard.input;

import android.text.TextWatcher;
import android.view.View;

import com.seldato.qingta.base.utils.KeyboardListener;

public interface InputEventListener extends TextWatcher, View.OnFocusChangeListener, KeyboardListener {
    void onEmojiClick(View view);

    void onInputShow(View view);

    void onInputHide(View view);

    void onInputFocus(View view);

    void onSendClick(View view);

    void onInputReset();
}
