package com.wellara.conn.core.handler;

import com.wellara.conn.core.InkeProtocol;

/** The body of a received message could not be decrypted. */
public class DecryptException extends RuntimeException {
    public final InkeProtocol protocol;

    public DecryptException(Throwable cause, InkeProtocol protocol) {
        super("decrypt failed: " + protocol, cause);
        this.protocol = protocol;
    }
}
