/*
 * Posted when the server refused a chat message: its error code and message, and the text that
 * was being sent.
 */
package com.seldato.qingta.chat.chatroom.ui;

public class ChatMessageEvent {

    public int errorCode;
    public String errorMsg;
    public String text;

    public ChatMessageEvent(int errorCode, String errorMsg, String text) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
        this.text = text;
    }
}
