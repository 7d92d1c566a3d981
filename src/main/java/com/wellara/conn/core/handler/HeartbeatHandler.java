package com.wellara.conn.core.handler;

/**
 * Marks the protocol handlers that a connection installs in its Netty pipeline, so that
 * ConnUtils can find and remove them again when a channel is torn down.
 */
public interface HeartbeatHandler {
}
