/*
 * Streams one chunk's HTTP response body into the download's temp file and keeps persisted
 * progress in step with what has been written. The constructor captures the chunk's start offset,
 * expected length and range end, plus the sync settings. handleResponse loops reading DataBlocks
 * from a sync or async BufferReader and writes them at currentOffset. Under the lock on the shared
 * ReadBuffer, it records chunk offsets via syncChunks and saves progress via flushIfNeeded and
 * saveProgress. cancel and pause set volatile flags that the loop polls, and cancel the connection
 * on the IO executor. When the loop ends, the finally block does a last sync, closes the stream
 * and reports IO timings.
 */
package com.ss.android.socialbase.downloader.downloader;

import android.os.SystemClock;

import com.ss.android.socialbase.downloader.monitor.ForegroundMonitor;
import com.ss.android.socialbase.downloader.buffer.ReadBuffer;
import com.ss.android.socialbase.downloader.cache.SqlDownloadCache;
import com.ss.android.socialbase.downloader.constants.DownloadConstants;
import com.ss.android.socialbase.downloader.data.DataBlock;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.exception.PauseReserveWifiException;
import com.ss.android.socialbase.downloader.exception.ResponseException;
import com.ss.android.socialbase.downloader.exception.WifiRequiredException;
import com.ss.android.socialbase.downloader.impls.ChunkDownloadStore;
import com.ss.android.socialbase.downloader.impls.DefaultDownloadStore;
import com.ss.android.socialbase.downloader.impls.StoreProxyProvider;
import com.ss.android.socialbase.downloader.logger.Logger;
import com.ss.android.socialbase.downloader.model.DownloadChunk;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.model.DownloadOutputStream;
import com.ss.android.socialbase.downloader.monitor.DownloadIoMonitor;
import com.ss.android.socialbase.downloader.network.HttpConnection;
import com.ss.android.socialbase.downloader.reader.AsyncStreamReader;
import com.ss.android.socialbase.downloader.reader.BufferReader;
import com.ss.android.socialbase.downloader.reader.SyncStreamReader;
import com.ss.android.socialbase.downloader.setting.DownloadSettings;
import com.ss.android.socialbase.downloader.utils.DownloadUtils;
import com.ss.android.socialbase.downloader.utils.FeatureSwitch;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.ExecutorService;

/**
 * Writes the response body of a download chunk to local storage.
 */
public class DownloadResponseHandler {

    private static String TAG = "ResponseHandler";

    /**
     * Global download store. Only when it is a DefaultDownloadStore are dao and recordStore filled
     * in; otherwise dao stays null and syncChunks skips it.
     */
    private DownloadStore listener;

    /**
     * Chunk-level store that syncChunks updates after every received block.
     */
    private ChunkDownloadStore dao;

    private final HttpConnection connection;

    private final DownloadInfo downloadInfo;

    private final DownloadChunk segmentInfo;

    private final ReadBuffer buffer;

    private DownloadOutputStream outputStream;

    /**
     * Used by saveProgress for chunk offsets of multi-chunk downloads, and to write the byte count
     * when no store proxy is available.
     */
    private DownloadRecordStore recordStore;

    /**
     * Absolute file position of the next byte to write. Together with startOffset, currentOffset -
     * startOffset gives the bytes handled in this run.
     */
    private long currentOffset;
    private long startOffset;
    /**
     * Bytes this run should write. A negative value disables both the in-loop cut-off and the
     * final length check. It is volatile so values set through setRange or setOffsets are seen by
     * the loop.
     */
    private volatile long expectedLength;
    /**
     * Chunk end offset, used only in the length-mismatch error message.
     */
    private volatile long rangeEnd;
    /**
     * Nanosecond timings passed to DownloadIoMonitor.report. The read, write and flush costs
     * accumulate only when monitorRw is on.
     */
    private long totalCostNs;
    private long readCostNs;
    private long writeCostNs;
    private long flushCostNs;
    /**
     * Set by createStreamHandler to record whether the async reader was chosen, then copied into
     * downloadInfo.
     */
    private boolean rwConcurrent;
    /**
     * Polled by the read loop; either flag ends it quietly through isStopped.
     */
    private volatile boolean cancelled;
    private volatile boolean paused;
    /**
     * Copied from downloadInfo at the start of handleResponse; it turns on the per-window
     * throttle.
     */
    boolean openLimitSpeed = false;
    /**
     * Last error thrown by handleResponse, handed to the IO report in the finally block.
     */
    private BaseException lastException;

