/*
 * Implements an OutputStream that sends crash log text either to a native client, through
 * JNIBridge when the handle is nonzero, or to a wrapped Java stream. Byte writes pass through
 * writeLimited, which caps output at CrashState.getLimit() and counts every byte offered and every
 * byte passed on. writeSummary then appends a footer that reports those counts. When CrashLog's
 * debug flags allow it, each write is also echoed to DebugLog.
 */
package com.uc.crashsdk;

import com.uc.crashsdk.storage.DebugLog;
import com.uc.crashsdk.storage.FileUtils2;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.Locale;

public final class LogOutputStream extends OutputStream {
    /**
     * When nonzero, every write goes to JNIBridge.nativeClientWriteData and output is never
     * touched.
     */
    private final long nativeHandle;
    private final OutputStream output;
    /**
     * Bytes actually passed on; writeLimited never raises this past the limit, but write(int) adds
     * to it unconditionally.
     */
    private int writtenCount;
    /**
     * Bytes offered, including those rejected, so totalCount minus writtenCount is the rejected
     * amount.
     */
    private int totalCount;
    /**
     * Set once a write is truncated and never cleared, so every later limited write is dropped
     * whole.
     */
    private boolean limitReached;

    LogOutputStream(long nativeHandle, OutputStream output) {
        this.writtenCount = 0;
        this.totalCount = 0;
        this.limitReached = false;
        this.nativeHandle = nativeHandle;
        this.output = output;
    }

    private void writeToClient(String text) {
        // When native code is not ready, the text is discarded without error.
        if(CrashConfig.nativeReady) {
            JNIBridge.nativeClientWriteData(this.nativeHandle, text);
        }
    }

    final void writeSummary() {
        try {
            // The separator line appears only when something was rejected.
            if(this.totalCount - this.writtenCount > 0) {
                this.writeString("\n");
                this.writeString("--- --- --- --- --- --- --- --- --- --- --- --- --- --- --- ---\n");
            }

            int limit = CrashState.getLimit();
            // For example, if 5000 bytes were offered with a limit of 4096, the footer reads
            // write: 4096 and reject: 904. Footer text goes through writeString, so it is neither
            // limited nor counted.
            writeStringTo(this, String.format(Locale.US, "Full: %d bytes, write: %d bytes, limit: %d bytes, reject: %d bytes.\n", boxTotal(this.totalCount), Integer.valueOf(this.writtenCount), Integer.valueOf(limit), boxReject(this.totalCount - this.writtenCount)));
        } catch (Throwable e) {
            // Any failure is logged and swallowed, so callers never see an exception from the
            // summary.
            reportThrowable(e);
        }
    }

    public static Integer boxTotal(int value) {
        return value;
    }

    public static Integer boxReject(int value) {
        return value;
    }

    public static void reportThrowable(Throwable e) {
        FileUtils2.logException(e);
    }

    final void writeString(String text) throws IOException {
        if(CrashLog.debugMode && isLogEnabled()) {
            DebugLog.d("DEBUG", text);
        }

        // This path has no limit check and no counter update; on the Java stream path, text is
        // encoded as UTF-8.
        if(this.nativeHandle != 0L) {
            writeNativeTo(this, text);
        } else {
            writeBytes(this.output, stringToBytes(text, "UTF-8"));
        }
    }

    public static void writeNativeTo(LogOutputStream stream, String text) {
        stream.writeToClient(text);
    }

    public static boolean isDebugFlagSet() {
        return CrashLog.debugMode;
    }

    public static boolean isLogEnabled() {
        return CrashLog.shouldLogDebug();
    }

    public static byte[] stringToBytes(String text, String charsetName) throws UnsupportedEncodingException {
        return text.getBytes(charsetName);
    }

    public static void writeBytes(OutputStream stream, byte[] data) throws IOException {
        stream.write(data);
    }

    public static boolean isDebugMode() {
        return CrashLog.debugMode;
    }

    public static boolean isTraceEnabled() {
        return CrashLog.shouldLogDebug();
    }

    public static boolean isBufferLogEnabled() {
        return CrashLog.shouldLogDebug();
    }

    public static void writeStringTo(LogOutputStream stream, String text) throws IOException {
        stream.writeString(text);
    }

    public static int writeLimitedTo(LogOutputStream stream, byte[] data, int offset, int length) throws IOException {
        return stream.writeLimited(data, offset, length);
    }

    // Counts every byte offered, but only writes up to the configured limit; once cut, later data is dropped.
    private int writeLimited(byte[] data, int offset, int length) throws IOException {
        this.totalCount += length;
        if(this.limitReached) {
            return 0;
        }

        int limit = CrashState.getLimit();
        int count;
        // A limit of zero or less means unlimited. With limit 100, writtenCount 90 and length 25,
        // count becomes 10, the flag is set and 10 is returned; later calls return 0 but still add
        // to totalCount.
        if(limit > 0 && this.writtenCount + length > limit) {
            count = Math.max(0, limit - this.writtenCount);
        } else {
            count = length;
        }

        this.writtenCount += count;
        if(this.nativeHandle != 0L) {
            // On the native path, bytes become a String using the platform default charset.
            writeToClient(new String(data, offset, count));
        } else {
            this.output.write(data, offset, count);
        }

        // count is below length only when the limit cut the chunk.
        if(count < length) {
            this.limitReached = true;
        }

        return count;
    }

    @Override
    public final void write(int value) throws IOException {
        if(isDebugMode() && isTraceEnabled()) {
            DebugLog.d("DEBUG", String.format(Locale.US, "%c", boxChar(value)));
        }

        // Single bytes skip the limit and limitReached, yet still raise both counters.
        if(this.nativeHandle != 0L) {
            // On the native path, the value is sent as one character formatted with %c.
            writeToClient(formatString(Locale.US, "%c", new Object[]{value}));
        } else {
            this.output.write(value);
        }

        ++this.writtenCount;
        ++this.totalCount;
    }

    public static Integer boxChar(int value) {
        return value;
    }

    public static String formatString(Locale locale, String format, Object[] args) {
        return String.format(locale, format, args);
    }

    @Override
    public final void write(byte[] data, int offset, int length) throws IOException {
        if(isDebugFlagSet() && CrashLog.shouldLogDebug()) {
            // The debug copy covers the whole requested range, so the log shows the chunk even if
            // the limit then truncates it.
            byte[] copy = new byte[length];
            System.arraycopy(data, offset, copy, 0, length);
            // a lone newline is not logged
            if(length != 1 || copy[0] != 10) {
                try {
                    logDebug("DEBUG", new String(copy));
                } catch (Throwable ignored) {
                }
            }
        }

        // The count returned by the limited write is ignored, so callers are not told about
        // truncation.
        writeLimitedTo(this, data, offset, length);
    }

    public static void logDebug(String tag, String message) {
        DebugLog.d(tag, message);
    }

    @Override
    public final void write(byte[] data) throws IOException {
        if(CrashLog.debugMode && isBufferLogEnabled() && (data.length != 1 || data[0] != 10)) {
            try {
                DebugLog.d("DEBUG", new String(data));
            } catch (Throwable ignored) {
            }
        }

        // Like the ranged write, this goes through the limit; a lone newline is again kept out of
        // the debug log.
        this.writeLimited(data, 0, data.length);
    }
}
