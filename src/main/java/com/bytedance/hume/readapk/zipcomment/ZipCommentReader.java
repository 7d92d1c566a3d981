/*
 * Reads a UTF-8 comment stored at the very end of a file, laid out as comment bytes, then a
 * two-byte little-endian length, then the eight-byte magic. readZipComment checks the file's tail
 * against magic, reads the length just before it through readShort, then seeks back to the start
 * of the comment and decodes it. The remaining static helpers each wrap a single library call or
 * print an exception, and only some of them are used on the read path.
 */
package com.bytedance.hume.readapk.zipcomment;

import java.io.DataInput;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * 用于读取 apk 中的 zipComment 信息
 */
public class ZipCommentReader {

    /**
     * Compared byte for byte against the last magic.length bytes of the file.
     */
    static final byte[] magic = {'l', 't', 'l', 'o', 'v', 'e', 'z', 'h'};

    /**
     * 文件末尾为 magic 时读取其前面的 comment；magic 不匹配或长度不大于 0 时返回空字符串，出现异常时返回 null
     */
    public static String readZipComment(File file) {
        RandomAccessFile apkFile = null;
        try {
            apkFile = new RandomAccessFile(file, "r");
            final long fileLength = apkFile.length();
            final  byte readBytes[] = new byte[magic.length];
            // For a file shorter than the magic this offset is negative, so seek throws an
            // IOException and the method returns null.
            long seek = fileLength - magic.length;
            apkFile.seek(seek);
            apkFile.readFully(readBytes);
            // 文件末尾是 magic 时才继续读取
            if (matchesMagic(readBytes)) {
                // magic 前面是 2 字节小端序的 comment 长度
                long commentLengthIndex = seek - 2;
                apkFile.seek(commentLengthIndex);
                short commentLength = readShort(apkFile);
                // 没有 comment 时返回空字符串
                if (commentLength <= 0) {
                    return "";
                }
                // Offsets are counted back from the magic: a file of length 100 gives seek 92 and
                // a length index of 90, and a comment length of 5 puts the data at 85 through 89,
                // ending just before the length bytes.
                long commentDataIndex = commentLengthIndex - commentLength;
                seekTo(apkFile, commentDataIndex);
                byte readBytes1[] = new byte[commentLength];
                apkFile.readFully(readBytes1);
                return new String(readBytes1, "UTF-8");
            }
            return "";
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            logOpenError(e);
        } catch (Exception e) {
            logException(e);
        } finally {
            // The file is null only when the constructor itself threw, so there is nothing to
            // close.
            if (apkFile != null) {
                try {
                    apkFile.close();
                } catch (IOException e) {
                    logFinallyCloseError(e);
                }
            }
        }
        return null;
    }

    private static boolean matchesMagic(byte[] data) {
        // The only caller passes a buffer sized to magic, so this guard never fails on that path.
        if (data.length != magic.length) {
            return false;
        }
        for (int i = 0; i < magic.length; i++) {
            if (data[i] != magic[i]) {
                return false;
            }
        }
        return true;
    }

    public static short readShort(DataInput in) throws IOException {
        return readLittleEndianShort(in);
    }

    /**
     * Reads exactly two bytes, low byte first, so bytes 0x05 then 0x00 give 5. readFully throws an
     * EOFException if fewer than two bytes remain.
     */
    private static short readLittleEndianShort(DataInput in) throws IOException {
        final byte[] data = new byte[2];
        in.readFully(data);

        final ByteBuffer byteBuffer = ByteBuffer.wrap(data);
        withByteOrder(byteBuffer, ByteOrder.LITTLE_ENDIAN);
        return readShortAt(byteBuffer, 0);
    }

    public static void logFileCloseError(IOException e) {
        e.printStackTrace();
    }

    public static void logOpenError(IOException e) {
        e.printStackTrace();
    }

    public static void logFinallyCloseError(IOException e) {
        e.printStackTrace();
    }

    public static void logCloseErrorAfterRead(IOException e) {
        e.printStackTrace();
    }

    public static void logCloseError(IOException e) {
        e.printStackTrace();
    }

    public static void logException(Exception e) {
        e.printStackTrace();
    }

    public static void closeRandomAccessFileSafely(RandomAccessFile randomAccessFile) throws IOException {
        randomAccessFile.close();
    }

    public static void closeRandomAccessFile(RandomAccessFile randomAccessFile) throws IOException {
        randomAccessFile.close();
    }

    public static void seekTo(RandomAccessFile randomAccessFile, long commentDataIndex) throws IOException {
        randomAccessFile.seek(commentDataIndex);
    }

    public static ByteBuffer withByteOrder(ByteBuffer byteBuffer, ByteOrder byteOrder) {
        return byteBuffer.order(byteOrder);
    }

    public static short readShortAt(ByteBuffer byteBuffer, int index) {
        return byteBuffer.getShort(index);
    }
}
