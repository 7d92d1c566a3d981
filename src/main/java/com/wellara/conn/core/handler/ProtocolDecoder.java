/*
 * Turns each complete frame cut out by FrameDecoder into an InkeProtocol. decodeFrame is
 * overridden, so the inherited decode path emits protocol objects instead of raw slices.
 * decodeProtocol takes the slice from the superclass, parses it field by field and releases it.
 * The read order must stay identical to the write order in ProtocolEncoder.serialize.
 */
package com.wellara.conn.core.handler;

import com.wellara.conn.ConnConfig;
import com.wellara.conn.core.InkeProtocol;
import com.wellara.conn.core.codes.FlagCodes;
import com.wellara.conn.core.uint.UInt16;
import com.wellara.conn.core.uint.UInt32;
import com.wellara.conn.core.uint.UInt8;
import com.wellara.conn.core.util.ConnUtils;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.util.ReferenceCountUtil;

import java.io.IOException;
import java.nio.ByteOrder;

public class ProtocolDecoder extends FrameDecoder implements HeartbeatHandler {

    public ProtocolDecoder() {
        // the body length field follows the 18-byte fixed header; the extra header length field is 4 bytes
        super(ByteOrder.BIG_ENDIAN, 18, 2, 4);
    }

    @Override
    public Object decodeFrame(ChannelHandlerContext ctx, ByteBuf buf) throws Exception {
        return decodeProtocol(ctx, buf);
    }

    public InkeProtocol decodeProtocol(ChannelHandlerContext ctx, ByteBuf buf) throws Exception {
        // The call goes to the superclass explicitly, because calling decodeFrame here would
        // recurse into this override.
        ByteBuf frame = (ByteBuf) super.decodeFrame(ctx, buf);
        if (frame == null) {
            return null;
        }

        InkeProtocol inkeProtocol;
        // The finally releases the retained slice even when parsing throws, for example on a
        // truncated body, so the slice is never left unreleased.
        try {
            inkeProtocol = readFrame(frame);
        } finally {
            releaseBuffer(frame);
        }
        // Runs after the release without touching it, because the parsed fields hold copied
        // arrays.
        if (ConnConfig.isDebug()) {
            inkeProtocol.validate();
        }
        return inkeProtocol;
    }

    // ----------------  Actual Protocol Decode --------------------
    private InkeProtocol readFrame(ByteBuf in) throws IOException {
        InkeProtocol protocol = new InkeProtocol();
        // The mark is kept for the header-flag test below. It is the same first byte FrameDecoder
        // tested to decide whether the header block belongs to the frame.
        final com.wellara.conn.core.uint.UInt8 mark = protocol.mark = UInt8.read(in);
        protocol.version = UInt16.read(in);
        protocol.basic = readBasic(in);
        protocol.cmd = UInt16.read(in);
        protocol.seq = readSeq(in);

        protocol.uid = com.wellara.conn.core.uint.UInt32.read(in);
        protocol.session = com.wellara.conn.core.uint.UInt32.read(in);
        protocol.rescode = readOperand(in);

        protocol.bodyLength = readBodyLength(in);
        final byte[] body = new byte[bodyLengthOf(protocol.bodyLength)];
        readBytesInto(in, body);

        protocol.body = body;

        final int flag = mark.getValue();
        // When set, a 4-byte header length and the header bytes follow the body. When clear,
        // headLen stays 0 and the header fields keep their empty defaults.
        if (hasHeaderFlag(flag)) {
            protocol.headLen = UInt32.read(in);
            // slice does not move the reader index. The bytes are copied into a fresh array right
            // after, so nothing refers to the frame once it is released.
            final ByteBuf headerBufFrame = in.slice(in.readerIndex(), protocol.headLen.value);

            final byte[] headerBytes = new byte[readableBytesOf(headerBufFrame)];
            headerBufFrame.readBytes(headerBytes);

            protocol.headerBytes = headerBytes;
            protocol.headerInJson = bytesToText(headerBytes);
        }
        return protocol;
    }

    private static com.wellara.conn.core.uint.UInt8 readBasic(ByteBuf in) {
        return UInt8.read(in);
    }

    private static UInt16 readSeq(ByteBuf in) {
        return UInt16.read(in);
    }

    private static UInt16 readOperand(ByteBuf in) {
        return UInt16.read(in);
    }

    private static UInt16 readBodyLength(ByteBuf in) {
        return UInt16.read(in);
    }

    private static int bodyLengthOf(UInt16 bodyLength) {
        return bodyLength.getValue();
    }

    private static ByteBuf readBytesInto(ByteBuf in, byte[] bytes) {
        return in.readBytes(bytes);
    }

    private static boolean hasHeaderFlag(int flag) {
        return FlagCodes.isHighBitSetInt(flag);
    }

    private static int readableBytesOf(ByteBuf in) {
        return in.readableBytes();
    }

    private static String bytesToText(byte[] bytes) {
        return ConnUtils.fromBytes(bytes);
    }

    private static boolean releaseBuffer(ByteBuf buf) {
        return ReferenceCountUtil.release(buf);
    }
}
