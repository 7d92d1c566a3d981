package com.wellara.conn.channel;

import com.wellara.conn.core.uint.UInt64;

/**
 * Builds the connection object of one user (ConnectionConfig.clientFactory).
 */
public interface ChannelFactory {
    ChannelConnection create(UInt64 uid);
}
