/*
 * Drains filled read buffers from a SegmentSource on one loop, writes each into the segment task
 * that the buffer names, returns the buffer to the SegmentSink, and periodically persists
 * progress. Once 64 KB of written bytes have built up, and at most once per 100 ms, the
 * ChunkDispatcher is told the byte count. syncIfDue then decides whether persistProgress should
 * flush and sync every pending task, merge their page records and save them with the DownloadInfo.
 * pendingTasks and finishedTasks are touched only under the instance lock. pause and cancel set
 * volatile flags that the loop checks after each buffer, and on exit the loop drains, persists,
 * releases all pending tasks and reports statistics.
 */
package com.ss.android.socialbase.downloader.buffer;

import android.os.SystemClock;

import com.ss.android.socialbase.downloader.aidl.ProcessUtils2;
import com.ss.android.socialbase.downloader.monitor.ForegroundMonitor;
import com.ss.android.socialbase.downloader.chunk.ChunkDispatcher;
import com.ss.android.socialbase.downloader.downloader.DownloadEnvironment;
import com.ss.android.socialbase.downloader.downloader.DownloadStore;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.exception.DownloadOnlyWifiException;
import com.ss.android.socialbase.downloader.exception.DownloadPauseReserveWifiException;
import com.ss.android.socialbase.downloader.logger.Logger;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.monitor.DownloadMonitor;
import com.ss.android.socialbase.downloader.network.NetworkQuality;
import com.ss.android.socialbase.downloader.setting.DownloadSettings;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Only tasks registered through addPendingTask are flushed, synced and merged into page records by
 * persistProgress.
 */
public class MultiSegmentWriter {

    private final DownloadInfo downloadInfo;
    private final DownloadStore downloader;
    /**
     * Tasks stay here after their segment ends, so the next persistProgress still flushes and
     * records them before removing them.
     */
    private final List<SegmentTask> pendingTasks = new LinkedList<>(); // 待落盘的分段下载Task
    /**
     * Filled by the loop thread when a -1 buffer arrives and emptied by persistProgress after each
     * entry is released.
     */
    private final List<SegmentTask> finishedTasks = new ArrayList<>(); // 已结束、待释放的分段下载Task
    private final ChunkDispatcher fileWriter;
    private final SegmentSink sink;          // 回收器

    // ===== 策略与阈值（从设置里读取） =====
    private final ForegroundMonitor strategyConfig;
    private final boolean syncByInterval; // sync_strategy == 1 则按时间策略
    /**
     * In interval mode both intervals are at least 500 ms; otherwise they are 0 and syncIfDue does
     * not read them.
     */
    private final long fgSyncIntervalMs;  // 前台落盘间隔 ms
    private final long bgSyncIntervalMs;  // 后台落盘间隔 ms
    private final DownloadSettings syncConfig;
    /**
     * True when the monitor_rw setting equals 1; turns on the nanosecond timing of source reads,
     * writes and syncs that goes into the final report.
     */
    private final boolean monitorRw;

    private volatile boolean dirty = false;     // 脏标记：暂停/取消时置 true
    private volatile boolean paused = false;     // 已暂停
    private volatile boolean cancelled = false;     // 已取消
    /**
     * Advanced only after a successful persist; byte-based mode measures growth from it.
     */
    private volatile long lastSyncBytes = 0;  // 上次落盘时已下载字节数
    /**
     * Starts at 0, so the first elapsed-time check sees the whole uptime and passes.
     */
    private volatile long lastSyncTimestamp = 0;// 上次落盘时间（基于 uptime）
    /**
     * Reset at the start of each loopAndWrite and handed to DownloadMonitor.reportWrite at its
     * end.
     */
    private BaseException lastError;
    /**
     * Sum of persistProgress durations, added to only when monitorRw is on and never reset.
     */
    private long syncCostNanos;

    MultiSegmentWriter(DownloadInfo downloadInfo, ChunkDispatcher fileWriter, SegmentSink sink) {
        this.downloadInfo = downloadInfo;
        this.downloader = DownloadEnvironment.getDownloadStore();
        this.fileWriter = fileWriter;
        this.sink = sink;
        this.strategyConfig = ForegroundMonitor.getInstance();
        int downloadId = downloadInfo.getId();
        this.syncConfig = DownloadSettings.getInstance(downloadId);

        // Mode 1 selects time-based syncing; any other value, including the default 0, selects
        // byte-based syncing in syncIfDue.
        int mode = readSyncStrategy(syncConfig, "sync_strategy", 0);
        this.syncByInterval = (mode == 1);
        if (syncByInterval) {
            // 从设置中读取；若无透传可给默认区间
            long fg = syncConfig.getIntOr("sync_interval_ms_fg", 5_000);
            long bg = readIntConfig(syncConfig, "sync_interval_ms_bg", 1_000);
            // A configured 200 becomes 500, while a configured 3000 stays 3000.
            fgSyncIntervalMs = java.lang.Math.max(fg, 500);
            bgSyncIntervalMs = maxLong(bg, 500);
        } else {
            fgSyncIntervalMs = 0;
            bgSyncIntervalMs = 0;
        }

        monitorRw = getConfigInt(syncConfig, "monitor_rw") == 1;
    }

