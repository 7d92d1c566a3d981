/*
 * Netty inbound step that, for messages whose cmd is in allowedTypes, gunzips the body into
 * msg.text and then passes the same message down the pipeline. Other commands and empty bodies
 * pass through unchanged. A decompression failure is logged and reported to the ChannelConnection
 * as a DecodeFailedEvent, and the message is still forwarded with text left as it was.
 */
package com.wellara.conn.core.handler;

import com.wellara.conn.channel.ChannelConnection;
import com.wellara.conn.core.InkeProtocol;
import com.wellara.conn.core.codes.ProtocolCodes;
import com.wellara.conn.core.uint.UInt16;
import com.wellara.conn.core.util.ConnUtils;
import com.wellara.conn.core.util.GzipUtils;
import com.wellara.conn.core.util.Logger2;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.SimpleChannelInboundHandler;

import java.util.Arrays;
import java.util.List;

public class MsgBodyDecodeHandler extends SimpleChannelInboundHandler<InkeProtocol> implements HeartbeatHandler {
    private final ChannelConnection listener;
    private static final List<UInt16> allowedTypes;

    static {
        allowedTypes = Arrays.asList(
                ProtocolCodes.SERVICE_CMDS_ARTICLES
        );
    }

    public MsgBodyDecodeHandler(ChannelConnection listener) {
        super(InkeProtocol.class);

        this.listener = listener;
    }

    @Override
    protected void channelRead0(ChannelHandlerContext ctx, InkeProtocol msg) throws Exception {
        this.onMessage(ctx, msg);
    }

    protected void onMessage(ChannelHandlerContext ctx, InkeProtocol msg) {
        this.decodeBody(msg);
        // Forwarding happens whatever decodeBody did, so later handlers must not assume text was
        // filled in.
        ctx.fireChannelRead(msg);
    }

    public void decodeBody(InkeProtocol msg) {
        if (ConnUtils.isEmptyBytes(msg.body)) {
            return;
        }
        // contains relies on UInt16.equals to match cmd.
        if (allowedTypes.contains(msg.cmd) == false) {
            return;
        }

        try {
            msg.text = ConnUtils.fromBytes(GzipUtils.gunzip(msg.body));
        } catch (Exception e) {
            Logger2.logError("MsgBodyDecoder", "解压消息体失败: " + msg, e);
            this.listener.dispatchEvent(new DecodeFailedEvent(e, msg));
        }
    }
}
