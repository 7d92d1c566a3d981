/*
 * Takes the live-room messages that arrive on the long connection and passes them to
 * LiveMessageManager.
 */
package com.seldato.qingta.common.conn.manager;

import com.seldato.qingta.common.conn.message.LiveMessage;

import java.util.List;

public class ConnMessageManager {
    private static final ConnMessageManager INSTANCE = new ConnMessageManager();

    private ConnMessageManager() {
    }

    public static ConnMessageManager getInstance() {
        return INSTANCE;
    }

    public void handleMessages(List<LiveMessage> messages) {
        LiveMessageManager.getInstance().dispatch(messages);
    }
}
