/*
 * Keeps one TrackerDataStorage per tracker priority (Core, Important, Normal), each backed by a
 * file named from FILE_NAME_FORMAT, and decides which of a storage's two zones, normal or
 * accumulation, new events should go into. The priority-to-storage mapping is built once in the
 * constructor and wrapped unmodifiable, so every later lookup sees the same three entries.
 * decideStorageZone sends writes to the accumulation zone when sends are failing and the normal
 * zone is over its limit. isolateNewestTrackerData carves isolated chunks out of both zones, each
 * under that zone's own lock. Every lookup by priority first passes checkPriority, which throws an
 * Error for an unmapped priority or a null storage.
 */
package com.quavatro.ingkee.tracker.storage;

import android.content.Context;

import com.quavatro.ingkee.tracker.Trackers;
import com.quavatro.ingkee.tracker.model.TrackerPriority;
import com.quavatro.ingkee.tracker.monitor.SendMonitor;
import com.quavatro.ingkee.tracker.storage.base.KVChunk;
import com.quavatro.ingkee.tracker.storage.base.TrackerDataStorage;
import com.quavatro.ingkee.tracker.utils.TrackerLogger;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;

public class TrackerDataPersistenceStrategy {

    /**
     * Each priority's file name substitutes its tag here, e.g. "core" gives "tracker_data_core".
     */
    private static final String FILE_NAME_FORMAT = "tracker_data_%s";
    /**
     * 普通存储区的堆积上限
     */
    private static final int LIMIT_COUNT_OF_NORMAL_ZONE = 200;

    /**
     * Priority与默认存储的映射关系
     */
    private final Map<TrackerPriority, TrackerDataStorage> mStorageMapping;

    /**
     * All three storages are created eagerly and share the given executor; any priority other than
     * these three later fails checkPriority.
     */
    public TrackerDataPersistenceStrategy(final Context context, final ExecutorService executorService) {
        final Map<TrackerPriority, TrackerDataStorage> mapping = new HashMap<>();
        putEntry(
                mapping,
                TrackerPriority.Core,
                TrackerDataStorage.create(formatFileName(FILE_NAME_FORMAT, new Object[]{"core"}), context, executorService)
        );
        mapping.put(
                TrackerPriority.Important,
                createStorage(formatImportantFileName(FILE_NAME_FORMAT, new Object[]{"important"}), context, executorService)
        );
        mapping.put(
                TrackerPriority.Normal,
                TrackerDataStorage.create(formatNormalFileName(FILE_NAME_FORMAT, new Object[]{"normal"}), context, executorService)
        );
        // Once wrapped, the mapping cannot change, and the constructor keeps no other reference to
        // the underlying HashMap.
        mStorageMapping = toUnmodifiable(mapping);
    }

    /**
     * 获取所有优先级的埋点存储
     *
     * @return 所有优先级的埋点存储
     */
    public Map<TrackerPriority, TrackerDataStorage> getAllTrackerDataStorages() {
        // Returns a fresh copy, so a caller adding or removing entries never alters
        // mStorageMapping; null keys and null storages are skipped, the latter with an error log.
        final Map<TrackerPriority, TrackerDataStorage> storageMap = new HashMap<>();
        for (Iterator<TrackerPriority> iterator = iteratorOf(keySetOf(mStorageMapping)); hasNextElement(iterator); ) {
            final TrackerPriority priority = iterator.next();
            if (priority == null) {
                continue;
            }
            final TrackerDataStorage storage = mStorageMapping.get(priority);
            if (storage == null) {
                logError(String.format("TrackerDataPersistenceStrategy: 未找到priority=%s的埋点存储对象", priority.getLevelString()));
                continue;
            }
            storageMap.put(priority, storage);
        }
        return storageMap;
    }

    /**
     * All three conditions must hold: a send monitor exists, it reports no recent success, and the
     * normal zone holds more than 200 entries. With no recent success, 201 entries routes to
     * accumulation but 200 does not; with a null monitor the answer is always false.
     */
    private boolean needAccumulate(TrackerDataStorage storage) {
        final SendMonitor sendMonitor = Trackers.getInstance().getSendMonitor();
        return sendMonitor != null && !hasRecentSuccessOf(sendMonitor)
                && countChunkEntries(storage.getNormalStorageZone()) > LIMIT_COUNT_OF_NORMAL_ZONE;
    }

    /**
     * 分离出最新的埋点数据
     *
     * @param priority 埋点优先级
     * @return 普通存储区与堆积区中分离出的埋点数据
     */
    public KVChunk[] isolateNewestTrackerData(final TrackerPriority priority) {
        // Fails with an Error before any zone is touched.
        checkPriority(priority);

        final TrackerDataStorage storage = decideStorage(priority);
        final KVChunk storageZone = storage.getNormalStorageZone();
        final KVChunk accumulationZone = storage.getAccumulationZone();
        final KVChunk newestTrackerZone;
        final KVChunk accumulateTrackerZone;

        // Each zone's count and the range taken from it are read inside that zone's lock; the two
        // locks are taken one after the other, never nested.
        synchronized (storageZone.getLock()) {
            final int processingCount = storageZone.count();
            if (processingCount > 0) {
                // Takes the whole normal zone, indices 0 through count - 1; e.g. 5 entries gives 0
                // to 4.
                newestTrackerZone = isolateChunk(storageZone, 0, maxOf(0, getChunkCount(storageZone) - 1));
            } else {
                newestTrackerZone = null;
            }
        }

        synchronized (accumulationZone.getLock()) {
            final int tmpCount = accumulationZone.count();
            if (tmpCount > 0) {
                // Takes at most the last 200 entries: 350 entries gives 150 to 349, 120 entries
                // gives 0 to 119.
                accumulateTrackerZone = accumulationZone.subIsolatedChunk(Math.max(0, tmpCount - LIMIT_COUNT_OF_NORMAL_ZONE), tmpCount - 1);
            } else {
                accumulateTrackerZone = null;
            }
        }

        // Normal-zone chunk first, accumulation chunk second; either slot is null when its zone
        // was empty.
        return new KVChunk[]{newestTrackerZone, accumulateTrackerZone};
    }

