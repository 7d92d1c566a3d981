package com.wellara.conn.core.strategy;

import com.wellara.conn.channel.ChannelConnection;

import io.netty.bootstrap.Bootstrap;
import io.netty.channel.Channel;

/**
 * Makes the TCP connection of a ChannelConnection and keeps the resulting channel.
 */
public interface ConnectStrategy {
    void connect(Bootstrap bootstrap, ChannelConnection connection);

    boolean isConnecting();

    void cancel();

    /** The connected channel while it is active, else null. */
    Channel getChannel();
}
