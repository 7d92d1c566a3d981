/*
 * Decides at each countdown expiry whether an automatic tip is shown.
 */
package com.seldato.qingta.chat.chatroom.keyboard.input;

public interface ChatInputView$AiContentListener {
    boolean shouldShowAutoTip(String apiType, int autoTipCount);
}
