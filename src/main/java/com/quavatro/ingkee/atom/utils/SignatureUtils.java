/*
 * Locates an APK's signing block in three steps that callers run in order: getEocd finds the
 * end-of-central-directory record, getCentralDirOffset reads the central directory's offset from
 * it, and findApkSigningBlock reads the block that ends at that offset. Each step throws
 * SignatureNotFoundException when the file layout does not fit, so a caller gets either a
 * consistent result or an exception. The methods are static and keep no state, but every read
 * moves the RandomAccessFile's file pointer. Returned buffers are little-endian, and sliceFromTo
 * and getByteBuffer cut views out of them.
 */
package com.quavatro.ingkee.atom.utils;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Finds the APK Signing Block of an APK: the block that sits right before the ZIP central
 * directory and ends with its size and the magic "APK Sig Block 42".
 */
public final class SignatureUtils {

    /**
     * Compared with the two longs at bytes 8 and 16 of the 24-byte footer; the footer's first 8
     * bytes hold the block size.
     */
    private static final long MAGIC_LO = 0x20676953204b5041L;
    private static final long MAGIC_HI = 0x3234206b636f6c42L;
    private static final int FOOTER_SIZE = 24;

    private SignatureUtils() {
    }

    /** Thrown when the file has no (readable) APK Signing Block. */
    public static class SignatureNotFoundException extends Exception {
        public SignatureNotFoundException(String message) {
            super(message);
        }
    }

    /** The end-of-central-directory record (little-endian buffer) and its offset in the file. */
    public static Pair<ByteBuffer, Long> getEocd(RandomAccessFile zip) throws IOException, SignatureNotFoundException {
        long fileSize = zip.length();
        if (fileSize < ZipUtils.EOCD_MIN_SIZE) {
            throw new SignatureNotFoundException("APK too small for ZIP End of Central Directory (EOCD) record");
        }
        // The record is at least 22 bytes and may be followed by a comment of up to 0xffff bytes,
        // so only that tail of the file is read. Example: a 100-byte file gives maxCommentSize 78,
        // readSize 100 and start 0.
        int maxCommentSize = (int) Math.min(0xffff, fileSize - ZipUtils.EOCD_MIN_SIZE);
        int readSize = ZipUtils.EOCD_MIN_SIZE + maxCommentSize;
        long start = fileSize - readSize;
        byte[] data = new byte[readSize];
        zip.seek(start);
        zip.readFully(data);
        ByteBuffer buffer = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
        // Scanning backward from the last place a record can start finds the record closest to the
        // end first.
        for (int i = readSize - ZipUtils.EOCD_MIN_SIZE; i >= 0; i--) {
            if (buffer.getInt(i) == ZipUtils.EOCD_SIGNATURE) {
                int commentLength = buffer.getShort(i + 20) & 0xffff;
                // A match counts only if its comment length makes the record end exactly at the
                // end of the file. Example: a signature at i 70 with comment length 8 gives 70 +
                // 22 + 8 = 100, so [70, 100) is returned with file offset 70.
                if (i + ZipUtils.EOCD_MIN_SIZE + commentLength == readSize) {
                    ByteBuffer eocd = sliceFromTo(buffer, i, readSize);
                    return Pair.of(eocd, start + i);
                }
            }
        }
        throw new SignatureNotFoundException("Not an APK file: ZIP End of Central Directory record not found");
    }

    /** The offset of the central directory that the record names. */
    public static long getCentralDirOffset(ByteBuffer eocd, long eocdOffset) throws SignatureNotFoundException {
        checkByteOrderLittleEndian(eocd);
        // Offset at byte 16 and size at byte 12 are unsigned 32-bit fields, so they are masked
        // into longs to avoid negative values.
        long centralDirOffset = eocd.getInt(eocd.position() + 16) & 0xffffffffL;
        if (centralDirOffset >= eocdOffset) {
            throw new SignatureNotFoundException("ZIP Central Directory offset out of range: " + centralDirOffset
                    + ". ZIP End of Central Directory offset: " + eocdOffset);
        }
        long centralDirSize = eocd.getInt(eocd.position() + 12) & 0xffffffffL;
        // Example: offset 1000 and size 200 pass only if the record sits at 1200.
        if (centralDirOffset + centralDirSize != eocdOffset) {
            throw new SignatureNotFoundException("ZIP Central Directory is not immediately followed by End of Central Directory");
        }
        return centralDirOffset;
    }