    void addPendingTask(SegmentTask task) {
        // Same lock that persistProgress and the loop's finally block hold while they iterate and
        // clear pendingTasks.
        synchronized (this) {
            addItem(pendingTasks, task);
        }
    }

    // ---------------- 消费读缓冲：写入 -> 归还 -> 按阈值落盘 ----------------
    void loopAndWrite(SegmentSource source) throws BaseException {

        // A writer that is already stopped does no work, so neither the final persist nor the
        // report runs.
        if (paused || cancelled) {
            return;
        }

        // Refreshes the shared state behind NetworkQuality.wifiConnected, which the wifi check
        // after each flush reads.
        NetworkQuality.refresh();

        lastError = null;

        Throwable throwable = null;
        int bufCount = 0;

        final DownloadInfo info = downloadInfo;
        final ChunkDispatcher writer = fileWriter;
        final SegmentSink sink = this.sink;

        // Subtracted from the count at exit to report how many bytes this call wrote.
        final long startDownloadBytes = getCurBytesOf(info);
        final long runningTimeNanos = nowNanos();
        final boolean monitorRw = this.monitorRw;

        long tokenNanos0 = 0, sourceNanos = 0, writeNanos = 0;

        try {
            info.updateRealStartDownloadTime(); // 更新开始下载时间，用于记录有效下载时间
            // Starts at 0, so the first time 64 KB builds up the 100 ms gap test passes at once.
            long lastFlushAt = 0L;
            for (; ; ) {
                // 1) 取出下一个读缓冲
                if (monitorRw) tokenNanos0 = nowNanos();
                ReadBuffer readBuffer = source.read();
                if (monitorRw) sourceNanos += (endNanos() - tokenNanos0);
                // A size of -1 marks the end of a segment; any other value is the byte count that
                // is added to bufCount.
                int tokenType = readBuffer.size;

                // -1：该分段结束，记入待释放列表
                if (tokenType == -1) {
                    // The segment's task is queued and released at the next persistProgress.
                    addFinishedTask(readBuffer.output);
                    sink.recycle(readBuffer);
                    continue;
                }
                if (monitorRw) {
                    tokenNanos0 = startNanos();
                }
                // The destination comes from the buffer itself, not from a fixed segment.
                readBuffer.output.write(readBuffer);
                if (monitorRw) {
                    writeNanos += (nowNanos() - tokenNanos0);
                }

                submitPiece(sink, readBuffer);

                // Checked after the write, so a buffer already read is still written; on return
                // its size is not added to bufCount.
                if (dirty) {
                    // 已暂停/取消：退出循环
                    if (paused || cancelled) {
                        return;
                    }
                    dirty = false;
                }

                bufCount += tokenType;
                // With 8 KB buffers, the eighth brings bufCount to 65536. If 100 ms have not
                // passed since the last flush, bufCount keeps growing and the next buffer tries
                // again.
                if (bufCount >= 64 * 1024) {
                    // 5) 到达阈值，执行 落盘 + 持久化比例段信息
                    long now = SystemClock.uptimeMillis();
                    // 相对上次刷盘超过 0.1 秒才处理
                    if (now - lastFlushAt > 100) {
                        // In byte-based mode a true result forces a persist in syncIfDue.
                        boolean flushed = writeBuffered(writer, bufCount);
                        bufCount = 0;
                        syncIfDue(now, flushed);
                        // Network state is tested only at these flush points, not per buffer.
                        if (!NetworkQuality.wifiConnected) {
                            if (info.isOnlyWifi()) {
                                throw new DownloadOnlyWifiException();
                            } else if (isDownloadFromReserveWifi(info) && isPauseReserveOnWifi(info)) {
                                throw new DownloadPauseReserveWifiException();
                            }
                        }
                        lastFlushAt = now;
                    }
                }
            }
        } catch (CancelException ce) {
            lastError = ce;
            throw ce;
        } catch (BaseException e) {
            // 配置了 ignore_base_ex_on_stop_status 且已暂停/取消时不再抛出
            if (!syncConfig.getBoolean("ignore_base_ex_on_stop_status") || !paused && !cancelled) {
                if (isLoggable()) {
                    printError(e);
                }
                logError("MultiSegmentWriter", concatStrings("loopAndWrite:  BaseException e = ", String.valueOf(e)));
                lastError = e;
                throw e;
            }
        } catch (Throwable e) {
            // Other throwables are dropped once the writer is stopped; otherwise handleError gets
            // them, and any BaseException it throws is recorded and rethrown.
            if (!paused && !cancelled) {
                if (isLoggable()) {
                    e.printStackTrace();
                }
                logWarning("MultiSegmentWriter", "loopAndWrite:  e = " + stringOf(e));
                try {
                    handleError(e, "loopAndWrite");
                } catch (BaseException be) {
                    lastError = be;
                    throw be;
                }
            }
        } finally {
            // 即将退出，执行最终落盘（包括剩余的 未落盘分段的写盘，数据的落盘）
            if (bufCount > 0) {
                try {
                    drainBuffer(writer, bufCount);
                } catch (Throwable ignore) {
                }
            }
            // A cancelled download saves no page records or DownloadInfo here, but a paused one
            // does.
            if (!cancelled) {
                try {
                    syncForLoop(this);
                } catch (Throwable e) {
                    throwable = e;
                    logError("MultiSegmentWriter", "loopAndWrite: finally sync, e = " + stringOf(throwable));
                }
            }
            // Every pending task is released and forgotten whatever the outcome, so a later call
            // starts with none until addPendingTask runs again.
            synchronized (this) {
                finishFor(this, pendingTasks);
                clearPending(pendingTasks);
            }

            long curBytesLast = getCurBytesLast(info);
            long downloadTimeNanosEnd = nowNanos();
            long curBytes = curBytesLast - startDownloadBytes;
            long runningTimeNanos2 = downloadTimeNanosEnd - runningTimeNanos;

            // Runs on every exit from the try block, including thrown errors.
            DownloadMonitor.reportWrite(syncConfig,
                    info,
                    getUrlNow(info),
                    null,
                    paused,
                    cancelled,
                    lastError,
                    curBytes,
                    runningTimeNanos2,
                    monitorRw,
                    sourceNanos,
                    writeNanos,
                    syncCostNanos,
                    null);

            // A failed final persist becomes the thrown error only when nothing else was recorded
            // and the writer was not stopped; throwing here replaces a normal return.
            if (throwable != null && !paused && !cancelled && lastError == null) {
                try {
                    handleFinalError(throwable, "loopAndWrite_finally");
                } catch (BaseException e) {
                    lastError = e;
                    throw e;
                }
            }
        }
    }

