package com.seldato.qingta.chat.chatroom.presenter;

import com.seldato.qingta.chat.chatroom.lastmsg.BatchListener;

import java.util.List;

/**
 * Loads what a batch of IM messages needs besides the messages themselves (their like counts) and
 * hands the batch with it to the listener.
 */
public interface MessageBatchLoader {

    void loadMessages(List list, int type, BatchListener listener);
}
