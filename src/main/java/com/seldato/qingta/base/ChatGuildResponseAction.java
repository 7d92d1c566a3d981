/*
 * RxJava Action1 that casts each emitted item to LogResponser and passes it, together with the
 * held activity, to ChatGuildBaseActivity.onResponseReceived; an item of any other type throws
 * ClassCastException.
 */
package com.seldato.qingta.base;

import com.quavatro.ingkee.network.http.response.LogResponser;

import rx.functions.Action1;

public final class ChatGuildResponseAction implements Action1 {
    public final ChatGuildBaseActivity activity;

    public ChatGuildResponseAction(ChatGuildBaseActivity chatGuildBaseActivity) {
        this.activity = chatGuildBaseActivity;
    }

    @Override
    public final void call(Object obj) {
        ChatGuildBaseActivity.onResponseReceived(this.activity, (LogResponser) obj);
    }
}