    /**
     * In interval mode only elapsed time counts, using the foreground interval while
     * ForegroundMonitor reports foreground. Otherwise a persist happens when the dispatcher
     * reported flushed, or when over 64 KB were added and over 500 ms passed. For example, 100 KB
     * after 300 ms waits, but 100 KB after 600 ms persists.
     */
    private void syncIfDue(long nowUptime, boolean flushed) throws IOException {
        long dt = nowUptime - lastSyncTimestamp;
        if (syncByInterval) {
            long need = isForeground(strategyConfig) ? fgSyncIntervalMs : bgSyncIntervalMs;
            if (dt > need) {
                persistProgress();
                lastSyncTimestamp = nowUptime;
            }
        } else {
            long diffToLastSyncBytes = downloadInfo.getCurBytes() - lastSyncBytes;
            if (flushed || checkFlushThreshold(this,diffToLastSyncBytes, dt)) {
                persistProgress();
                lastSyncTimestamp = nowUptime;
            }
        }
    }

    private boolean isFlushThreshold(long diffToLastSyncBytes, long dt) {
        // Both limits are strict: exactly 65536 bytes or exactly 500 ms does not qualify.
        return diffToLastSyncBytes > 64 * 1024 && dt > 500;
    }

    private void addFinishedTask(PendingSegment task) {
        synchronized (this) {
            // The cast throws ClassCastException for any PendingSegment that is not a SegmentTask.
            addItem(finishedTasks, (SegmentTask) task);
        }
    }

