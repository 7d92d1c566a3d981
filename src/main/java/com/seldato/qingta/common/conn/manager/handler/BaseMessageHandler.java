/*
 * Base of the long-connection message handlers. A list of messages (as parsed from one frame)
 * is handled one message at a time through handle, which by default hands the message to
 * handleMessage; a handler overrides whichever of the two it works in.
 */
package com.seldato.qingta.common.conn.manager.handler;

import java.util.List;

public abstract class BaseMessageHandler {

    public void handle(Object message) {
        handleMessage(message);
    }

    /** Handles one message; a handler that overrides handle instead does its work there. */
    public void handleMessage(Object message) {
    }

    public void handleMessage(List<?> messages) {
        if (messages == null) {
            return;
        }
        for (Object message : messages) {
            if (message != null) {
                handle(message);
            }
        }
    }

    public void dispatch(List<?> messages) {
        handleMessage(messages);
    }

    public void dispatchMessage(List<?> messages) {
        handleMessage(messages);
    }
}