    /** The whole signing block (little-endian buffer) and its offset in the file. */
    public static Pair<ByteBuffer, Long> findApkSigningBlock(RandomAccessFile zip, long centralDirOffset)
            throws IOException, SignatureNotFoundException {
        // At least the 24-byte footer plus the 8-byte size field at the block's start must fit
        // before the central directory.
        if (centralDirOffset < FOOTER_SIZE + 8) {
            throw new SignatureNotFoundException("APK too small for APK Signing Block. ZIP Central Directory offset: " + centralDirOffset);
        }
        ByteBuffer footer = ByteBuffer.allocate(FOOTER_SIZE).order(ByteOrder.LITTLE_ENDIAN);
        zip.seek(centralDirOffset - FOOTER_SIZE);
        zip.readFully(footer.array());
        if (footer.getLong(8) != MAGIC_LO || footer.getLong(16) != MAGIC_HI) {
            throw new SignatureNotFoundException("No APK Signing Block before ZIP Central Directory");
        }
        long sizeInFooter = footer.getLong(0);
        // The upper bound keeps sizeInFooter + 8 within int, so the cast below cannot overflow.
        if (sizeInFooter < FOOTER_SIZE || sizeInFooter > Integer.MAX_VALUE - 8) {
            throw new SignatureNotFoundException("APK Signing Block size out of range: " + sizeInFooter);
        }
        // The stored size leaves out the leading 8-byte size field. Example: 4088 in the footer
        // gives a 4096-byte block starting 4096 bytes before the central directory.
        int totalSize = (int) (sizeInFooter + 8);
        long blockOffset = centralDirOffset - totalSize;
        if (blockOffset < 0) {
            throw new SignatureNotFoundException("APK Signing Block offset out of range: " + blockOffset);
        }
        ByteBuffer block = ByteBuffer.allocate(totalSize).order(ByteOrder.LITTLE_ENDIAN);
        zip.seek(blockOffset);
        zip.readFully(block.array());
        long sizeInHeader = block.getLong(0);
        if (sizeInHeader != sizeInFooter) {
            throw new SignatureNotFoundException("APK Signing Block sizes in header and footer do not match: "
                    + sizeInHeader + " vs " + sizeInFooter);
        }
        return Pair.of(block, blockOffset);
    }

    /** A little-endian view of bytes [start, end) of the buffer, leaving the buffer unchanged. */
    public static ByteBuffer sliceFromTo(ByteBuffer source, int start, int end) {
        if (start < 0 || end < start || end > source.capacity()) {
            throw new IllegalArgumentException("slice [" + start + ", " + end + ") out of range");
        }
        // Position is set to 0 before each limit change so that a new limit is never below the
        // current position, and the finally block restores the caller's limit and position whether
        // or not slice succeeds.
        int originalLimit = source.limit();
        int originalPosition = source.position();
        try {
            source.position(0);
            source.limit(end);
            source.position(start);
            // The slice shares the source's contents, and its index 0 is the source's index start.
            ByteBuffer result = source.slice();
            result.order(source.order());
            return result;
        } finally {
            source.position(0);
            source.limit(originalLimit);
            source.position(originalPosition);
        }
    }

    /** The next size bytes of the buffer as a little-endian view; the buffer's position moves past them. */
    public static ByteBuffer getByteBuffer(ByteBuffer source, int size) {
        // Example: position 10 with 6 remaining allows sizes 0 to 6; size 4 gives a view of bytes
        // 10 to 13 and leaves the position at 14.
        if (size < 0 || size > source.remaining()) {
            throw new java.nio.BufferUnderflowException();
        }
        int originalLimit = source.limit();
        int position = source.position();
        int limit = position + size;
        try {
            source.limit(limit);
            ByteBuffer result = source.slice();
            result.order(source.order());
            source.position(limit);
            return result;
        } finally {
            source.limit(originalLimit);
        }
    }

    /**
     * getCentralDirOffset calls this first because it reads multi-byte ZIP fields with getInt,
     * which need little-endian order.
     */
    public static void checkByteOrderLittleEndian(ByteBuffer buffer) {
        if (buffer.order() != ByteOrder.LITTLE_ENDIAN) {
            throw new IllegalArgumentException("ByteBuffer byte order must be little endian");
        }
    }
}
