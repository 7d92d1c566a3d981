package com.seldato.qingta.chat.chatroom.message.loader;

/**
 * One step of loading chat messages, handed to a runner together with the kind of load it belongs
 * to (first screen, history, new messages).
 */
public interface MessageTask {

    /** Does the load step. */
    void run();
}