    /**
     * Stored records are read before the lock; flushing, syncing, merging and releasing happen
     * under it; store writes happen after it.
     */
    private void persistProgress() throws IOException {
        final boolean monitorRw = this.monitorRw;

        final long startTs = monitorRw ? nowNanos() : 0L;
        final DownloadInfo info = downloadInfo;
        final DownloadStore dao = downloader;

        final List<SegmentTask> pendingTasks = this.pendingTasks;
        final List<SegmentTask> finishedTasks = this.finishedTasks;

        // 1)读取已保存的比例段记录
        Map<Long, PageRecord> pageList = dao.getPageRecords(info.getId());
        if (pageList == null) {
            // A missing record set counts as empty, so every task adds a fresh copy.
            pageList = new HashMap<>(4);
        }
        // 2)写出并刷到磁盘
        boolean flushed = false;
        synchronized (this) {
            // flush() runs on every task before sync(). An IOException from flush leaves the
            // method without saving anything and without releasing finished tasks.
            runWriteTasks(pendingTasks);
            try {
                flushTasksOf(this, pendingTasks);
                flushed = true;
            } catch (Throwable th) {
                // A failed sync is printed and rethrown, so nothing is saved, no finished task is
                // released and lastSyncBytes keeps its old value.
                th.printStackTrace();
                throw th;
            }
            // Records are merged only after sync succeeded, and the map is saved below.
            collectPages(pendingTasks, pageList);
            if (sizeOf(finishedTasks) > 0) {
                finishAll(this, finishedTasks);
                // Finished tasks leave pendingTasks only after this round has flushed and recorded
                // them.
                pendingTasks.removeAll(finishedTasks);
                clearTasks(finishedTasks);
            }
        }

        // 3)标识实时下载时长，保存比例段记录与下载信息
        if (flushed) {
            info.updateRealDownloadTime(true);
            dao.updatePageRecords(info.getId(), pageList);
            saveDownloadInfo(dao, info);
            // Read after saving, so the next byte-based check measures growth from this point.
            lastSyncBytes = getCurBytesOf(info);
        }

        if (monitorRw) {
            long end = nowNanos();
            long runningTimeNanos = end - startTs;
            syncCostNanos += runningTimeNanos;
        }
    }

    private void runWriteTasks(List<SegmentTask> tasks) throws IOException {
        for (SegmentTask it : tasks) {
            runWriteTask(it);
        }
    }

    private void flushTasks(List<SegmentTask> tasks) throws IOException {
        for (SegmentTask it : tasks) {
            it.sync();
        }
    }

    private void finishTasks(List<SegmentTask> tasks) {
        for (SegmentTask it : tasks) {
            it.release();
        }
    }

    /**
     * Keys not yet stored get a copy of the task's record. For a stored key, the offset and byte
     * count are overwritten with the task's values, not added.
     */
    private void collectPages(List<SegmentTask> tasks, Map<Long, PageRecord> pageList) {
        for (SegmentTask it : tasks) {
            PageRecord pageRecord = getPageRecord(it);
            PageRecord pageRecord2 = (PageRecord) getMapValue(pageList, pageRecord.getKey());
            if (pageRecord2 == null) {
                pageRecord2 = new PageRecord(pageRecord);
                pageList.put(boxLong(pageRecord.getKey()), pageRecord2); // 复制一份新记录
            } else {
                addPageBytes(pageRecord2, getPageOffset(pageRecord));
                pageRecord2.setBytes(getPageBytes(pageRecord));
            }
        }
    }

    /**
     * The loop sees the volatile flags after its current buffer is written and returns; a cancel
     * also skips the final persist.
     */
    public void cancel() {
        cancelled = true;
        dirty = true;
    }

    /**
     * Unlike cancel, a paused loop still persists progress in its finally block.
     */
    public void pause() {
        paused = true;
        dirty = true;
    }

    public static Long boxLong(long a) {
        return a;
    }

    public static boolean addItem(List list, Object e) {
        return list.add(e);
    }

    public static long getCurBytesOf(DownloadInfo downloadInfo) {
        return downloadInfo.getCurBytes();
    }

    public static boolean isDownloadFromReserveWifi(DownloadInfo downloadInfo) {
        return downloadInfo.isDownloadFromReserveWifi();
    }

    /**
     * Same lookup as readIntConfig; the default is used when the key is absent.
     */
    public static int readSyncStrategy(DownloadSettings downloadSettings, String key, int i2) {
        return downloadSettings.getIntOr(key, i2);
    }

    /**
     * Hands the throwable from the final persist to ProcessUtils2.parseException; any
     * BaseException it throws is recorded and rethrown by the caller.
     */
    public static void handleFinalError(Throwable th, String str) throws BaseException {
        ProcessUtils2.parseException(th, str);
    }

    public static void flushTasksOf(MultiSegmentWriter multiSegmentWriter, List<SegmentTask> pendingTasks1) throws IOException {
        multiSegmentWriter.flushTasks(pendingTasks1);
    }

