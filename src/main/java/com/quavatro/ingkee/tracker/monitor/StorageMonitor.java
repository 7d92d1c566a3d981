/*
 * Periodically inspects every priority's tracker storage. Two minutes after the first start and
 * then every thirty minutes, a task on the scheduled executor gets the persistence strategy from
 * the Trackers singleton. For each storage it logs sizes and counts, then asks the trim strategy
 * to trim it, logging again when a trim happened. Start takes effect once and stop always throws,
 * so the task keeps running until the executor is shut down.
 */
package com.quavatro.ingkee.tracker.monitor;

import com.quavatro.ingkee.tracker.Trackers;
import com.quavatro.ingkee.tracker.model.TrackerPriority;
import com.quavatro.ingkee.tracker.monitor.base.Monitor;
import com.quavatro.ingkee.tracker.storage.TrackerDataPersistenceStrategy;
import com.quavatro.ingkee.tracker.storage.TrackerDataStorageTrimStrategy;
import com.quavatro.ingkee.tracker.storage.base.KVChunk;
import com.quavatro.ingkee.tracker.storage.base.TrackerDataStorage;
import com.quavatro.ingkee.tracker.utils.TrackerLogger;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 存储监控
 *
 */
public class StorageMonitor implements Monitor {

    /**
     * Both values are minutes, passed with TimeUnit.MINUTES to scheduleAtFixedRate: the first run
     * comes 2 minutes after start, and later runs follow every 30.
     */
    private static final int DEFAULT_MONITOR_FIRST_DELAY_MINUTE = 2;
    private static final int DEFAULT_MONITOR_INTERVAL_MINUTE = 30;

    // 该标志只能启动一次，如果要停止，只能直接退出程序；
    private final AtomicBoolean mWorkingFlag = new AtomicBoolean(false);
    private final ScheduledExecutorService mScheduledExecutorService;

    public StorageMonitor(ScheduledExecutorService executorService) {
        // A null executor gets a private single-thread scheduler, so runs never overlap on it. A
        // passed-in executor may also carry other work.
        mScheduledExecutorService = executorService == null ? Executors.newSingleThreadScheduledExecutor() : executorService;
    }

    /**
     * 从 文件持久化策略获取对应的 KV Storage; 只会开启一次;
     */
    @Override
    public void startMonitor() {

        // mWorkingFlag is never reset, so the task is scheduled at most once per instance and
        // repeated starts do nothing.
        if (compareAndSetFlag(mWorkingFlag, false, true)) {
            scheduleFixedRate(mScheduledExecutorService, () -> {
                // Returning instead of throwing matters here, because scheduleAtFixedRate
                // suppresses all later runs once a run throws.
                if (mScheduledExecutorService.isShutdown() || mScheduledExecutorService.isTerminated()) {
                    // 若线程池关闭了, 则跳出该任务
                    return;
                }

                // 获取实际的存储策略
                final TrackerDataPersistenceStrategy persistenceStrategy = getPersistenceStrategy(Trackers.getInstance());
                // With no persistence strategy yet, this run is skipped and the next scheduled run
                // tries again.
                if (persistenceStrategy == null) {
                    return;
                }

                // 获取所有的存储实例
                final Map<TrackerPriority, TrackerDataStorage> trackerDataStorages = persistenceStrategy.getAllTrackerDataStorages();

                // Raw iterator over the priority keys. Null keys, and keys mapped to a null
                // storage, are skipped.
                Iterator iterator = iteratorOf(trackerDataStorages.keySet());
                while (iterator.hasNext()) {
                    TrackerPriority priority = (TrackerPriority) iterator.next();
                    if (priority == null) {
                        continue;
                    }

                    // 获取当前的存储实例
                    final TrackerDataStorage storage = trackerDataStorages.get(priority);
                    if (storage == null) {
                        continue;
                    }

                    // 上报存储信息
                    reportStorage(this, priority, storage);

                    // 文件切割
                    final TrackerDataStorageTrimStrategy trimStrategy = getTrackers().getTrackerDataStorageTrimStrategy();
                    // The trim strategy is looked up for each storage, not once per run. A true
                    // result means the storage was cut, and only then is the state logged a second
                    // time, giving figures before and after the trim.
                    if (trimStrategy != null && trimStorage(trimStrategy, storage)) {
                        TrackerLogger.i(String.format("StorageMonitor: file=%s 已进行文件裁剪", getActualFileName(storage)));
                        // 再次上报, 若有切割的情况下;
                        reportStorageState(priority, storage);
                    }
                }
            }, DEFAULT_MONITOR_FIRST_DELAY_MINUTE, DEFAULT_MONITOR_INTERVAL_MINUTE, TimeUnit.MINUTES);
        }
    }

