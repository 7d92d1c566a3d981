/*
 * Countdown listener that passes each tick on to the list view's countdownHandler.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import com.seldato.qingta.base.utils.CountdownManager;

import java.lang.ref.WeakReference;

/**
 * Holds the list view through a weak reference.
 */

public class IMChatListViewCountdownListener implements CountdownManager.CountdownListener {
    private final WeakReference<IMChatListView> viewRef;

    IMChatListViewCountdownListener(IMChatListView view) {
        viewRef = new WeakReference<>(view);
    }

    @Override
    public void onCountdown() {
        IMChatListView view = viewRef.get();
        // The tick is dropped if the view has been collected or has no handler set.
        if (view != null && view.countdownHandler != null) {
            view.countdownHandler.onCountdownTick();
        }
    }
}
