/*
 * Stores tracker events in two zones, accumulation and normal, that start as in-memory chunks. A
 * worker task checks free space and opens an MMKV file. If that succeeds, it creates a disk-backed
 * chunk for each zone and merges the memory contents into it. The zone getters return the disk
 * chunk once it exists and the memory chunk before that, so callers can write at any time without
 * waiting for MMKV. The count and size queries read the Future only after it has finished and
 * report 0 for disk until then.
 */
package com.quavatro.ingkee.tracker.storage.base;

import android.content.Context;
import android.text.TextUtils;

import com.quavatro.ingkee.tracker.utils.FileUtils;
import com.quavatro.ingkee.tracker.utils.ProcessUtils;
import com.quavatro.ingkee.tracker.utils.TrackerLogger;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * 埋点数据存储
 * 单独将该类分离出来, 以避免初始化MMKV可能导致的耗时, 在初始化MMKV时可以先使用内存存储, 等到MMKV初始化完成后再迁移到磁盘存储.
 */
public class TrackerDataStorage {

    // 使用30M作为磁盘可用空间断点
    private static final long MIN_ALLOWED_STORAGE_SPACE = 30 * 1024 * 1024;

    private final String mFileName;
    private static final String SUB_STORAGE_PATH = "tracker_data_storage";
    private static final String ACCUMULATION_CHUNK_ID = "Accumulation";
    private static final String NORMAL_CHUNK_ID = "Normal";
    /**
     * Holds null when free space is below the threshold or MMKV fails to load, and every
     * MMKV-based query then reports nothing from disk.
     */
    private final Future<MMKV> mHostFuture;
    private final TimeSensitiveMemoryChunk mAccumulationMemoryZone;
    private final MemoryChunk mNormalMemoryZone;
    /**
     * Stays null until applyStorageZone runs on the worker thread.
     */
    private TimeSensitiveStorageChunk mAccumulationStorageZone;
    private StorageChunk mNormalStorageZone;

    /**
     * Each process gets its own directory under files/tracker_data_storage, named after the
     * process, so processes do not share one MMKV file; an unknown process name falls back to the
     * shared directory.
     */
    public static TrackerDataStorage create(String originFileName, Context context, ExecutorService worker) {
        String currentProcessName = ProcessUtils.getCurrentProcessName(context);
        String targetPath;
        if (TextUtils.isEmpty(currentProcessName)) {
            targetPath = new StringBuilder().append(context.getFilesDir().getAbsolutePath()).append(File.separator).append(SUB_STORAGE_PATH).toString();
        } else {
            targetPath = new StringBuilder().append(context.getFilesDir().getAbsolutePath()).append(File.separator).append(SUB_STORAGE_PATH).append(File.separator).append(currentProcessName).toString();
        }

        return new TrackerDataStorage(originFileName, targetPath, context, worker);
    }

    private TrackerDataStorage(String originFileName, String subDirectory, Context context, ExecutorService worker) {
        mFileName = originFileName;
        mAccumulationMemoryZone = new TimeSensitiveMemoryChunk(ACCUMULATION_CHUNK_ID);
        mNormalMemoryZone = new MemoryChunk(NORMAL_CHUNK_ID);

        TrackerLogger.i(String.format("TrackerDataStorage: 埋点存储文件%s, 即将进行异步加载, path=%s", mFileName, subDirectory));
        // The constructor returns at once and the disk check and MMKV load run on the worker.
        mHostFuture = worker.submit(() -> _lambda$new$0$TrackerDataStorage(mFileName, context, subDirectory));
    }

    /** Loads the MMKV file when there is space for it; null means events stay in memory. */
    public MMKV _lambda$new$0$TrackerDataStorage(String fileName, Context context, String subDirectory) {
        long usableSpace = FileUtils.getUsableSpace(subDirectory, context);
        // The threshold is 30 * 1024 * 1024 = 31,457,280 bytes, so a device with 29 MB free
        // keeps all data in memory for this instance's lifetime.
        if (usableSpace < MIN_ALLOWED_STORAGE_SPACE) {
            TrackerLogger.i(String.format("TrackerDataStorage: 检测到可用存储空间 %sMB <= %sMB, 将使用内存存储埋点数据, originFileName=%s, path=%s", usableSpace / (1024 * 1024), MIN_ALLOWED_STORAGE_SPACE / (1024 * 1024), fileName, subDirectory));
            return null;
        }

        MMKV mmkv = loadMMKVSafely(fileName, subDirectory);
        if (mmkv != null) {
            applyStorageZone(mmkv);
        } else {
            TrackerLogger.i(String.format("TrackerDataStorage: MMKV加载失败, 将使用内存存储埋点数据, originFileName=%s", fileName));
        }

        return mmkv;
    }

