package com.wellara.conn.core.keepalive;

import com.wellara.conn.channel.ChannelConnection;

/**
 * Decides what a connection does after a failed connect or an explicit reconnect: ChannelConnection
 * attaches the session once and hands it each reconnect reason.
 */
public abstract class BaseSession {
    private volatile ChannelConnection channel;

    public void attach(ChannelConnection channel) {
        this.channel = channel;
    }

    public ChannelConnection getChannel() {
        return channel;
    }

    /** A reconnect was asked for, for {@code reason}. */
    public abstract void onReceive(String reason);
}
