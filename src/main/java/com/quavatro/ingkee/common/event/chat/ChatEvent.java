/*
 * A chat event on the EventBus, told apart by type.
 */
package com.quavatro.ingkee.common.event.chat;

public class ChatEvent {
    public int type;

    public ChatEvent(int type) {
        this.type = type;
    }
}
