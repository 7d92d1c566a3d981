package com.seldato.qingta.chat.chatroom.presenter;

import com.seldato.qingta.chat.chatroom.message.loader.MessageTask;

/**
 * Runs message-loading steps; type names the kind of load, so that a runner can order or replace
 * steps of the same kind.
 */
public interface MessageTaskRunner {

    void execute(int type, MessageTask task);
}
