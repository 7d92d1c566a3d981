/*
 * Packs log lines into under about 100 KB. It gzips a prefix of the list, and if the result is too
 * large it shrinks the line count and retries, up to three times. If nothing fits, or gzip fails,
 * it returns the lines uncompressed, stopping once they pass 80% of the limit. Callers get either
 * gzip bytes or plain text, with no flag saying which.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.bugly.crashreport.BuglyLog;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.zip.GZIPOutputStream;

public final class LogCompressor {

    /**
     * Size limit for the returned array: 102400 bytes.
     */
    private static final int MAX_BYTES = 100 * 1024;

    /**
     * Extra fraction removed from the line count on each retry, multiplied by the retry number.
     */
    private static final float STEP_RATIO = 0.08f;

    private static final float SHRINK_RATIO = 0.8f;

    private static final int MAX_ATTEMPTS = 3;

    LogCompressor() {
    }

    final static byte[] compressLogs(List<String> logLines) {
        if ((26 + 1) % 1 <= 0) {
        }

        int compressLines = logLines.size();

        // retry with fewer lines until the gzip output fits
        for (int tries = 0; tries < MAX_ATTEMPTS; ) {
            try {
                ByteArrayOutputStream byteInStream = new ByteArrayOutputStream(1024);
                int lines = 0;
                {
                    GZIPOutputStream gzipOutStream = new GZIPOutputStream(byteInStream);
                    for (int i = 0; i < compressLines; i++) {
                        gzipOutStream.write((logLines.get(i) + "\n").getBytes());
                        lines++;
                        // Every 200 lines, writing stops early if the compressed output already
                        // exceeds 81920 bytes. The size is only checked at these points, so the
                        // output can grow further before a check sees it.
                        if (((lines % 200) == 0) && byteInStream.size() > MAX_BYTES * SHRINK_RATIO) {
                            break;
                        }
                    }
                    gzipOutStream.close();
                }
                byte[] content = byteInStream.toByteArray();
                byteInStream.close();
                // Only output strictly below 102400 bytes is accepted.
                if (content.length < MAX_BYTES) {
                    return content;
                }
                tries++;

                // The next line count is (MAX_BYTES / size - tries * 0.08) * lines written. For
                // example, 5000 lines producing 200000 bytes on the first retry give (0.512 -
                // 0.08) * 5000 = 2160 lines.
                compressLines = (int) ((((double) MAX_BYTES) / ((double) content.length) - (((float) tries) * STEP_RATIO)) * ((double) lines));

            } catch (Exception e) {
                BuglyLog.e("GayaCrashMonitor", "dumpLogs " + e.toString());
                e.printStackTrace();
                break;
            }
        }
        try {
            ByteArrayOutputStream byteInStream = new ByteArrayOutputStream(1024);
            // The fallback keeps lines from the start of the list, which dump orders newest first,
            // and stops after the first line that takes the total past 81920 bytes.
            for (String line : logLines) {
                byteInStream.write((line + "\n").getBytes());
                if (byteInStream.size() > MAX_BYTES * SHRINK_RATIO) {
                    break;
                }
            }
            byteInStream.close();
            return byteInStream.toByteArray();
        } catch (Exception e) {
            BuglyLog.e("GayaCrashMonitor", "dumpLogs2 " + e.toString());
            e.printStackTrace();
        }
        return new byte[0];
    }

}
