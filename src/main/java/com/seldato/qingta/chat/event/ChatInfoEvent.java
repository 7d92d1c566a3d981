/*
 * Carries the info text of a gift animation message.
 */
package com.seldato.qingta.chat.event;

public class ChatInfoEvent {

    public String info;

    public ChatInfoEvent(String info) {
        this.info = info;
    }
}