    private final String url;
    /**
     * Only used to pick the foreground or background sync interval.
     */
    private final ForegroundMonitor speedLimiter;
    private final DownloadSettings configStore;
    private final boolean syncEnabled;
    private final long syncIntervalFg;
    private final long syncIntervalBg;
    private final boolean monitorRw;

    /**
     * Offset at which saveProgress last flushed successfully. It is volatile so getSavedOffset can
     * read it while the loop runs.
     */
    private volatile long savedOffset = 0L;
    private volatile long lastFlushTime = 0L;
    /**
     * When set, the loop and the final sync skip persisting once paused. The check is made under
     * the buffer lock, so it agrees with pause().
     */
    private final boolean syncOnLock;

    /**
     * Takes the starting point and bounds from the chunk. A reused chunk uses its retain length
     * instead of its own content length.
     */
    public DownloadResponseHandler(DownloadInfo downloadInfo, String url, HttpConnection connection, DownloadChunk segmentInfo, ReadBuffer buffer) {
        this.downloadInfo = downloadInfo;
        this.url = url;
        this.listener = DownloadEnvironment.getDownloadStore();
        if (this.listener instanceof DefaultDownloadStore) {
            DefaultDownloadStore defaultStore = (DefaultDownloadStore) this.listener;
            this.dao = defaultStore.getChunkStore();
            this.recordStore = defaultStore.getRecordStore();
        }
        this.connection = connection;
        this.segmentInfo = segmentInfo;
        this.buffer = buffer;
        this.currentOffset = segmentInfo.getCurOffset();
        this.startOffset = this.currentOffset;
        if (segmentInfo.isReused()) {
            this.expectedLength = segmentInfo.getRetainLength();
        } else {
            this.expectedLength = segmentInfo.getContentLength(false);
        }
        this.rangeEnd = segmentInfo.getEndOffset();
        this.speedLimiter = ForegroundMonitor.getInstance();
        this.configStore = DownloadSettings.getInstance(downloadInfo.getId());
        // With sync_strategy 1, the intervals come from settings (defaults 5000 ms foreground,
        // 1000 ms background) and are floored at 500 ms, so a configured 200 becomes 500.
        // Otherwise both are 0 and flushIfNeeded never reads them.
        this.syncEnabled = this.configStore.getIntOr("sync_strategy", 0) == 1;
        if (syncEnabled) {
            long fg = this.configStore.getIntOr("sync_interval_ms_fg", 5000);
            long bg = this.configStore.getIntOr("sync_interval_ms_bg", 1000);
            this.syncIntervalFg = Math.max(fg, 500L);
            this.syncIntervalBg = Math.max(bg, 500L);
        } else {
            this.syncIntervalFg = 0L;
            this.syncIntervalBg = 0L;
        }
        this.monitorRw = this.configStore.getInt("monitor_rw") == 1;
        this.syncOnLock = FeatureSwitch.isEnabled(65536);
    }

    public long getCurrentOffset() {
        return currentOffset;
    }

    private boolean isStopped() {
        return cancelled || paused;
    }

    /**
     * A second call returns early. The flag is set before the connection is cancelled on the IO
     * executor, so the loop stops at its next check either way.
     */
    public void cancel() {
        if (cancelled) {
            return;
        }
        cancelled = true;
        disconnectAsync();
    }