    /**
     * Throws on every call, and isWorking stays true after start, so callers must never stop this
     * monitor.
     */
    @Override
    public void stopMonitor() {
        // 存储监控不支持停止
        throw new RuntimeException("not support to stop storage monitor");
    }

    @Override
    public boolean isWorking() {
        return mWorkingFlag.get();
    }

    private void reportStorageState(TrackerPriority priority, TrackerDataStorage storage) {
        // Logs one line per storage: priority name (empty for null), file name, actual file size,
        // total file size, memory count, accumulation-zone chunk count, normal-zone count and
        // current count.
        TrackerLogger.i(formatMessage("StorageMonitor: priority=%s file=%s, actualFileSize=%s, fileSize=%s, memCount=%s, accumulatedCount[待发送]=%s, normalCount[待发送]=%s, totalCount[待发送]=%s",
                new Object[]{priority == null ? "" : getPriorityName(priority),
                        getActualFileName(storage), toLong(getActualFileSize(storage)), storage.getTotalFileSize(), storage.getMemoryCount(),
                        getChunkCount(storage.getAccumulationZone()), toInteger(storage.getNormalStorageZone().count()), storage.getCurrentCount()}));
    }

    public static ScheduledFuture scheduleFixedRate(ScheduledExecutorService executorService, Runnable monitorTask, long delay, long interval, TimeUnit timeUnit) {
        return executorService.scheduleAtFixedRate(monitorTask, delay, interval, timeUnit);
    }

    public static boolean compareAndSetFlag(AtomicBoolean flag, boolean expect, boolean update) {
        return flag.compareAndSet(expect, update);
    }

    public static TrackerDataPersistenceStrategy getPersistenceStrategy(Trackers trackers) {
        return trackers.getTrackerDataPersistenceStrategy();
    }

    public static Trackers getTrackers() {
        return Trackers.getInstance();
    }

    public static long getActualFileSize(TrackerDataStorage dataStorage) {
        return dataStorage.getActualFileSize();
    }

    public static int getChunkCount(KVChunk chunk) {
        return chunk.count();
    }

    public static String getPriorityName(TrackerPriority priority) {
        return priority.name();
    }

    public static String getActualFileName(TrackerDataStorage storage) {
        return storage.getActualFileName();
    }

    public static Long toLong(long value) {
        return value;
    }

    public static Integer toInteger(int value) {
        return value;
    }

    public static String formatMessage(String formatterSpecifier, Object[] args) {
        return String.format(formatterSpecifier, args);
    }

    public static Iterator iteratorOf(Set set) {
        return set.iterator();
    }

    /**
     * Static entry point for the scheduled task; it delegates to the given monitor's private
     * reportStorageState.
     */
    public static void reportStorage(StorageMonitor storageMonitor, TrackerPriority priority, TrackerDataStorage storage) {
        storageMonitor.reportStorageState(priority, storage);
    }

    public static boolean trimStorage(TrackerDataStorageTrimStrategy trimAttribute, TrackerDataStorage dataStorage) {
        return trimAttribute.trim(dataStorage);
    }
}
