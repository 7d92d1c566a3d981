/*
 * Decrypts the body of each inbound InkeProtocol into its text field and then forwards the message
 * down the pipeline. Empty bodies and the commands in skipCodes pass through untouched. A
 * decryption failure is logged and reported to the ChannelConnection as a DecryptException, and
 * the message is still forwarded with its text unchanged.
 */
package com.wellara.conn.core.handler;

import com.wellara.conn.channel.ChannelConnection;
import com.wellara.conn.core.InkeProtocol;
import com.wellara.conn.core.codes.ProtocolCodes;
import com.wellara.conn.core.uint.UInt16;
import com.wellara.conn.core.util.ConnLog;
import com.wellara.conn.core.util.ConnUtils;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.SimpleChannelInboundHandler;

import java.util.Arrays;
import java.util.List;

public class DecryptHandler extends SimpleChannelInboundHandler<InkeProtocol> implements HeartbeatHandler {

    // commands whose body is not decrypted
    private static final List<UInt16> skipCodes = Arrays.asList(
            ProtocolCodes.code16387,
            ProtocolCodes.code45058,
            ProtocolCodes.code19460
    );

    private final ChannelConnection connection;
    private final xin.banana.function.Function<byte[], byte[]> decryptor;

    public DecryptHandler(ChannelConnection connection, xin.banana.function.Function<byte[], byte[]> decryptor) {
        super(InkeProtocol.class);
        this.connection = connection;
        this.decryptor = decryptor;
    }

    @Override
    protected void channelRead0(ChannelHandlerContext ctx, InkeProtocol msg) throws Exception {
        handleProtocol(ctx, msg);
    }

    protected void handleProtocol(ChannelHandlerContext ctx, InkeProtocol protocol) {
        decryptBody(protocol);
        ctx.fireChannelRead(protocol);
    }

    private void decryptBody(InkeProtocol protocol) {
        final byte[] body = protocol.body;
        if (ConnUtils.isEmptyBytes(body)) {
            return;
        }

        final UInt16 cmd = protocol.cmd;
        // List.contains matches by UInt16 equals, not by identity.
        if (skipCodes.contains(cmd)) {
            return;
        }

        try {
            // The decrypted bytes go to text while body keeps the original bytes, so later
            // handlers can use either one.
            byte[] jstr = decryptor.apply(body);
            protocol.text = ConnUtils.fromBytes(jstr);
        } catch (Exception e) {
            ConnLog.error("MsgDecrypt", "decrypt failed", e);
            connection.onChannelException(new DecryptException(e, protocol));
        }
    }

}
