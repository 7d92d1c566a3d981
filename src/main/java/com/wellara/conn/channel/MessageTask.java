/*
 * Packages a listener and an InkeProtocol message as a Runnable; run passes both to
 * ChannelConnection.dispatchMessage, so delivery happens on whatever thread executes the task.
 */
package com.wellara.conn.channel;

import com.wellara.conn.core.ConnectionListener;
import com.wellara.conn.core.InkeProtocol;

public final class MessageTask implements Runnable {

    public final ConnectionListener listener;
    public final InkeProtocol message;

    public MessageTask(ConnectionListener listener, InkeProtocol message) {
        super();
        this.listener = listener;
        this.message = message;
    }

    @Override
    public final void run() {
        ChannelConnection.dispatchMessage(this.listener, message);
    }
}
