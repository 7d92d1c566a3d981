/*
 * Hands the messages of a live room (each stamped with its live id) to the screens that show
 * the room: each message is posted on the event bus.
 */
package com.seldato.qingta.common.conn.manager;

import com.seldato.qingta.common.conn.message.LiveMessage;

import java.util.List;

import de.greenrobot.event.EventBus;

public class LiveMessageManager {
    private static final LiveMessageManager INSTANCE = new LiveMessageManager();

    private LiveMessageManager() {
    }

    public static LiveMessageManager getInstance() {
        return INSTANCE;
    }

    public void dispatch(List<LiveMessage> messages) {
        if (messages == null) {
            return;
        }
        for (LiveMessage message : messages) {
            if (message != null) {
                EventBus.getDefault().post(message);
            }
        }
    }
}
