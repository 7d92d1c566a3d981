package com.wellara.conn.core.handler;

import com.wellara.conn.core.InkeProtocol;

/** User event: the gzip body of a received message could not be unpacked. */
public class DecodeFailedEvent {
    public final Throwable cause;
    public final InkeProtocol protocol;

    public DecodeFailedEvent(Throwable cause, InkeProtocol protocol) {
        this.cause = cause;
        this.protocol = protocol;
    }

    @Override
    public String toString() {
        return "DecodeFailedEvent{" + cause + ", " + protocol + '}';
    }
}