    /**
     * Catches Throwable so that errors raised while loading MMKV end in null and a memory-only
     * fallback instead of failing the Future.
     */
    private MMKV loadMMKVSafely(String fileName, String filePath) {
        MMKV mmkv;
        try {
            TrackerLogger.i(String.format("TrackerDataStorage: 埋点存储文件%s, 加载中, path=%s", fileName, filePath));
            // MULTI_PROCESS_MODE opens the file so that more than one process can access it.
            mmkv = MMKV.mmkvWithID(fileName, MMKV.MULTI_PROCESS_MODE, null, filePath);
            TrackerLogger.i(String.format("TrackerDataStorage: 埋点存储文件%s, 加载完成, actualSize=%s, fileSize=%s, mmkvID=%s", fileName, mmkv.actualSize(), mmkv.totalSize(), mmkv.mmapID()));
        } catch (Throwable throwable) {
            TrackerLogger.i(String.format("TrackerDataStorage: 埋点存储文件%s, 加载失败, path=%s, throwable=%s", fileName, filePath, throwable));
            mmkv = null;
        }

        return mmkv;
    }

    // 初始化各存储区, 此时才算是真正开始使用外存
    private void applyStorageZone(MMKV mmkv) {
        if (mAccumulationStorageZone != null && mNormalStorageZone != null)
            return;

        synchronized (this) {
            // The check is repeated under the lock so that only one caller creates the zones and
            // merges the memory data.
            if (mAccumulationStorageZone != null && mNormalStorageZone != null)
                return;

            TrackerLogger.i(String.format("TrackerDataStorage: 埋点存储文件%s, mmapID=%s 正在配置外存存储区", mFileName, mmkv.mmapID()));

            // The zone is assigned before the merge, but the getters lock on the same instance, so
            // callers see it only after the memory contents have moved over.
            mAccumulationStorageZone = new TimeSensitiveStorageChunk(mmkv, ACCUMULATION_CHUNK_ID);
            mAccumulationStorageZone.mergeChuck(mAccumulationMemoryZone);

            mNormalStorageZone = new StorageChunk(mmkv, NORMAL_CHUNK_ID);
            mNormalStorageZone.mergeChuck(mNormalMemoryZone);

            TrackerLogger.i(String.format("TrackerDataStorage: 埋点存储文件%s, mmapID=%s 已切换到外存存储区", mFileName, mmkv.mmapID()));
        }
    }

    private MMKV getMMKV() {
        MMKV mmkv = null;
        // The Future is read only after isDone, so get returns immediately, and this method never
        // waits for MMKV to load; before completion it returns null.
        if (mHostFuture != null && mHostFuture.isDone()) {
            try {
                mmkv = mHostFuture.get(20, TimeUnit.MILLISECONDS);
            } catch (ExecutionException | InterruptedException e) {
                TrackerLogger.i("TrackerDataStorage: getMMKV failed, e=" + e);
            } catch (TimeoutException e) {
                TrackerLogger.i("TrackerDataStorage: getMMKV timeout, mmkv未完成加载, e=" + e);
            }
        }

        return mmkv;
    }

    /**
     * Callers must fetch the zone again after the switch, because a chunk obtained earlier may
     * still be the memory one.
     */
    public synchronized KVChunk getAccumulationZone() {
        if (mAccumulationStorageZone != null)
            return mAccumulationStorageZone;

        return mAccumulationMemoryZone;
    }

    public synchronized KVChunk getNormalStorageZone() {
        if (mNormalStorageZone != null)
            return mNormalStorageZone;

        return mNormalMemoryZone;
    }

    public void trim() {
        MMKV mmkv = getMMKV();
        if (mmkv != null)
            mmkv.trim();
    }

    public String getActualFileName() {
        MMKV mmkv = getMMKV();
        if (mmkv == null)
            return "";

        String mmapID = mmkv.mmapID();
        return mmapID != null ? mmapID : "";
    }

    /**
     * Counts entries in the disk zone objects plus the memory zones, without asking MMKV directly.
     */
    public long getCurrentCount() {
        synchronized (this) {
            return getCurrentStorageCount() + getMemoryCount();
        }
    }

    /**
     * Uses the raw key count of the MMKV file, which both storage zones share, instead of the zone
     * objects' counts.
     */
    public long getActualCount() {
        synchronized (this) {
            return getActualStorageCount() + getMemoryCount();
        }
    }

    public synchronized long getActualFileSize() {
        long actualSize = 0;
        MMKV mmkv = getMMKV();
        if (mmkv != null) {
            actualSize = mmkv.actualSize();
        }

        return actualSize;
    }

    public long getTotalFileSize() {
        synchronized (this) {
            MMKV mmkv = getMMKV();
            if (mmkv != null) {
                return mmkv.totalSize();
            }
        }

        return 0;
    }

    /**
     * A zone that has not been created yet adds 0.
     */
    public long getCurrentStorageCount() {
        synchronized (this) {
            long currentCount = 0;
            if (mNormalStorageZone != null) {
                currentCount += mNormalStorageZone.count();
            }

            if (mAccumulationStorageZone != null) {
                currentCount += mAccumulationStorageZone.count();
            }

            return currentCount;
        }
    }

    public long getActualStorageCount() {
        synchronized (this) {
            MMKV mmkv = getMMKV();
            if (mmkv != null) {
                return mmkv.count();
            }
        }

        return 0;
    }

    /**
     * Memory zones are always present, so this runs even before MMKV is ready.
     */
    public long getMemoryCount() {
        synchronized (this) {
            return (long) mAccumulationMemoryZone.count() + mNormalMemoryZone.count();
        }
    }
}