    public static long getCurBytesLast(DownloadInfo downloadInfo) {
        return downloadInfo.getCurBytes();
    }

    public static long nowNanos() {
        return System.nanoTime();
    }

    public static void addPageBytes(PageRecord pageRecord, long downloadBytes) {
        // Replaces the record's offset with the given value; nothing is added.
        pageRecord.setOffset(downloadBytes);
    }

    public static boolean saveDownloadInfo(DownloadStore dao, DownloadInfo downloadInfo) {
        return dao.updateDownloadInfo(downloadInfo);
    }

    public static void printError(Throwable builderException) {
        builderException.printStackTrace();
    }

    public static long startNanos() {
        return System.nanoTime();
    }

    /**
     * Same release loop as finishAll; the finally block uses it on all pending tasks.
     */
    public static void finishFor(MultiSegmentWriter multiSegmentWriter, List<SegmentTask> finishedTasks1) {
        multiSegmentWriter.finishTasks(finishedTasks1);
    }

    public static void clearPending(List<SegmentTask> tasks) {
        tasks.clear();
    }

    public static String stringOf(Object obj) {
        return String.valueOf(obj);
    }

    public static long maxLong(long i2, long j) {
        return java.lang.Math.max(i2, j);
    }

    public static int getConfigInt(DownloadSettings downloadSettings, String str) {
        return downloadSettings.getInt(str);
    }

    /**
     * Used for loop failures; a BaseException thrown by ProcessUtils2.parseException becomes
     * lastError.
     */
    public static void handleError(Throwable builderException, String str) throws BaseException {
        ProcessUtils2.parseException(builderException, str);
    }

    /**
     * Only returns the buffer to the sink.
     */
    public static void submitPiece(SegmentSink sink, ReadBuffer readBuffer) {
        sink.recycle(readBuffer);
    }

    public static void logError(String tag, String msg) {
        Logger.w(tag, msg);
    }

    public static boolean isPauseReserveOnWifi(DownloadInfo downloadInfo) {
        return downloadInfo.isPauseReserveOnWifi();
    }

    public static void clearTasks(List<SegmentTask> finishedTasks1) {
        finishedTasks1.clear();
    }

    public static void finishAll(MultiSegmentWriter multiSegmentWriter, List<SegmentTask> finishedTasks1) {
        multiSegmentWriter.finishTasks(finishedTasks1);
    }

    public static long endNanos() {
        return System.nanoTime();
    }

    public static void runWriteTask(SegmentTask pds) throws IOException {
        // Calls flush(), not sync(); persistProgress syncs separately through flushTasksOf.
        pds.flush();
    }

    public static long getPageOffset(PageRecord pageRecord) {
        return pageRecord.getOffset();
    }

    public static boolean isLoggable() {
        return Logger.debug();
    }

    public static int sizeOf(List<SegmentTask> finishedTasks1) {
        return finishedTasks1.size();
    }

    public static void syncForLoop(MultiSegmentWriter multiSegmentWriter) throws IOException {
        multiSegmentWriter.persistProgress();
    }

    /**
     * Used only in byte-based mode.
     */
    public static boolean checkFlushThreshold(MultiSegmentWriter multiSegmentWriter, long j, long j2) {
        return multiSegmentWriter.isFlushThreshold(j, j2);
    }

    /**
     * Both this and drainBuffer call onBytesWritten; only this result is used, by syncIfDue.
     */
    public static boolean writeBuffered(ChunkDispatcher chunkDispatcher, long i2) {
        return chunkDispatcher.onBytesWritten(i2);
    }

    public static void logWarning(String tag, String msg) {
        Logger.w(tag, msg);
    }

    public static PageRecord getPageRecord(SegmentTask pds) {
        return pds.getRecord();
    }

    public static String getUrlNow(DownloadInfo downloadInfo) {
        return downloadInfo.getUrl();
    }

    public static Object getMapValue(Map<Long, PageRecord> pageList, Long id) {
        return pageList.get(id);
    }

    /**
     * Chooses between the foreground and background intervals in time-based mode.
     */
    public static boolean isForeground(ForegroundMonitor strategyConfig) {
        return strategyConfig.isForeground();
    }

    public static long getPageBytes(PageRecord pageRecord) {
        return pageRecord.getBytes();
    }

    public static boolean drainBuffer(ChunkDispatcher chunkDispatcher, int readStatus) {
        return chunkDispatcher.onBytesWritten(readStatus);
    }

    public static int readIntConfig(DownloadSettings downloadSettings, String str, int i2) {
        return downloadSettings.getIntOr(str, i2);
    }

    public static String concatStrings(String str, String value) {
        return str.concat(value);
    }
}
