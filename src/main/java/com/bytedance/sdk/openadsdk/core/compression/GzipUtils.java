/*
 * Compresses a byte array into gzip form and expands gzip bytes back into a UTF-8 string, entirely
 * in memory with 4096-byte copy buffers. Both directions copy chunk by chunk through small read
 * helpers until the source signals its end. The other static helpers each wrap one stream call or
 * print an error. Neither method throws: on failure each reports the error and returns null.
 */
package com.bytedance.sdk.openadsdk.core.compression;

import com.bytedance.sdk.component.utils.Logger2;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * Gzip compression utilities.
 */
public class GzipUtils {

    /**
     * 压缩 方法
     * @param data byte《》
     * @return 压缩数据
     */
    public static byte[] compress(byte[] data) {
        ByteArrayOutputStream byteArrayOutputStream = null;
        ByteArrayInputStream byteArrayInputStream = null;
        GZIPOutputStream gzipOutputStream = null;

        // Stays null unless every step succeeds, so any exception in the try block makes compress
        // return null.
        byte[] output = null;
        try {
            byteArrayInputStream = new ByteArrayInputStream(data);
            byteArrayOutputStream = new ByteArrayOutputStream();
            gzipOutputStream = new GZIPOutputStream(byteArrayOutputStream);

            byte[] gzipBuffer = new byte[4096];
            int nail = 0;
            // readChunk returns -1 once the input is drained, which ends the loop; an empty array
            // ends it at once and still yields a gzip header and trailer.
            while ((nail = readChunk(byteArrayInputStream, gzipBuffer, 0, gzipBuffer.length)) > 0) {
                gzipOutputStream.write(gzipBuffer, 0, nail);
            }
            // Closing must come before toByteArray, because close writes the remaining deflated
            // data and the trailer.
            gzipOutputStream.close();
            byteArrayInputStream.close();
            output = byteArrayOutputStream.toByteArray();
            byteArrayOutputStream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return output;
    }

    public static int readChunk(ByteArrayInputStream byteArrayInputStream, byte[] gzipBuffer, int i, int length) {
        return byteArrayInputStream.read(gzipBuffer, i, length);
    }

    /**
     * 解压缩方法
     * @param data byte《》
     * @return 解压数据
     */
    public static String decompress(byte[] data) {
        String decompressed = null;
        ByteArrayOutputStream byteArrayOutputStream;
        GZIPInputStream gzipInputStream = null;
        ByteArrayInputStream byteArrayInputStream;
        // Null or empty input returns null without opening any stream.
        if (data == null || data.length == 0) {
            return decompressed;
        }

        byteArrayOutputStream = new ByteArrayOutputStream();
        byteArrayInputStream = new ByteArrayInputStream(data);

        try {
            // The constructor reads the gzip header straight away, so non-gzip input fails here
            // and lands in the catch.
            gzipInputStream = new GZIPInputStream(byteArrayInputStream);
            byte[] gzipBuffer = new byte[4096];

            int offset = -1;
            // A return of -1 marks the end of the decompressed data and stops the loop.
            while ((offset = readGzip(gzipInputStream, gzipBuffer)) >= 0) {
                byteArrayOutputStream.write(gzipBuffer, 0, offset);
            }
            // Decoding only after all chunks are gathered keeps a multi-byte character that spans
            // two buffers intact.
            decompressed = new String(byteArrayOutputStream.toByteArray(), StandardCharsets.UTF_8);
        } catch (Throwable e) {
            Logger2.error("gzip compress error.", errorMessage(e));
        } finally {
            try {
                byteArrayInputStream.close();
                closeByteOutput(byteArrayOutputStream);
                // gzipInputStream is still null if its constructor threw, so it is closed only
                // when it was created.
                if (gzipInputStream != null) {
                    closeGzipInput(gzipInputStream);
                }
            } catch (Throwable e) {
                printCloseError(e);
            }
        }

        return decompressed;
    }

    public static void closeGzipInput(GZIPInputStream gzipInputStream) throws IOException {
        gzipInputStream.close();
    }

    public static void printCloseError(Throwable e) {
        e.printStackTrace();
    }

    public static void closeGzipStream(GZIPInputStream gzipInputStream) throws IOException {
        gzipInputStream.close();
    }

    public static String errorMessage(Throwable e) {
        return e.getMessage();
    }

    public static void closeByteOutput(ByteArrayOutputStream byteArrayOutputStream) throws IOException {
        byteArrayOutputStream.close();
    }

    public static int readGzip(GZIPInputStream gzipInputStream, byte[] gzipBuffer) throws IOException {
        return gzipInputStream.read(gzipBuffer);
    }

    public static void printError(Throwable e) {
        e.printStackTrace();
    }

}