    /**
     * Sets paused under the buffer lock that the loop holds while recording progress. With
     * syncOnLock, a block's progress is therefore either fully persisted before the pause or not
     * persisted at all.
     */
    public void pause() {
        if (paused) {
            return;
        }
        synchronized (this.buffer) {
            this.paused = true;
        }
        disconnectAsync();
    }

    /**
     * Runs connection.cancel on the shared IO executor and swallows any error. Without an
     * executor, nothing is cancelled here and only the flags stop the loop.
     */
    private void disconnectAsync() {
        if (connection == null) {
            return;
        }
        ExecutorService executor = DownloadEnvironment.getIoExecutor();
        if (executor != null) {
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        connection.cancel();
                    } catch (Throwable e) {
                    }
                }
            });
        }
    }

    /**
     * Moves both the current and start offsets, so the handled count restarts at zero.
     */
    public void setOffsets(long offset, long endOffset, long newLength) {
        this.currentOffset = offset;
        this.startOffset = offset;
        this.rangeEnd = endOffset;
        this.expectedLength = newLength;
    }

    /**
     * Changes only the bounds; bytes already handled still count toward the new expectedLength.
     */
    public void setRange(long endOffset, long newLength) {
        this.rangeEnd = endOffset;
        this.expectedLength = newLength;
    }

    /**
     * Returns normally when the body ends, when the expected length is reached, or when the
     * handler is stopped. Errors are stored in lastException and rethrown as BaseException.
     */
    public void handleResponse() throws BaseException {
        if (isStopped() || segmentInfo == null) {
            return;
        }

        // A zero content length is rejected before the file is opened; any other value proceeds.
        long contentLength = DownloadUtils.getResponseContentLength(connection);
        if (contentLength == 0) {
            throw new ResponseException(1004, "the content-length is 0");
        }
        long chunkStartOffset = segmentInfo.getStartOffset();
        final long start = System.nanoTime();
        final boolean rwMonitor = this.monitorRw;
        BufferReader readHandler = null;
        try {
            InputStream inputStream;
            // Opens the temp file with the configured flush buffer size (-1 when unset) and seeks
            // to currentOffset, so a resumed chunk continues where it left off.
            outputStream = DownloadUtils.createOutputStream(downloadInfo,
                    downloadInfo.getTempPath(), downloadInfo.getTempName(), configStore.getIntOr("flush_buffer_size_byte", -1));
            try {
                outputStream.seek(currentOffset);
            } catch (IOException e) {
                throw new BaseException(1054, e);
            }

            inputStream = connection.getInputStream();
            if (inputStream == null) {
                throw new BaseException(1042, new IOException("inputStream is null"));
            }
            downloadInfo.updateRealStartDownloadTime();
            readHandler = createStreamHandler(inputStream);
            downloadInfo.setIsRwConcurrent(rwConcurrent);
            this.openLimitSpeed = downloadInfo.getOpenLimitSpeed();
            long limitWindowMs = DownloadConstants.speedLimitIntervalMs;
            // The per-second limit is scaled to one window. For a 100 ms window, 1000 / 100 = 10
            // windows per second, so maxBytes is a tenth of the limit.
            long maxBytes = DownloadConstants.speedLimitBytesPerSecond / (1000L / limitWindowMs);
            long windowStart = System.currentTimeMillis();
            long windowBytes = 0L;
            while (true) {
                // Checked before each read, so a cancel or pause leaves through the try block's
                // return; the finally block still runs and the final length check is skipped.
                if (isStopped()) {
                    return;
                }
                long readStart = rwMonitor ? System.nanoTime() : 0L;
                DataBlock readResult = readHandler.read();
                if (rwMonitor) {
                    readCostNs += System.nanoTime() - readStart;
                }
                if (readResult.size == -1) {
                    break;
                }

                int curReadSize = readResult.size;
                // do not write past the expected chunk length
                if (!downloadInfo.isIgnoreDataVerify() && expectedLength > (currentOffset - startOffset)
                        && expectedLength < (currentOffset - startOffset + curReadSize)) {
                    // Trims a block that would cross expectedLength. For example, with
                    // expectedLength 1000, 900 bytes handled and a 300-byte block, only 100 bytes
                    // are written and 200 are dropped. This is skipped when data verification is
                    // ignored.
                    curReadSize = (int) (expectedLength - (currentOffset - startOffset));
                }
                long writeStart = rwMonitor ? System.nanoTime() : 0L;

                outputStream.write(readResult.bytes, 0, curReadSize);
                if (rwMonitor) {
                    writeCostNs += System.nanoTime() - writeStart;
                }
                // The block goes back to the reader once its bytes are written, so it must not be
                // used after this.
                readHandler.recycle(readResult);
                currentOffset += curReadSize;
                windowBytes += curReadSize;
                // With syncOnLock, a pause that has taken effect stops both the offset sync and
                // the flush. onDataReceived's result lets flushIfNeeded force a save.
                synchronized (buffer) {
                    if (!syncOnLock || !paused) {
                        boolean hasRemaining = buffer.onDataReceived(curReadSize);
                        syncChunks(dao);
                        flushIfNeeded(hasRemaining);
                    }
                }
                // Network conditions are re-checked after every block, so a download restricted to
                // wifi aborts mid-transfer.
                if (!downloadInfo.isDownloadWithWifiValid()) {
                    throw new WifiRequiredException();
                }
                if (!downloadInfo.isPauseReserveWithWifiValid()) {
                    throw new PauseReserveWifiException();
                }
                // Stops once the expected length is reached, even if the server keeps sending.
                if (!downloadInfo.isIgnoreDataVerify()
                        && (expectedLength >= 0 && expectedLength <= currentOffset - startOffset)) {
                    break;
                }
                // throttle to the configured speed limit
                if (openLimitSpeed && windowBytes > maxBytes) {
                    // If the quota fills early, the loop sleeps for the rest of the window; for
                    // example, a 100 ms window filled after 30 ms sleeps 70 ms. A new window then
                    // starts.
                    long now = System.currentTimeMillis();
                    long windowElapsed = now - windowStart;
                    if (windowElapsed < limitWindowMs) {
                        try {
                            Thread.sleep(limitWindowMs - windowElapsed);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                    windowStart = System.currentTimeMillis();
                    windowBytes = 0L;
                }
            }
        } catch (BaseException e) {
            Logger.d(TAG, "handleResponse: BaseException e = " + e);
            // With ignore_base_ex_on_stop_status set, errors raised after a cancel or pause are
            // dropped and the method returns normally.
            if (configStore.getBoolean("ignore_base_ex_on_stop_status") && isStopped()) {
                return;
            }
            if (Logger.debug()) {
                e.printStackTrace();
            }
            lastException = e;
            throw e;
        } catch (Throwable e) {
            Logger.d(TAG, "handleResponse: e = " + e);
            // Any non-BaseException raised after a stop is swallowed.
            if (isStopped()) {
                return;
            }
            if (Logger.debug()) {
                e.printStackTrace();
            }
            try {
                // Any BaseException that parseException throws for this throwable is recorded and
                // rethrown.
                DownloadUtils.parseException(e, "ResponseHandler");
            } catch (BaseException parsed) {
                lastException = parsed;
                throw parsed;
            }
        } finally {
            // On every exit path, the connection is cancelled and the reader released before the
            // final progress save.
            if (connection != null) {
                connection.cancel();
            }
            if (readHandler != null) {
                readHandler.release();
            }

            try {
                // Final offset sync and flush. Under syncOnLock this is skipped once paused,
                // matching the loop's rule.
                if (this.syncOnLock) {
                    synchronized (this.buffer) {
                        if (!this.paused) {
                            syncChunks(dao);
                            if (outputStream != null) {
                                saveProgress();
                            }
                        }
                    }
                } else {
                    syncChunks(dao);
                    if (outputStream != null) {
                        saveProgress();
                    }
                }
            } finally {
                // The inner finally closes the stream even if the final sync throws.
                DownloadUtils.safeClose(new Closeable[]{outputStream});
            }
            totalCostNs = System.nanoTime() - start;
            DownloadIoMonitor.report(configStore, downloadInfo, url, connection, cancelled, paused, lastException, currentOffset - startOffset, totalCostNs, rwMonitor, readCostNs, writeCostNs, flushCostNs, null);
        }

        if (downloadInfo.isIgnoreDataVerify()) {
            return;
        }
        long handledLength = currentOffset - startOffset;
        // A mismatch is an error only when both values are non-negative. For example,
        // expectedLength 1000 with 900 handled throws.
        if (handledLength >= 0 && expectedLength >= 0 && expectedLength != handledLength) {
            throw new BaseException(1051, String.format(
                    "handle data length[%d] != content length[%d] downloadChunkContentLen[%d], range[%d, %d) , current offset[%d] , handle start from %d",
                    handledLength, contentLength, expectedLength, chunkStartOffset, rangeEnd, currentOffset, startOffset));
        }
    }

    /**
     * The async reader is used only when rw_concurrent is 1, the download has one chunk and it is
     * larger than 20 * 1024 * 1024 bytes. If building the async reader throws, the synchronous
     * reader is used instead.
     */
    private BufferReader createStreamHandler(InputStream inputStream) {
        int bufferSize = DownloadEnvironment.getReadBufferSize();
        int rwEnabled = this.configStore.getIntOr("rw_concurrent", 0);
        if (rwEnabled == 1 && downloadInfo.getChunkCount() == 1 && downloadInfo.getTotalBytes() > 20 * 1024 * 1024) {
            int maxBufferCount = this.configStore.getIntOr("rw_concurrent_max_buffer_count", 4);
            try {
                BufferReader asyncHandler = new AsyncStreamReader(inputStream, bufferSize, maxBufferCount);
                rwConcurrent = true;
                return asyncHandler;
            } catch (Throwable t) {
                t.printStackTrace();
            }
        }
        BufferReader handler = new SyncStreamReader(inputStream, bufferSize);
        rwConcurrent = false;
        return handler;
    }

     /**
      * With sync_strategy on, only time matters: with a 5000 ms interval, no save happens until
      * more than 5000 ms after the last one. Otherwise a save happens when the buffer reports
      * remaining data or shouldFlush approves. Since lastFlushTime starts at 0, the first call
      * sees a large elapsed time.
      */
     private void flushIfNeeded(boolean hasRemaining) {
        long now = SystemClock.uptimeMillis();
        long elapsedMs = now - lastFlushTime;
        if (syncEnabled) {
            long intervalMs = speedLimiter.isForeground() ? syncIntervalFg : syncIntervalBg;
            if (elapsedMs <= intervalMs) {
                return;
            }
        } else {
            long pendingBytes = currentOffset - savedOffset;
            if (!hasRemaining && !shouldFlush(pendingBytes, elapsedMs)) {
                return;
            }
        }
        saveProgress();
        lastFlushTime = now;
    }

    public long getSavedOffset() {
        return savedOffset;
    }

    /**
     * Flushes and syncs the file first; stores are written and savedOffset advanced only if that
     * succeeds. A failed flush is ignored, and a later call tries again.
     */
    private void saveProgress() {
        final boolean rwMonitor = this.monitorRw;
        long start = rwMonitor ? System.nanoTime() : 0L;
        boolean flushed = false;
        try {
            outputStream.flushAndSync();
            flushed = true;
        } catch (Exception ignore) {
            // ignore
        }
        if (flushed) {
            downloadInfo.updateRealDownloadTime(true);
            boolean multiChunk = downloadInfo.getChunkCount() > 1;
            DownloadStoreProxy downloadCache = StoreProxyProvider.getProxy(DownloadUtils.isDownloaderProcess());
            // Multi-chunk downloads also write chunk offsets to the record store and take the
            // total from downloadInfo. A single chunk uses currentOffset as the byte count when no
            // proxy exists.
            if (multiChunk) {
                syncChunks(recordStore);
                if (downloadCache != null) {
                    downloadCache.syncDownloadInfo(downloadInfo);
                } else if (recordStore != null) {
                    recordStore.updateCurBytes(downloadInfo.getId(), downloadInfo.getCurBytes());
                }
            } else {
                if (downloadCache != null) {
                    downloadCache.syncDownloadInfo(downloadInfo);
                } else if (recordStore != null) {
                    recordStore.updateCurBytes(segmentInfo.getDownloadId(), currentOffset);
                }
            }
            savedOffset = currentOffset;
        }
        if (rwMonitor) {
            flushCostNs += System.nanoTime() - start;
        }
    }

    // flush once enough bytes and time have accumulated since the last save
    private boolean shouldFlush(long pendingBytes, long elapsedMs) {
        // Both limits must be passed. For example, 70000 pending bytes after 400 ms does not
        // flush, but after 600 ms it does.
        return pendingBytes > 65536L && elapsedMs > 500L;
    }

    /**
     * Writes currentOffset for this chunk to the given store. A SqlDownloadCache store goes
     * through the store proxy and is skipped when no proxy exists; other stores are updated
     * directly.
     */
    private void syncChunks(DownloadStore dao) {
        if (dao == null) {
            return;
        }
        boolean isCacheDao = dao instanceof SqlDownloadCache;
        DownloadStoreProxy cache = null;
        if (isCacheDao) {
            cache = StoreProxyProvider.getProxy(DownloadUtils.isDownloaderProcess());
            if (cache == null) {
                return;
            }
        }
        // For a reused segment, the reuse chunk's offset is updated rather than the segment's.
        DownloadChunk lastChunk = segmentInfo.isReused() ? segmentInfo.getReuseChunk() : segmentInfo;
        if (lastChunk != null) {
            lastChunk.setCurOffset(currentOffset);
            if (isCacheDao && cache != null) {
                cache.syncSubChunkOffset(lastChunk.getDownloadId(), lastChunk.getChunkIndex(), lastChunk.getHostChunkIndex(), currentOffset);
            } else {
                dao.updateSubChunk(lastChunk.getDownloadId(), lastChunk.getChunkIndex(), lastChunk.getHostChunkIndex(), currentOffset);
            }
            // A chunk without a host chunk stops after the sub-chunk update; otherwise the host
            // chunk's offset is written too.
            if (!lastChunk.hasHostChunk()) {
                return;
            }
            boolean useBackupOffset = false;
            if (lastChunk.hasBackupOffset()) {

                final long backupOffset = lastChunk.getBackupOffset();
                //备份点位更大时，以备份点位为准
                if (backupOffset > currentOffset) {
                    // For example, with backup 5000 and current 4000 the host gets 5000; with
                    // current 6000 the branch below writes 6000.
                    if (isCacheDao && cache != null) {
                        cache.syncChunkOffset(lastChunk.getDownloadId(), lastChunk.getHostChunkIndex(), backupOffset);
                    } else {
                        dao.updateChunk(lastChunk.getDownloadId(), lastChunk.getHostChunkIndex(), backupOffset);
                    }
                    useBackupOffset = true;
                }
            }
            if (!useBackupOffset) {
                if (isCacheDao && cache != null) {
                    cache.syncChunkOffset(lastChunk.getDownloadId(), lastChunk.getHostChunkIndex(), currentOffset);
                } else {
                    dao.updateChunk(lastChunk.getDownloadId(), lastChunk.getHostChunkIndex(), currentOffset);
                }
            }

        } else {
            // With no chunk to update, only a reused segment records its offset, under its own
            // chunk index.
            if (segmentInfo.isReused()) {
                if (isCacheDao && cache != null) {
                    cache.syncChunkOffset(segmentInfo.getDownloadId(), segmentInfo.getChunkIndex(), currentOffset);
                } else {
                    dao.updateChunk(segmentInfo.getDownloadId(), segmentInfo.getChunkIndex(), currentOffset);
                }
            }
        }
    }
}
