/*
 * Splits a byte stream into whole frames for Netty. decode asks decodeFrame for at most one frame
 * per call and passes it on. Returning null leaves the reader index untouched, so
 * ByteToMessageDecoder waits for more bytes. A frame is a fixed header, a length field giving the
 * body size and the body, plus, when the first byte is flagged, a second length field and its
 * block. Each emitted frame is a retained slice that its consumer must release.
 */
package com.wellara.conn.core.handler;

import com.wellara.conn.core.codes.FlagCodes;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.ByteToMessageDecoder;
import io.netty.handler.codec.CorruptedFrameException;
import io.netty.handler.codec.DecoderException;

import java.nio.ByteOrder;
import java.util.List;

public abstract class FrameDecoder extends ByteToMessageDecoder {

    private final ByteOrder byteOrder;
    private final int headerSize;
    private final int lengthFieldLength;
    private final int extraLengthFieldLength;
    private final int minFrameLength;

    /**
     * headerSize is the offset of the body length field. Both length widths must be 1, 2, 3, 4 or
     * 8; any other width makes readLength throw on the first frame.
     */
    public FrameDecoder(ByteOrder byteOrder, int headerSize, int lengthFieldLength, int extraLengthFieldLength) {
        this.byteOrder = byteOrder;
        this.headerSize = headerSize;
        this.lengthFieldLength = lengthFieldLength;

        this.minFrameLength = headerSize + lengthFieldLength;

        this.extraLengthFieldLength = extraLengthFieldLength;
    }

    @Override
    protected void decode(ChannelHandlerContext ctx, ByteBuf in, List<Object> out) throws Exception {
        Object decoded = decodeFrame(ctx, in);
        if (decoded != null) {
            out.add(decoded);
        }
    }

    protected Object decodeFrame(ChannelHandlerContext ctx, ByteBuf in) throws Exception {
        // At least the first byte is needed to test the flag.
        if (readableLength(in) < 1) {
            return null;
        }

        // an extended frame carries a second length-prefixed block after the body
        boolean extended = isExtendedFlag(in);

        if (availableBytes(in) < headerSize + lengthFieldLength) {
            return null;
        }

        // The field holds only the body size, so the header size and the field width are added to
        // reach whatever follows the body.
        int length = readLength(in, readerIndexPosition(in) + headerSize, lengthFieldLength);
        length += headerSize + lengthFieldLength;
        // With ProtocolDecoder's 18, 2 and 4, a body length of 10 gives 30. An extended frame then
        // needs 34 readable bytes and reads the 4-byte field at offset 30; a value of 5 makes the
        // total 30 + 4 + 5 = 39.
        if (extended){
            // Ensures the second length field is buffered before it is read by absolute index.
            if (remainingBytes(in) < length + extraLengthFieldLength) {
                return null;
            }
            int extraLength = readLength(in, readerIndexPosition(in) + length, extraLengthFieldLength);
            extraLength += extraLengthFieldLength;
            length += extraLength;
        }

        // The whole frame must be buffered; otherwise the decoder waits without consuming
        // anything.
        if (readableLength(in) < length) {
            return null;
        }

        int frameIndex = frameStartIndex(in);
        // The slice shares memory and raises the reference count, so it outlives the cumulation
        // buffer and must be released by whoever consumes it.
        ByteBuf frame = retainedSlice(in, frameIndex, length);
        // Moves past the frame so the next call starts at the following frame. Without this, the
        // same bytes would decode again, and ByteToMessageDecoder rejects output produced without
        // reading anything.
        setReaderIndex(in, frameIndex + length);
        return frame;
    }

    // ----------------------- ReaderIndex Operation---------------------
    private static int readerIndexPosition(ByteBuf in) {
        return in.readerIndex();
    }

    private static int currentIndex(ByteBuf in) {
        return in.readerIndex();
    }

    private static ByteBuf setReaderIndex(ByteBuf in, int readerIndex) {
        return in.readerIndex(readerIndex);
    }

    private static int frameStartIndex(ByteBuf in) {
        return in.readerIndex();
    }

    private static ByteBuf retainedSlice(ByteBuf in, int index, int length) {
        return in.retainedSlice(index, length);
    }

    // ----------------------- Flag Operation ------------------
    private static boolean isExtended(byte flagByte) {
        return FlagCodes.isHighBitSet(flagByte);
    }

    private boolean isExtendedFlag(ByteBuf in) {
        // Peeks at the byte under the reader index without consuming it.
        return isExtended(in.getByte(currentIndex(in)));
    }

    private static ByteBuf withOrder(ByteBuf in, ByteOrder byteOrder) {
        // Returns a view in the requested byte order and leaves the original buffer's order as it
        // was.
        return in.order(byteOrder);
    }

    // ----------------------- Length Read & Compute ------------------
    private static short readByteLength(ByteBuf in, int offset) {
        return in.getUnsignedByte(offset);
    }

    private static int readShortLength(ByteBuf in, int offset) {
        return in.getUnsignedShort(offset);
    }

    private static long readIntLength(ByteBuf in, int offset) {
        return in.getUnsignedInt(offset);
    }

    /**
     * Reads an unsigned length of the given width at an absolute offset and never moves the reader
     * index.
     */
    private int readLength(ByteBuf in, int offset, int lengthFieldLength) {
        ByteBuf buf = withOrder(in, byteOrder);
        long length;
        switch (lengthFieldLength) {
        case 1:
            length = readByteLength(buf, offset);
            break;
        case 2:
            length = readShortLength(buf, offset);
            break;
        case 4:
            length = readIntLength(buf, offset);
            break;
        case 8:
            length = buf.getLong(offset);
            break;
        case 3:
            length = buf.getUnsignedMedium(offset);
            break;
        default:
            throw new DecoderException(
                    "unsupported lengthFieldLength: " + this.lengthFieldLength + " (expected: 1, 2, 3, 4, or 8)");
        }

        // Only 4- and 8-byte fields can exceed int range, and such a length is treated as a
        // corrupt frame.
        if (length > Integer.MAX_VALUE){
            throw new CorruptedFrameException(
                    "too long len: " + length + ", exceed"+ Integer.MAX_VALUE);
        }
        return (int) length;
    }

    // ---------------- Input Stats ------------------------
    private static int availableBytes(ByteBuf in) {
        return in.readableBytes();
    }

    private static int remainingBytes(ByteBuf in) {
        return in.readableBytes();
    }

    private static int readableLength(ByteBuf in) {
        return in.readableBytes();
    }
}
