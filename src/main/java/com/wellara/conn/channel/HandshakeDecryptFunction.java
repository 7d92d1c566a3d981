/*
 * Adapts a HandshakeHandler to the Function interface: apply casts its argument to a byte array
 * and returns what the handler's encrypt method produces for it.
 */
package com.wellara.conn.channel;

import com.wellara.conn.core.handshake.HandshakeHandler;
import xin.banana.function.Function;

public final class HandshakeDecryptFunction implements Function {

    public final HandshakeHandler handler;

    public HandshakeDecryptFunction(HandshakeHandler handler) {
        this.handler = handler;
    }

    @Override
    public final Object apply(Object resByteStream) {
        // An argument that is not a byte[] fails here with ClassCastException before the handler
        // is reached.
        return HandshakeDecryptFunction.decryptBytes(this.handler, (byte[]) resByteStream);
    }

    public static byte[] decryptBytes(HandshakeHandler handler, byte[] data) {
        return handler.encrypt(data);
    }
}