    /**
     * 获取指定事件的存储区域，如果需要堆积区域返回堆积区，否则返回正常存储区
     *
     * @param priority 事件级别
     * @return 对应的存储区域
     */
    public KVChunk decideStorageZone(TrackerPriority priority) {
        ensurePriority(this, priority);
        final TrackerDataStorage storage = decideStorage(priority);
        // Decided afresh on every call, so routing returns to the normal zone as soon as a recent
        // success is reported or the count falls to 200 or below.
        return needAccumulate(storage) ? storage.getAccumulationZone() : storage.getNormalStorageZone();
    }

    /**
     * 获取指定事件的存储对象
     *
     * @param priority 事件级别
     * @return 对应的埋点存储对象
     */
    public TrackerDataStorage decideStorage(TrackerPriority priority) {
        verifyPriority(this, priority);
        // After checkPriority passes, this lookup cannot return null.
        return mStorageMapping.get(priority);
    }

    private void checkPriority(final TrackerPriority priority) {
        // A missing key and a key mapped to null get separate messages; both throw Error, which a
        // catch of Exception does not intercept.
        if (!setContains(mStorageMapping.keySet(), priority)) {
            throw new Error(String.format("TrackerDataPersistenceStrategy: 未实现 %s 级别埋点对应的存储, priority缺失", levelStringOf(priority)));
        } else if (getFromMap(mStorageMapping, priority) == null) {
            throw new Error(String.format("TrackerDataPersistenceStrategy: 未实现 %s 级别埋点对应的存储, 存储对象缺失", priority.getLevelString()));
        }
    }

    /**
     * The three file-name helpers are identical String.format wrappers; only the tag passed in
     * differs.
     */
    public static String formatFileName(String fileNameFormat, Object[] args) {
        return String.format(fileNameFormat, args);
    }

    public static KVChunk isolateChunk(KVChunk storageZone, int start, int end) {
        return storageZone.subIsolatedChunk(start, end);
    }

    public static void logError(String message) {
        TrackerLogger.e(message);
    }

    public static Object getFromMap(Map mStorageMapping, Object priority) {
        return mStorageMapping.get(priority);
    }

    public static boolean hasNextElement(Iterator iterator) {
        return iterator.hasNext();
    }

    public static String formatImportantFileName(String fileNameFormat, Object[] args) {
        return String.format(fileNameFormat, args);
    }

    public static Set keySetOf(Map mStorageMapping) {
        return mStorageMapping.keySet();
    }

    public static String formatNormalFileName(String fileNameFormat, Object[] args) {
        return String.format(fileNameFormat, args);
    }

    public static boolean hasRecentSuccessOf(SendMonitor sendMonitor) {
        return sendMonitor.hasRecentSuccess();
    }

    public static Object putEntry(Map storageMap, Object priority, Object storage) {
        return storageMap.put(priority, storage);
    }

    /**
     * verifyPriority and ensurePriority both delegate to checkPriority, so decideStorageZone runs
     * the check twice, once itself and once through decideStorage.
     */
    public static void verifyPriority(TrackerDataPersistenceStrategy trackerDataPersistenceStrategy, TrackerPriority priority) {
        trackerDataPersistenceStrategy.checkPriority(priority);
    }

    public static void ensurePriority(TrackerDataPersistenceStrategy trackerDataPersistenceStrategy, TrackerPriority priority) {
        trackerDataPersistenceStrategy.checkPriority(priority);
    }

    public static int getChunkCount(KVChunk storageZone) {
        return storageZone.count();
    }

    public static Iterator iteratorOf(Set keySet) {
        return keySet.iterator();
    }

    public static boolean setContains(Set keySet, Object priority) {
        return keySet.contains(priority);
    }

    /**
     * Keeps the end index non-negative; callers only reach it with a positive count.
     */
    public static int maxOf(int a, int n) {
        return Math.max(a, n);
    }

    /**
     * Returns a read-only view that writes through to nothing else, because no other reference to
     * the map is kept.
     */
    public static Map toUnmodifiable(Map mapping) {
        return Collections.unmodifiableMap(mapping);
    }

    public static TrackerDataStorage createStorage(String fileName, Context context, ExecutorService executorService) {
        return TrackerDataStorage.create(fileName, context, executorService);
    }

    public static String levelStringOf(TrackerPriority priority) {
        return priority.getLevelString();
    }

    /**
     * Used by needAccumulate to compare the normal zone's size against the 200-entry limit.
     */
    public static int countChunkEntries(KVChunk kvChunk) {
        return kvChunk.count();
    }
}
