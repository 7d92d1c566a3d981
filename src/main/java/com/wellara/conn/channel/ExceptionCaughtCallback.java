/*
 * Holds a connection and the caught cause, typed as Object, and forwards both with each
 * ConnectionListener to ChannelConnection.dispatchExceptionCaught when accept runs.
 */
package com.wellara.conn.channel;

import com.wellara.conn.core.ConnectionListener;
import xin.banana.function.Consumer;

public final class ExceptionCaughtCallback implements Consumer {

    public final ChannelConnection accessInstance;
    public final Object cause;

    public ExceptionCaughtCallback(ChannelConnection connection, Object cause) {
        super();
        this.accessInstance = connection;
        this.cause = cause;
    }

    @Override
    public final void accept(Object listener) {
        ChannelConnection.dispatchExceptionCaught(this.accessInstance, this.cause, (ConnectionListener) listener);
    }
}
