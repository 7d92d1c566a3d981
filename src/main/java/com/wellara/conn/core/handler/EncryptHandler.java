package com.wellara.conn.core.handler;

import com.wellara.conn.channel.ChannelConnection;
import com.wellara.conn.core.InkeProtocol;
import com.wellara.conn.core.util.ConnUtils;
import com.wellara.conn.core.util.Logger2;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelOutboundHandlerAdapter;
import io.netty.channel.ChannelPromise;

/**
 * Encrypts the text of each outgoing message into its body with the session cipher, before
 * ProtocolEncoder writes the frame. Messages that already carry a body (the handshake, binary
 * requests) and messages without text pass unchanged.
 */
public class EncryptHandler extends ChannelOutboundHandlerAdapter implements HeartbeatHandler {
    private final ChannelConnection connection;
    private final xin.banana.function.Function<byte[], byte[]> encryptor;

    public EncryptHandler(ChannelConnection connection, xin.banana.function.Function<byte[], byte[]> encryptor) {
        this.connection = connection;
        this.encryptor = encryptor;
    }

    @Override
    public void write(ChannelHandlerContext ctx, Object msg, ChannelPromise promise) throws Exception {
        if (msg instanceof InkeProtocol) {
            encryptBody((InkeProtocol) msg);
        }
        super.write(ctx, msg, promise);
    }

    private void encryptBody(InkeProtocol protocol) {
        if (!ConnUtils.isEmptyBytes(protocol.body) || protocol.text == null || protocol.text.isEmpty()) {
            return;
        }
        try {
            protocol.body = encryptor.apply(ConnUtils.toBytes(protocol.text));
        } catch (RuntimeException e) {
            Logger2.logError("MsgEncrypt", "encrypt failed, conn: " + connection, e);
            throw e;
        }
    }
}
