/*
 * Adapts an IMChatWaitReplyListView to RxJava's no-argument Action0: each call() hands the stored
 * view, through dispatchCall, to the view's prepareRefresh.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import rx.functions.Action0;

/**
 * Rx action forwarding to {@link IMChatWaitReplyListView}.
 */
public final class IMChatWaitReplyCallback implements Action0 {
    public final IMChatWaitReplyListView view;

    public IMChatWaitReplyCallback(IMChatWaitReplyListView view) {
        this.view = view;
    }

    public static void dispatchCall(IMChatWaitReplyListView view) {
        view.prepareRefresh();
    }

    @Override
    public final void call() {
        dispatchCall(view);
    }
}
