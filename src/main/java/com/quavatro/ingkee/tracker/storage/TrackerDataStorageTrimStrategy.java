/*
 * Keeps a TrackerDataStorage file under a size limit taken from TrackerConfig, or 4 MB when that
 * is missing or not positive. trim compares the file's actual size to the limit: above it, an
 * escalating clean-up runs; above half of it, only storage.trim runs; otherwise nothing happens.
 * The return value tells whether either action ran. The escalation compacts first, then deletes
 * data in stages, re-measuring the file after each stage and stopping once it is back under the
 * limit. Every deletion is followed by storage.trim before the size is read again.
 */
package com.quavatro.ingkee.tracker.storage;

import com.quavatro.ingkee.tracker.TrackerConfig;
import com.quavatro.ingkee.tracker.Trackers;
import com.quavatro.ingkee.tracker.storage.base.KVChunk;
import com.quavatro.ingkee.tracker.storage.base.TrackerDataStorage;
import com.quavatro.ingkee.tracker.utils.TrackerLogger;

public class TrackerDataStorageTrimStrategy {

    /**
     * Negative, so the not-positive rule in getExpectedFileSize replaces it with the 4 MB default.
     */
    private static final long INVALID_FILE_SIZE = -1L;

    /**
     * Isolates indices 0 through totalCount / 2 under the chunk's lock and clears them after the
     * lock is released; e.g. 10 entries gives indices 0 to 5, and 1 entry gives 0 to 0.
     */
    private void clearHalfOfStorageChunk(KVChunk storageChunk) {
        final KVChunk loopupChunk;
        synchronized (lockOf(storageChunk)) {
            final int totalCount = storageChunk.count();
            // An empty chunk is left alone, and no sub-chunk is created.
            if (totalCount == 0) {
                return;
            }
            loopupChunk = subChunk(storageChunk, 0, totalCount / 2);
        }
        loopupChunk.clearAll();
    }

    /**
     * 获取应设置的单个MMKV文件大小上限
     * <br>如果配置为空，或配置的大小为非法值，一律按4MB来处理
     *
     * @return 单个MMKV文件大小上限(单位：字节)
     */
    private long getExpectedFileSize() {
        final TrackerConfig trackerConfig = getTrackers().getTrackerConfig();
        long result = trackerConfig == null ? INVALID_FILE_SIZE : trackerConfig.getExceptedSingleFileSize();
        // Both a null config and a configured size of zero or less yield 4 * 1024 * 1024 = 4194304
        // bytes.
        return result <= 0 ? 4L * 1024L * 1024L : result;
    }

    public boolean trim(TrackerDataStorage storage) {
        boolean trimAny = false;
        // With a 4 MB limit, a 5 MB file gets the staged clean-up, a 3 MB file only storage.trim,
        // and a 1 MB file nothing.
        final long expectedSize = expectedSizeOf(this);
        final long actualSize = storage.getActualFileSize();
        if (actualSize > expectedSize) {
            trimTrackerDataStorageWisely(storage);
            trimAny = true;
        } else if (actualSize > expectedSize / 2) {
            storage.trim();
            trimAny = true;
        }
        return trimAny;
    }

    public static long actualFileSizeOf(TrackerDataStorage storage) {
        return storage.getActualFileSize();
    }

