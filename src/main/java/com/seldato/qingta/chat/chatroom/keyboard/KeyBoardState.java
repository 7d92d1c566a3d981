/*
 * What the chat input area shows: nothing open (IDLE), the soft keyboard for text, the voice
 * button, or one of the panels below the input (emoji, gift, AI helper, all features, common
 * words).
 */
package com.seldato.qingta.chat.chatroom.keyboard;

public enum KeyBoardState {
    STATE_IDLE,
    STATE_TEXT,
    STATE_VOICE,
    STATE_EMOJI,
    STATE_GIFT,
    STATE_AI,
    STATE_ALL_FEATURS,
    STATE_COMMON_WORDS,
    STATE_MORE
}
