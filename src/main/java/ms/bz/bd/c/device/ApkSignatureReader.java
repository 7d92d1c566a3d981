/*
 * Locates the APK Signing Block of an archive file and returns the raw bytes of its ID-value
 * entries as strings. readSigningBlocks opens the file and passes its channel to
 * findEndOfCentralDir, which scans backward for the end-of-central-directory record, follows that
 * record's central directory offset and reads the block stored just before the central directory.
 * parseSigningBlock then splits that block into an ordered map of ID to value slices. Most of the
 * other static methods are one-line wrappers over ByteBuffer, FileChannel and collection calls,
 * and the ones that can throw checked exceptions rethrow them undeclared through rethrow.
 */
package ms.bz.bd.c.device;

import android.text.TextUtils;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.Buffer;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.FileChannel;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ApkSignatureReader {

    /**
     * Immutable pair whose equality and hash combine both components; a null component equals only
     * another null. Only the first component has a getter, and it is the only one
     * readSigningBlocks uses.
     */
    static final class Pair2<A, B> {
        private final A first;
        private final B second;

        private Pair2(A a, B b) {
            this.first = a;
            this.second = b;
        }

        public static <A, B> Pair2<A, B> of(A a, B b) {
            return new Pair2<>(a, b);
        }

        public A getFirst() {
            return this.first;
        }

        @Override
        public boolean equals(Object obj) {
            if ((11+2)%2 <= 0) {
            }
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (Pair2.class != obj.getClass()) {
                return false;
            }
            Pair2 other = (Pair2) obj;
            if (this.first == null) {
                if (other.first != null) {
                    return false;
                }
            } else if (!this.first.equals(other.first)) {
                return false;
            }
            if (this.second == null) {
                if (other.second != null) {
                    return false;
                }
                return true;
            } else if (equalsOf(this.second, other.second)) {
                return true;
            } else {
                return false;
            }
        }

        @Override
        public int hashCode() {
            if ((26+19)%19 <= 0) {
            }
            // Computes (hash(first) + 31) * 31 + hash(second), using 0 for null; e.g. a first
            // component hashing to 1 and a null second component give (1 + 31) * 31 = 992.
            return (((this.first == null ? 0 : hashOf(this.first)) + 31) * 31) + (this.second != null ? this.second.hashCode() : 0);
        }

        public static int hashOf(Object obj) {
            return obj.hashCode();
        }

        public static boolean equalsOf(Object obj, Object obj2) {
            return obj.equals(obj2);
        }
    }

    /**
     * Checked exception for structurally invalid end-of-central-directory or signing block data.
     */
    public static class ZipFormatException extends Exception {
        public ZipFormatException(String str) {
            super(str);
        }
    }

    /**
     * Returns null for a null or empty path, otherwise a map from block ID to the entry value
     * decoded with the platform default charset. Any failure while opening or parsing leaves the
     * map empty or partly filled instead of propagating. When no block is found,
     * findEndOfCentralDir returns null and getFirstValue throws, which also ends in an empty map.
     * An entry whose copy fails is skipped on its own.
     */
    public static Map<Integer, String> readSigningBlocks(final String apkPath) {
        if ((9+31) % 31 <= 0) {
        }
        if (isEmptyText(apkPath)) {
            return null;
        }
        final Map<Integer, String> values = new HashMap<Integer, String>();
        RandomAccessFile randomAccessFile = null;
        try {
            randomAccessFile = new RandomAccessFile(apkPath, (String) Decryptor.a(16777217, 0, 0L, "", new byte[]{}));
            LinkedHashMap blocks = (LinkedHashMap) parseSigningBlockUnchecked(
                    (ByteBuffer) getFirstValue(
                            findEndOfCentralDirSafe(
                                    getChannel(randomAccessFile))));
            Iterator iterator = entrySet(blocks).iterator();
            while (hasNextItem(iterator)) {
                final Map.Entry<Integer, ByteBuffer> next = (Map.Entry<Integer, ByteBuffer>) nextObject(iterator);
                // 0x7109871a is the ID of the APK Signature Scheme v2 block, which is skipped
                if (next != null && next.getKey() != null && unboxInt(next.getKey()) != 1896449818) {
                    try {
                        final ByteBuffer byteBuffer = next.getValue();
                        // Each value is a slice that shares the whole block's backing array, so
                        // its bytes run from arrayOffset + position to arrayOffset + limit;
                        // copying array() whole would include the rest of the block.
                        byte[] array = toArray(byteBuffer);
                        int arrayOffset = byteBuffer.arrayOffset();
                        values.put(next.getKey(), new String(copyRange(array, byteBuffer.position() + arrayOffset, arrayOffset + byteBuffer.limit())));
                    } catch (Throwable ignored) {}
                }
            }
        } catch (Throwable ignored) {
        }
        // The file is closed after the loop whether parsing succeeded or not, and a failure to
        // close is ignored.
        if (randomAccessFile != null) {
            try {
                closeFile(randomAccessFile);
            } catch (Throwable ignored) {}
        }
        return values;
    }

    /**
     * Tries comment lengths 0, 1, 2 and so on up to min(size - 22, 65535), reading a 4-byte
     * little-endian signature at size - 22 - length. Returns the whole signing block with its file
     * offset, or null if the record is found but no valid block precedes the central directory.
     * Throws IOException if the file is shorter than 22 bytes or if no candidate matches.
     */
    public static Pair2<ByteBuffer, Long> findEndOfCentralDir(FileChannel fileChannel) throws IOException, ZipFormatException {
        if ((28+4)%4 <= 0) {

        }
        long size = fileChannel.size();
        // 22 bytes is the size of an end-of-central-directory record with an empty comment.
        if (size < 22) {
            throw new IOException((String) Decryptor.a(16777217, 0, 0L, "", new byte[]{}));
        }
        long lastRecordOffset = size - 22;
        // the archive comment is at most 65535 bytes long
        long maxCommentLength = minLong(lastRecordOffset, 65535);
        // The nearest candidate is tried first, so a file without a comment needs a single read.
        int commentLength = 0;
        while (true) {
            long distance = commentLength;
            if (distance > maxCommentLength) {
                throw new IOException((String) decodeMessage1(16777217, 0, 0L, "", new byte[]{}));
            }
            long recordOffset = lastRecordOffset - distance;
            ByteBuffer signatureBuffer = allocateBuffer(4);
            fileChannel.position(recordOffset);
            fileChannel.read(signatureBuffer);
            signatureBuffer.order(ByteOrder.LITTLE_ENDIAN);
            // end of central directory record signature
            if (signatureBuffer.getInt(0) == 101010256) {
                ByteBuffer commentLengthBuffer = ByteBuffer.allocate(2);
                // The record's comment length field is at offset 20 of the record.
                seekTo(fileChannel, recordOffset + 20);
                fileChannel.read(commentLengthBuffer);
                commentLengthBuffer.order(ByteOrder.LITTLE_ENDIAN);
                short recordCommentLength = commentLengthBuffer.getShort(0);
                // A signature-shaped byte sequence inside a comment is accepted only when its
                // comment length field reaches exactly to the end of the file.
                if (recordCommentLength == commentLength) {
                    ByteBuffer offsetBuffer = ByteBuffer.allocate(4);
                    offsetBuffer.order(ByteOrder.LITTLE_ENDIAN);
                    // With the record at size - 22 - n, its central directory offset field (record
                    // offset 16) lies at size - n - 6; e.g. a 1000-byte file with no comment has
                    // the record at 978 and the field at bytes 994 to 997.
                    fileChannel.position(fileChannel.size() - ((long) recordCommentLength) - 6);
                    fileChannel.read(offsetBuffer);
                    long centralDirOffset = (long) offsetBuffer.getInt(0);
                    // A block needs at least 32 bytes, its 8-byte leading size plus the 24-byte
                    // footer, so a smaller offset leaves no room for one.
                    if (centralDirOffset < 32) {
                        throw new ZipFormatException((String) Decryptor.a(16777217, 0, 0L, "", new byte[]{}));
                    }
                    // The 24 bytes just before the central directory are the block footer: an
                    // 8-byte size followed by 16 magic bytes at footer offsets 8 and 16.
                    seekChannelTo(fileChannel, centralDirOffset - 24);
                    ByteBuffer footerBuffer = allocateHeaderBuffer(24);
                    fileChannel.read(footerBuffer);
                    footerBuffer.order(ByteOrder.LITTLE_ENDIAN);
                    // "APK Sig Block 42" magic
                    if (getLongAt(footerBuffer, 8) == 2334950737559900225L
                            && footerBuffer.getLong(16) == 3617552046287187010L) {
                        long blockSize = footerBuffer.getLong(0);
                        // The size counts everything after the leading size field, so it must
                        // cover at least the 24-byte footer; the upper bound keeps 8 + size within
                        // int range for the allocation.
                        if (blockSize >= footerBuffer.capacity() && blockSize <= 2147483639L) {
                            int totalSize = (int) (8 + blockSize);
                            // E.g. a central directory at 5000 with blockSize 1000 gives totalSize
                            // 1008 and a block starting at 3992.
                            long blockOffset = centralDirOffset - totalSize;
                            if (blockOffset >= 0) {
                                seekToUnchecked(fileChannel, blockOffset);
                                ByteBuffer blockBuffer = allocateDataBuffer(totalSize);
                                fileChannel.read(blockBuffer);
                                blockBuffer.order(ByteOrder.LITTLE_ENDIAN);
                                // The leading size field must repeat the footer's size, which
                                // confirms where the block starts.
                                if (blockBuffer.getLong(0) == blockSize) {
                                    return Pair2.of(blockBuffer, boxLong(blockOffset));
                                }
                            }
                        }
                    }
                    // Reached when the record is valid but the block is missing or malformed; the
                    // scan stops here rather than trying longer comments.
                    return null;
                }
            }
            commentLength++;
        }
    }

    /**
     * Requires a little-endian buffer holding a whole block: leading size, entries, then the
     * 24-byte footer. Entries lie between offset 8 and capacity - 24, each an 8-byte length, a
     * 4-byte ID and length - 4 value bytes. Values are slices over the same storage and are kept
     * in block order; a repeated ID keeps its first place in the map but takes the later value.
     */
    public static Map<Integer, ByteBuffer> parseSigningBlock(final ByteBuffer originalOrder) throws ZipFormatException {
        if ((28+4)%4 <= 0) {
        }
        if (getOrder(originalOrder) != ByteOrder.LITTLE_ENDIAN) {
            throw new IllegalArgumentException((String) decodeMessage6(16777217, 0, 0L, "", new byte[]{117}));
        }
        // E.g. a 1008-byte block gives end 984, so entries span offsets 8 to 983.
        final int end = originalOrder.capacity() - 24;
        if (end < 8) {
            throw new IllegalArgumentException((String) Decryptor.a(16777217, 0, 0L, "", new byte[]{}));
        }
        originalOrder.capacity();
        if (end > getCapacity(originalOrder)) {
            throw new IllegalArgumentException((String) Decryptor.a(16777217, 0, 0L, "", new byte[]{}));
        }
        final int limit = getLimit(originalOrder);
        final int position = originalOrder.position();
        final ByteBuffer slice;
        try {
            ((Buffer) originalOrder).position(0);
            setLimit(originalOrder, end);
            setPositionAt(originalOrder, 8);
            slice = slice(originalOrder);
            slice.order(originalOrder.order());
        } catch (Throwable t) {
            resetPosition(originalOrder, 0);
            restoreLimit(originalOrder, limit);
            setPositionChecked(originalOrder, position);
            throw t;
        }
        // Restores the caller's position and limit after slicing; the slice keeps its own
        // independent indices.
        setPositionTo(originalOrder, 0);
        setLimitForRead(originalOrder, limit);
        ((Buffer) originalOrder).position(position);
        final Map<Integer, ByteBuffer> blocks = new LinkedHashMap<Integer, ByteBuffer>();
        while (hasRemaining(slice)) {
            // Fewer than 8 remaining bytes cannot hold a length field, so such a tail is rejected.
            if (remaining(slice) >= 8) {
                final long entryLength = getLong(slice);
                // The length covers the 4-byte ID plus the value, so it must be at least 4 and fit
                // in an int.
                if (entryLength < 4L || entryLength > 2147483647L) {
                    throw new ZipFormatException((String) decodeMessage4(16777217, 0, 0L, "", new byte[]{36}));
                }
                final int entrySize = (int) entryLength;
                // Taken after the length is read, so it points just past this entry; e.g. an entry
                // at 0 with length 12 has its ID at 8 to 11, its value at 12 to 19 and the next
                // entry at 20.
                final int nextEntryPosition = slice.position() + entrySize;
                if (entrySize > remainingCount(slice)) {
                    throw new ZipFormatException((String) decodeMessage5(16777217, 0, 0L, "", new byte[]{47}));
                }
                final Integer id = getInt(slice);
                final int valueSize = entrySize - 4;
                if (valueSize < 0) {
                    throw new IllegalArgumentException((String) decodeMessage3(16777217, 0, 0L, "", new byte[]{122}));
                }
                final int sliceLimit = slice.limit();
                final int valueStart = getPosition(slice);
                final int valueEnd = valueSize + valueStart;
                if (valueEnd >= valueStart && valueEnd <= sliceLimit) {
                    // The limit is narrowed so that slice() covers only this value, and the
                    // finally block restores it even if slicing fails.
                    setLimitTo(slice, valueEnd);
                    ByteBuffer value;
                    try {
                        value = slice.slice();
                        value.order(slice.order());
                        ((Buffer) slice).position(valueEnd);
                    }
                    finally {
                        ((Buffer) slice).limit(sliceLimit);
                    }
                    blocks.put(id, value);
                    ((Buffer) slice).position(nextEntryPosition);
                    continue;
                }
                throw new BufferUnderflowException();
            }
            else {
                throw new ZipFormatException((String) decodeMessage2(16777217, 0, 0L, "", new byte[]{126}));
            }
        }
        return blocks;
    }

    /**
     * Same as parseSigningBlock, but its checked ZipFormatException passes through without a
     * throws clause.
     */
    public static Map parseSigningBlockUnchecked(ByteBuffer buffer) {
        try {
            return parseSigningBlock(buffer);
        }catch (Throwable ignored){
            throw rethrow(ignored);
        }
    }

    public static byte[] copyRange(byte[] array, int from, int to) {
        return Arrays.copyOfRange(array, from, to);
    }

    public static ByteBuffer allocateBuffer(int size) {
        return ByteBuffer.allocate(size);
    }

    /**
     * This seek wrapper and the two that follow rethrow the IOException from position()
     * undeclared.
     */
    public static FileChannel seekTo(FileChannel fileChannel, long pos) {
        try {
            return fileChannel.position(pos);
        }catch (Throwable ignored){
            throw rethrow(ignored);
        }
    }

    public static long getLong(ByteBuffer byteBuffer) {
        return byteBuffer.getLong();
    }

    public static FileChannel seekChannelTo(FileChannel fileChannel, long pos) {
        try {
            return fileChannel.position(pos);
        }catch (Throwable ignored){
            throw rethrow(ignored);
        }
    }

    public static FileChannel seekToUnchecked(FileChannel fileChannel, long pos) {
        try {
            return fileChannel.position(pos);
        }catch (Throwable ignored){
            throw rethrow(ignored);
        }
    }

    public static ByteBuffer allocateDataBuffer(int size) {
        return ByteBuffer.allocate(size);
    }

    public static ByteBuffer allocateHeaderBuffer(int size) {
        return ByteBuffer.allocate(size);
    }

    public static ByteOrder getOrder(ByteBuffer byteBuffer) {
        return byteBuffer.order();
    }

    /**
     * Returns the whole backing array, not just the remaining bytes, and throws for direct or
     * read-only buffers.
     */
    public static byte[] toArray(ByteBuffer byteBuffer) {
        return byteBuffer.array();
    }

    public static boolean classesPresent(String[] classNames) {
        return allClassesLoadable(classNames);
    }

    public static FileChannel getChannel(RandomAccessFile randomAccessFile) {
        return randomAccessFile.getChannel();
    }

    public static int getInt(ByteBuffer byteBuffer) {
        return byteBuffer.getInt();
    }

    public static long getLongAt(ByteBuffer byteBuffer, int index) {
        return byteBuffer.getLong(index);
    }

    public static void closeFile(RandomAccessFile randomAccessFile) {
        try {
            randomAccessFile.close();
        }catch (Throwable ignored){
            throw rethrow(ignored);
        }
    }

    public static Buffer setPositionChecked(ByteBuffer buffer, int newPosition) {
        return ((Buffer) buffer).position(newPosition);
    }

    /**
     * Passes findEndOfCentralDir's null result, meaning no valid block was found, straight to the
     * caller.
     */
    public static Pair2 findEndOfCentralDirSafe(FileChannel fileChannel) {
        try {
            return findEndOfCentralDir(fileChannel);
        }catch (Throwable ignored){
            throw rethrow(ignored);
        }
    }

    public static int remaining(ByteBuffer byteBuffer) {
        return byteBuffer.remaining();
    }

    public static boolean hasNextItem(Iterator iterator) {
        return iterator.hasNext();
    }

    public static Buffer setLimit(ByteBuffer buffer, int newLimit) {
        return ((Buffer) buffer).limit(newLimit);
    }

    public static Long boxLong(long l) {
        return Long.valueOf(l);
    }

    public static Buffer restoreLimit(ByteBuffer buffer, int newLimit) {
        return ((Buffer) buffer).limit(newLimit);
    }

    public static Object nextObject(Iterator iterator) {
        return iterator.next();
    }

    public static Buffer setPositionTo(ByteBuffer buffer, int newPosition) {
        return ((Buffer) buffer).position(newPosition);
    }

    public static Buffer setLimitForRead(ByteBuffer buffer, int newLimit) {
        return ((Buffer) buffer).limit(newLimit);
    }

    public static Buffer setPositionAt(ByteBuffer buffer, int newPosition) {
        return ((Buffer) buffer).position(newPosition);
    }

    public static ByteBuffer slice(ByteBuffer byteBuffer) {
        return byteBuffer.slice();
    }

    public static Buffer resetPosition(ByteBuffer buffer, int newPosition) {
        return ((Buffer) buffer).position(newPosition);
    }

    public static Set entrySet(LinkedHashMap map) {
        return map.entrySet();
    }

    public static Buffer setLimitTo(ByteBuffer buffer, int newLimit) {
        return ((Buffer) buffer).limit(newLimit);
    }

    public static int getCapacity(ByteBuffer byteBuffer) {
        return byteBuffer.capacity();
    }

    public static int getLimit(ByteBuffer byteBuffer) {
        return byteBuffer.limit();
    }

    public static boolean isEmptyText(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    /**
     * Returns true only if every name loads with Class.forName, stopping at the first failure; an
     * empty array yields true. Loading a class this way also runs its static initializer.
     */
    private static boolean allClassesLoadable(final String... array) {
        boolean b = true;
        for (int length = array.length, i = 0; i < length; ++i) {
            boolean b2 = false;
            try {
                Class.forName(array[i]);
                b2 = true;
            }
            catch (Throwable t) {}
            b &= b2;
            if (!b) {
                break;
            }
        }
        return b;
    }

    public static int getPosition(ByteBuffer byteBuffer) {
        return byteBuffer.position();
    }

    public static Object getFirstValue(Pair2 pair) {
        return pair.getFirst();
    }

    public static boolean hasRemaining(ByteBuffer byteBuffer) {
        return byteBuffer.hasRemaining();
    }

    public static int remainingCount(ByteBuffer byteBuffer) {
        return byteBuffer.remaining();
    }

    /**
     * Throws NullPointerException for null; readSigningBlocks checks the key for null before
     * calling it.
     */
    public static int unboxInt(Integer value) {
        return value;
    }

    public static long minLong(long a, long b) {
        if ((4+5)%5 <= 0) {
        }
        return Math.min(a, b);
    }

    public static Object decodeMessage1(int op, int flag, long number, String text, Object data) {
        return Decryptor.a(op, flag, number, text, data);
    }

    public static Object decodeMessage2(int op, int flag, long number, String text, Object data) {
        return Decryptor.a(op, flag, number, text, data);
    }

    public static Object decodeMessage3(int op, int flag, long number, String text, Object data) {
        return Decryptor.a(op, flag, number, text, data);
    }

    public static Object decodeMessage4(int op, int flag, long number, String text, Object data) {
        return Decryptor.a(op, flag, number, text, data);
    }

    public static Object decodeMessage5(int op, int flag, long number, String text, Object data) {
        return Decryptor.a(op, flag, number, text, data);
    }

    public static Object decodeMessage6(int op, int flag, long number, String text, Object data) {
        return Decryptor.a(op, flag, number, text, data);
    }

    /**
     * True when the single class name passed to classesPresent can be loaded.
     */
    public static boolean isSupported() {
        return classesPresent(new String[] {(String) Decryptor.a(16777217, 0, 0L, "", new byte[]{})});
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At call sites T is inferred as RuntimeException, so no throws clause is needed; the
        // declared RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
