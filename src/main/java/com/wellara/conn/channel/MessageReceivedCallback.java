/*
 * Binds one received InkeProtocol message to its ChannelConnection so the message can be delivered
 * to each listener in turn; accept casts the listener and defers to the static
 * invokeMessageReceived, which calls ChannelConnection.dispatchMessageReceived.
 */
package com.wellara.conn.channel;

import com.wellara.conn.core.ConnectionListener;
import com.wellara.conn.core.InkeProtocol;
import xin.banana.function.Consumer;

public final class MessageReceivedCallback implements Consumer {

    public final ChannelConnection connection;
    /**
     * The same message instance is passed to every listener this callback is applied to.
     */
    public final InkeProtocol message;

    public MessageReceivedCallback(ChannelConnection connection, InkeProtocol message) {
        super();
        this.connection = connection;
        this.message = message;
    }

    @Override
    public final void accept(Object listener) {
        MessageReceivedCallback.invokeMessageReceived(this.connection, this.message, (ConnectionListener) listener);
    }

    public static void invokeMessageReceived(ChannelConnection connection, InkeProtocol message, ConnectionListener listener) {
        ChannelConnection.dispatchMessageReceived(connection, message, listener);
    }
}
