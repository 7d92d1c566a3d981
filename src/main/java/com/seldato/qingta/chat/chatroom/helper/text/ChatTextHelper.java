package com.seldato.qingta.chat.chatroom.helper.text;

import android.text.TextUtils;

/**
 * Checks on the text that the chat input sends.
 */
public final class ChatTextHelper {

    private ChatTextHelper() {
    }

    /** Whether the text has anything besides white space, so that it is worth sending. */
    public static boolean isValid(String text) {
        return !TextUtils.isEmpty(text) && !TextUtils.isEmpty(text.trim());
    }
}
