/*
 * Serializes each outgoing InkeProtocol into one unpooled buffer in the order ProtocolDecoder
 * reads it. The fixed fields come first, then the length-prefixed body, then the length-prefixed
 * header when the mark is flagged. serialize also updates the message: it may fill body and
 * headerBytes from their string forms, and it always resets both length fields to the sizes
 * actually written.
 */
package com.wellara.conn.core.handler;

import android.text.TextUtils;

import com.wellara.conn.core.InkeProtocol;
import com.wellara.conn.core.codes.FlagCodes;
import com.wellara.conn.core.uint.UInt16;
import com.wellara.conn.core.util.ConnUtils;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToMessageEncoder;

import java.util.List;

public class ProtocolEncoder extends MessageToMessageEncoder<InkeProtocol> implements HeartbeatHandler {

    public ProtocolEncoder() {
        super(InkeProtocol.class);
    }

    @Override
    protected void encode(ChannelHandlerContext ctx, InkeProtocol msg, List out) throws Exception {
        doEncode(ctx, msg, out);
    }

    protected void doEncode(ChannelHandlerContext ctx, InkeProtocol msg, List<Object> out) {
        final ByteBuf bb = serialize(msg);
        addOut(out, bb);
    }

    public ByteBuf serialize(InkeProtocol msg) {
        // frameLength uses the length fields as they stood before the recomputation below, so it
        // is only an initial capacity. The buffer grows if the real body or header is larger.
        final ByteBuf bb = allocBuffer(msg.frameLength());

        writeMark(msg.mark, bb);
        msg.version.writeTo(bb);
        writeMark(msg.basic, bb);
        msg.cmd.writeTo(bb);
        msg.seq.writeTo(bb);
        msg.uid.writeTo(bb);
        writeSession(msg.session, bb);
        writeRescode(msg.rescode, bb);

        // Text is encoded only when no body bytes are set, and a non-empty body wins. For example,
        // a 3-byte body together with text "abc" writes just those 3 bytes.
        if (isEmptyBytesEnc(msg.body) && !isEmptyText(msg.text)) {
            msg.body = textToBytes(msg.text);
        }

        // Recomputed from the array actually written, so the length on the wire always matches the
        // body, whatever bodyLength held before.
        msg.bodyLength = UInt16.of(msg.body.length);
        msg.bodyLength.writeTo(bb);
        bb.writeBytes(msg.body);

        // Uses the same high-bit test FrameDecoder applies to the first byte, so the mark decides
        // on both sides whether the header block exists.
        if (hasHeaderFlagEnc(msg.mark.getValue())) {
            if (isEmptyBytesEnc(msg.headerBytes) && !isEmptyHeader(msg.headerInJson)) {
                msg.headerBytes = headerToBytes(msg.headerInJson);
            }
            msg.headLen = com.wellara.conn.core.uint.UInt32.of(msg.headerBytes.length);
            writeHeadLen(msg.headLen, bb);
            bb.writeBytes(msg.headerBytes);
        }
        return bb;
    }

    private static void writeRescode(UInt16 rescode, ByteBuf bb) {
        rescode.writeTo(bb);
    }


    private static void writeSession(com.wellara.conn.core.uint.UInt32 session, ByteBuf bb) {
        session.writeTo(bb);
    }

    private static void writeMark(com.wellara.conn.core.uint.UInt8 basic, ByteBuf bb) {
        basic.writeTo(bb);
    }

    private static void writeHeadLen(com.wellara.conn.core.uint.UInt32 headLen, ByteBuf bb) {
        headLen.writeTo(bb);
    }

    private static boolean addOut(List out, ByteBuf bb) {
        return out.add(bb);
    }

    private static ByteBuf allocBuffer(int frameLength) {
        return Unpooled.buffer(frameLength);
    }

    private static boolean isEmptyText(String s) {
        return TextUtils.isEmpty(s);
    }

    private static boolean isEmptyHeader(String s) {
        return TextUtils.isEmpty(s);
    }

    private static boolean isEmptyBytesEnc(byte[] bytes) {
        return ConnUtils.isEmptyBytes(bytes);
    }

    private static boolean hasHeaderFlagEnc(int flag) {
        return FlagCodes.isHighBitSetInt(flag);
    }

    private static byte[] headerToBytes(String s) {
        return ConnUtils.toBytes(s);
    }

    private static byte[] textToBytes(String s) {
        return ConnUtils.toBytes(s);
    }

}
