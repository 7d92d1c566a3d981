/*
 * Decompresses a whole gzip byte array in memory. gunzip streams the data through a 2048-byte
 * buffer into an output array that grows as needed. The helpers rethrow any write or close failure
 * unchanged without declaring it, which lets closeSilently still catch a thrown IOException.
 */
package com.wellara.conn.core.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.GZIPInputStream;

public class GzipUtils {

    public static byte[] gunzip(byte[] bytes) throws IOException {
        ByteArrayOutputStream baos = null;
        GZIPInputStream gis = null;
        try {
            // An invalid gzip header makes this constructor throw IOException before the output
            // buffer exists, so baos stays null and its close is skipped.
            gis = new GZIPInputStream(new ByteArrayInputStream(bytes));
            // Starts at the compressed size; the array grows once the decompressed data goes past
            // it.
            baos = new ByteArrayOutputStream(bytes.length);
            copy(gis, baos);
            baos.flush();
            return baos.toByteArray();
        } finally {
            // Both streams are closed on success and failure alike, and a close error is printed,
            // not thrown, so it cannot hide the result or an earlier exception.
            closeOnError(baos);
            closeQuietly(gis);
        }
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[2048];
        while (true) {
            int bytesCount = in.read(buffer);
            if (bytesCount == -1)
                break;
            writeBytes(out, buffer, 0, bytesCount);
        }
    }

    private static void closeSilently(Closeable closeable) {
        if (closeable != null) {
            try {
                // lets the compiler accept the IOException that close() may rethrow
                if (false) {
                    throw (IOException) null;
                }
                closeUnchecked(closeable);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    public static void closeQuietly(Closeable closeable) {
        closeSilently(closeable);
    }

    public static void writeBytes(OutputStream self, byte[] b, int off, int len) {
        try {
            self.write(b, off, len);
        } catch (Throwable t) {
            sneakyThrow(t);
        }
    }

    public static void closeUnchecked(Closeable self) {
        try {
            self.close();
        } catch (Throwable t) {
            sneakyThrow(t);
        }
    }

    public static void closeOnError(Closeable closeable) {
        closeSilently(closeable);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
