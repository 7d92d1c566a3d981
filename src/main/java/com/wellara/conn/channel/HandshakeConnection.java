/*
 * Extends ChannelConnection with a handshake-then-login flow: when the channel becomes active the
 * handshaker starts the handshake, and a successful HandshakeResultEvent starts the heartbeat
 * manager. The pipeline gains body decoding, decryption and duplicate filtering inbound, and
 * reliable-support plus encryption outbound, with both crypto handlers bound to the single
 * handshaker instance. The handshaker and heartbeat manager are registered as listeners in the
 * constructor, before any channel event can reach them.
 */
package com.wellara.conn.channel;

import com.wellara.conn.core.codes.ProtocolCodes;
import com.wellara.conn.core.codes.SpecialCodes;
import com.wellara.conn.core.handler.DecryptHandler;
import com.wellara.conn.core.handler.EncryptHandler;
import com.wellara.conn.core.handler.MsgBodyDecodeHandler;
import com.wellara.conn.core.handshake.HandshakeHandler;
import com.wellara.conn.core.handshake.HandshakeResultEvent;
import com.wellara.conn.core.login.LoginResultEvent;
import com.wellara.conn.core.unique.MsgIdWindow;
import com.wellara.conn.core.unique.UniqueInboundHandler;
import com.wellara.conn.core.unique.UniqueOutboundHandler;
import com.wellara.conn.core.uint.UInt64;
import com.wellara.conn.core.util.Logger2;

import io.netty.channel.ChannelHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelPipeline;

public class HandshakeConnection extends ChannelConnection {

    /**
     * One handshaker per connection; its state is shared by the handshake, the decrypt handler and
     * the encrypt handler.
     */
    private final HandshakeHandler handshaker = new HandshakeHandler(this, ProtocolCodes.code16387);

    public HandshakeConnection(UInt64 uid) {
        super(uid, SpecialCodes.codeThree);

        // Registered here so both receive connection events from the first channel callback
        // onward.
        addListener(this.handshaker);
        addListener(this.heartbeatManager);
    }

    @Override
    protected void onChannelActive(ChannelHandlerContext ctx) {
        // Base activation handling completes before the handshake starts.
        super.onChannelActive(ctx);

        Logger2.logInfo("HandshakeConnection", "1. channelActive, start handshake");

        this.handshaker.startHandshake();
    }

    @Override
    protected void handleUserEvent(Object evt) {
        // Base dispatch runs before the checks; a failed handshake or login matches neither branch
        // and only the base handling applies.
        super.handleUserEvent(evt);

        if ((evt instanceof HandshakeResultEvent) && ((HandshakeResultEvent) evt).success) {
            logHandshake("HandshakeConnection", "2. handshake success, start login");

            // Heartbeats begin only after a successful handshake, not on channel activation.
            this.heartbeatManager.sendLogin();
        } else if ((evt instanceof LoginResultEvent) && ((LoginResultEvent) evt).success) {
            Logger2.logInfo("HandshakeConnection", "3. login success, prepared for business msg. Oh Ye!");
        }
    }

    @Override
    protected void addCustomDecoders(ChannelPipeline pipeline) {
        // These handlers are appended after the base decoders, and inbound data passes them in the
        // order added.
        super.addCustomDecoders(pipeline);

        MsgBodyDecodeHandler value = new MsgBodyDecodeHandler(this);
        addDecodeHandler(pipeline, "inke-decode-body", value);

        HandshakeHandler handshakeInstance = this.handshaker;
        DecryptHandler value2 =
                new DecryptHandler(this, handshakeInstance::encrypt);
        pipeline.addLast("inke-decrypt", value2);

        // Both the inbound unique filter and the outbound reliable-support handler are built from
        // the window returned by getTimeoutTracker.
        MsgIdWindow msgWindow = getTimeoutTracker();
        UniqueInboundHandler uniqueInboundInstance = new UniqueInboundHandler(msgWindow);
        addUniqueHandler(pipeline, "unique-msg", uniqueInboundInstance);
    }

    @Override
    protected void addCustomEncoders(ChannelPipeline pipeline) {
        super.addCustomEncoders(pipeline);

        MsgIdWindow msgWindow = getTimeoutTracker();
        pipeline.addLast("reliable-support", new UniqueOutboundHandler(msgWindow));

        HandshakeHandler handshakeInstance = this.handshaker;
        // Writes travel from the pipeline tail toward the head, so this last-added handler sees
        // outbound messages before reliable-support and the base encoders.
        EncryptHandler newEncryptHandler =
                new EncryptHandler(this, handshakeInstance::decrypt);
        pipeline.addLast("inke-encrypt", newEncryptHandler);
    }

    public static void logHandshake(String tag, String msg) {
        Logger2.logInfo(tag, msg);
    }

    public static ChannelPipeline addUniqueHandler(ChannelPipeline pipeline, String name, ChannelHandler handler) {
        return pipeline.addLast(name, handler);
    }

    public static ChannelPipeline addDecodeHandler(ChannelPipeline pipeline, String name, ChannelHandler handler) {
        return pipeline.addLast(name, handler);
    }
}
