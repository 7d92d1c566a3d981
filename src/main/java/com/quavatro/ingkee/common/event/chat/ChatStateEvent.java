/*
 * Posted on the EventBus when the chat component becomes ready (true) or goes away (false).
 */
package com.quavatro.ingkee.common.event.chat;

public class ChatStateEvent {
    public final boolean ready;

    public ChatStateEvent(boolean ready) {
        this.ready = ready;
    }
}
