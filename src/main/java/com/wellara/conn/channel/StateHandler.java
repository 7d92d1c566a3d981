/*
 * Sits after the decoders in each channel's pipeline and relays active, inactive, user-event,
 * exception and read events to the ChannelConnection that created it, while still letting Netty
 * propagate each event onward to later handlers.
 */
package com.wellara.conn.channel;

import com.wellara.conn.core.InkeProtocol;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.SimpleChannelInboundHandler;

/**
 * Forwards channel state changes, user events and inbound messages to the owning connection.
 */

public class StateHandler extends SimpleChannelInboundHandler {
    final ChannelConnection connection;

    StateHandler(ChannelConnection connection) {
        this.connection = connection;
    }

    @Override
    protected void channelRead0(ChannelHandlerContext ctx, Object msg) throws Exception {
        // The cast is unchecked, so anything other than an InkeProtocol reaching this handler
        // throws ClassCastException, which Netty routes to exceptionCaught.
        InkeProtocol protocol = (InkeProtocol) msg;
        readMessage(ctx, protocol);
    }

    @Override
    public void channelActive(ChannelHandlerContext ctx) throws Exception {
        super.channelActive(ctx);
        connection.onChannelActive(ctx);
    }

    @Override
    public void channelInactive(ChannelHandlerContext ctx) throws Exception {
        super.channelInactive(ctx);
        connection.onChannelInactive();
    }

    @Override
    public void userEventTriggered(ChannelHandlerContext ctx, Object evt) throws Exception {
        super.userEventTriggered(ctx, evt);
        dispatchUserEvent(connection, evt);
    }

    @Override
    public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) throws Exception {
        super.exceptionCaught(ctx, cause);
        connection.onChannelException(cause);
    }

    protected void readMessage(ChannelHandlerContext ctx, InkeProtocol msg) {
        dispatchMessage(connection, msg);
        // The message is forwarded after the connection has handled it, so the read-timeout
        // handler behind this one sees the read and resets its timer.
        fireRead(ctx, msg);
    }

    public static void dispatchUserEvent(ChannelConnection connection, Object evt) {
        connection.handleUserEvent(evt);
    }

    public static void dispatchMessage(ChannelConnection connection, InkeProtocol msg) {
        connection.onMessage(msg);
    }

    public static ChannelHandlerContext fireRead(ChannelHandlerContext ctx, Object msg) {
        return ctx.fireChannelRead(msg);
    }
}