    /**
     * 文件超出上限时逐级清理：先整理冗余内容，再依次清理堆积区的一半、余下一半、全部，最后清理非堆积区
     */
    private void trimTrackerDataStorageWisely(TrackerDataStorage storage) {

        final long expectedSize = getExpectedFileSize();
        final long actualSize = storage.getActualFileSize();
        // Strictly smaller returns early, so a file exactly at the limit still goes on to
        // compaction.
        if (actualSize < expectedSize) {
            return;
        } else {
            trimStorage(storage);
        }
        final KVChunk accumulationZone;
        // Stage one, compaction alone, was enough; no tracker data is deleted.
        if (actualFileSizeOf(storage) < expectedSize) {
            TrackerLogger.i(formatFileMessage("TrackerDataStorageTrimStrategy: file=%s 已清理MMKV文件的冗余内容", new Object[]{storage.getActualFileName()}));
            return;
        } else {
            // Stage two deletes the front half of the accumulation zone, leaving the normal zone
            // untouched.
            accumulationZone = accumulationZoneOf(storage);
            clearHalfOfStorageChunk(accumulationZone);
            storage.trim();
            logTrimHalfDone(formatLogMessage("TrackerDataStorageTrimStrategy: file=%s 本次清理了一半的堆积区埋点", new Object[]{storage.getActualFileName()}));
        }
        if (actualFileSizeNow(storage) > expectedSize) {
            // Runs on the same, now smaller, accumulation zone, so it removes about half of what
            // stage two left.
            clearHalfOfStorageChunk(accumulationZone);
            storage.trim();
            logInfo(formatTrimMessage("TrackerDataStorageTrimStrategy: file=%s 再次清理堆积区埋点余下的一半", new Object[]{storage.getActualFileName()}));
        } else {
            return;
        }
        if (actualFileSizeSnapshot(storage) > expectedSize) {
            // Stage four empties the accumulation zone completely.
            accumulationZone.clearAll();
            trimFirstPass(storage);
            logTrimAccumulationDone(String.format("TrackerDataStorageTrimStrategy: file=%s 堆积区埋点已全部清理", actualFileNameOf(storage)));
        } else {
            return;
        }
        // Last resort: the normal zone is cleared too, so after this stage both zones are empty.
        if (storage.getActualFileSize() > expectedSize) {
            final KVChunk toBeClearedChunk = normalZoneOf(storage);
            toBeClearedChunk.clearAll();
            trimSecondPass(storage);
            logTrimNonAccumulationDone(String.format("TrackerDataStorageTrimStrategy: file=%s 非堆积区的埋点已全部清理", storage.getActualFileName()));
        } else {
            return;
        }
    }

    public static long expectedSizeOf(TrackerDataStorageTrimStrategy trackerDataStorageTrimStrategy) {
        return trackerDataStorageTrimStrategy.getExpectedFileSize();
    }

    /**
     * trimFirstPass, trimSecondPass and trimStorage all just call storage.trim; only the stage
     * that calls them differs.
     */
    public static void trimFirstPass(TrackerDataStorage storage) {
        storage.trim();
    }

    public static void trimSecondPass(TrackerDataStorage storage) {
        storage.trim();
    }

    public static void logTrimHalfDone(String message) {
        TrackerLogger.i(message);
    }

    public static Trackers getTrackers() {
        return Trackers.getInstance();
    }

    public static KVChunk normalZoneOf(TrackerDataStorage storage) {
        return storage.getNormalStorageZone();
    }

    public static String formatTrimMessage(String message, Object[] args) {
        return String.format(message, args);
    }

    public static long actualFileSizeNow(TrackerDataStorage storage) {
        return storage.getActualFileSize();
    }

    public static void logTrimNonAccumulationDone(String message) {
        TrackerLogger.i(message);
    }

    public static String actualFileNameOf(TrackerDataStorage storage) {
        return storage.getActualFileName();
    }

    public static void logTrimAccumulationDone(String message) {
        TrackerLogger.i(message);
    }

    public static String formatFileMessage(String message, Object[] args) {
        return String.format(message, args);
    }

    public static String formatLogMessage(String message, Object[] args) {
        return String.format(message, args);
    }

    public static long actualFileSizeSnapshot(TrackerDataStorage storage) {
        return storage.getActualFileSize();
    }

    /**
     * Used by clearHalfOfStorageChunk with an inclusive end index, which is why a single-entry
     * chunk still yields the range 0 to 0.
     */
    public static KVChunk subChunk(KVChunk storageChunk, int i, int i2) {
        return storageChunk.subIsolatedChunk(i, i2);
    }

    public static KVChunk accumulationZoneOf(TrackerDataStorage storage) {
        return storage.getAccumulationZone();
    }

    public static void trimStorage(TrackerDataStorage storage) {
        storage.trim();
    }

    public static void logInfo(String message) {
        TrackerLogger.i(message);
    }

    public static Object lockOf(KVChunk storageChunk) {
        return storageChunk.getLock();
    }
}
