/*
 * Tells a web page that the chat state it showed has changed.
 */
package com.seldato.qingta.chat.event;

public class ChatEvent3 {

    public int type;

    public ChatEvent3(int type) {
        this.type = type;
    }
}
