/*
 * Forwards every write to the real sink, then adds its byte count to a running total. At most
 * about every 20 ms, or when the total reaches the body's length, it posts a ProgressRunnable to
 * the main thread with the bytes so far and a bytes-per-second figure.
 */
package com.quavatro.ingkee.network.upload;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSink;
import okio.Sink;

public class ProgressSink extends ForwardingSink {

    final ProgressRequestBody owner;
    long bytesWritten = 0L;

    //总字节长度，避免多次调用contentLength()方法
    long contentLength = 0L;
    /**
     * Starts at 0, so the first write always produces a report.
     */
    long lastUpdateTime = 0L;
    long lastReportedBytes = 0L;
    long createdTime = now();

    ProgressSink(ProgressRequestBody owner, Sink delegate) {
        super(delegate);
        this.owner = owner;
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        super.write(source, byteCount);
        if (contentLength == 0L) {
            contentLength = owner.contentLength();
        }
        bytesWritten += byteCount;
        long now = now();
        long timeSpentSinceLastUpdate = now - lastUpdateTime;
        if (timeSpentSinceLastUpdate >= 20L || bytesWritten == contentLength) {
            // Elapsed time is kept in milliseconds since the last report (or since creation for the
            // first one) and raised to 1 when zero, so the speed never divides by zero. For example,
            // 40960 new bytes over 2500 ms gives 16384 bytes/s, and over 320 ms gives 128000.
            long elapsedMillis = now - (lastUpdateTime == 0L ? createdTime : lastUpdateTime);
            if (elapsedMillis <= 0L) {
                elapsedMillis = 1L;
            }
            final long bytesPerSecond = (bytesWritten - lastReportedBytes) * 1000L / elapsedMillis;

            Handler handler = new Handler(Looper.getMainLooper());
            postToHandler(handler, new ProgressRunnable(this, bytesWritten, bytesPerSecond));
            lastUpdateTime = System.currentTimeMillis();
            lastReportedBytes = bytesWritten;
        }
    }

    public static boolean postToHandler(Handler handler, Runnable r) {
        return handler.post(r);
    }

    public static long now() {
        return System.currentTimeMillis();
    }
}
