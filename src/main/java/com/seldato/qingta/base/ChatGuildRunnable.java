/*
 * Runnable that captures an activity and a LogResponser when it is built, so
 * ChatGuildBaseActivity.applyResponse can run with them later on whichever thread runs it.
 */
package com.seldato.qingta.base;

import com.quavatro.ingkee.network.http.response.LogResponser;

public final class ChatGuildRunnable implements Runnable {
    public final ChatGuildBaseActivity activity;
    public final LogResponser response;

    public ChatGuildRunnable(ChatGuildBaseActivity chatGuildBaseActivity, LogResponser logResponser) {
        this.activity = chatGuildBaseActivity;
        this.response = logResponser;
    }

    @Override
    public final void run() {
        ChatGuildBaseActivity.applyResponse(this.activity, this.response);
    }
}
