/*
 * Compresses a byte array into a complete in-memory gzip stream, logging a warning on IOException
 * instead of throwing it.
 */
package com.quavatro.ingkee.tracker.utils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPOutputStream;

public class SafeGzip {

    private SafeGzip() {
    }

    public static byte[] gzip(byte[] in) {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();

        GZIPOutputStream gzipOs = null;
        try {
            gzipOs = new GZIPOutputStream(bos);
            gzipOs.write(in);
            gzipOs.flush();
        } catch (IOException e) {
            TrackerLogger.w(new StringBuilder().append("Gzip压缩出现问题: ").append(e).toString());
        } finally {
            if (gzipOs != null) {
                try {
                    // Closing finishes the deflater and writes the gzip trailer, and it runs
                    // before toByteArray below, so the returned bytes hold the whole stream.
                    gzipOs.close();
                } catch (IOException ignore) {
                }
            }
        }
        return bos.toByteArray();
    }
}
