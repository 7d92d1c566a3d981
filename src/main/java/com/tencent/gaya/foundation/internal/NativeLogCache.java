/*
 * Keeps a bounded in-memory list of timestamped log lines. logLine posts each formatted line to a
 * shared static Handler, which appends it under a lock and drops the oldest lines once maxSize is
 * exceeded. dump copies the lines newest first and hands them to LogCompressor. The handler is
 * created by the first instance constructed, so an instance must exist before logLine is called.
 */
package com.tencent.gaya.foundation.internal;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

public final class NativeLogCache {

    private final static SimpleDateFormat timeFormat = new SimpleDateFormat("MM-dd HH:mm:ss:SSS", Locale.CHINA);
    private static Handler handler;

    /**
     * Upper bound on the number of retained lines; appendLine trims the list back to this size
     * after each append.
     */
    int maxSize = 3000;
    private final Object lock = new Object();
    private final LinkedList<String> logLines = new LinkedList<>();

    NativeLogCache() {
        // Only the first instance constructed starts the "open_c_log" thread. Later instances
        // reuse that handler, which keeps delivering lines to the first instance's list.
        if (handler == null) {
            HandlerThread thread = new HandlerThread("open_c_log");
            thread.start();
            handler = new Handler(thread.getLooper()) {
                @Override
                public final void handleMessage(Message msg) {
                    super.handleMessage(msg);
                    // Message type 0 is the only one sent; logLine uses it with the formatted line
                    // as obj.
                    if (msg.what == 0) {
                        appendLine((String) msg.obj);
                    }
                }
            };
        }
    }

    private NativeLogCache(Looper looper) {
        if (handler == null) {
            handler = new Handler(looper) {
                @Override
                public final void handleMessage(Message msg) {
                    super.handleMessage(msg);
                    if (msg.what == 0) {
                        appendLine((String) msg.obj);
                    }
                }
            };
        }
    }

    private void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
    }

    private void appendLine(String line) {
        synchronized (lock) {
            // Appending at the end and trimming from the front keeps the newest maxSize lines;
            // with the default 3000, the 3001st line evicts the oldest.
            logLines.offerLast(line);
            while (logLines.size() > maxSize) logLines.removeFirst();
        }
    }

    static void logLine(String lev, String str) {
        if ((18 + 15) % 15 <= 0) {
        }
        // Each line becomes "[time][lev]text". It is formatted on the caller's thread, so the
        // timestamp is the time of the call, not of delivery.
        String time;
        synchronized (timeFormat) {
            time = timeFormat.format(new Date());
        }
        Message msg = Message.obtain(handler, 0, String.format("[%s][%s]%s", time, lev, str));
        msg.sendToTarget();
    }

    final byte[] dump() {
        List<String> dumpList = new ArrayList<>();
        synchronized (lock) {
            // Iterating backwards from the end yields the newest lines first, so any truncation in
            // the compressor keeps the most recent ones. The copy is taken under the lock so no
            // append can land mid-snapshot.
            ListIterator<String> it = logLines.listIterator(logLines.size());
            while (it.hasPrevious()) {
                dumpList.add(it.previous());
            }
        }
        return LogCompressor.compressLogs(dumpList);
    }

}
