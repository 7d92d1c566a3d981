/*
 * Sends tracker data at once on the shared executor, first copying the batch into an empty chunk
 * of the priority's storage zone so it stays held while in flight. When isEnable() is false, the
 * batch goes straight to the unreal-time strategy. On success the chunk is cleared and the caller
 * is told. On failure the caller gets onFailure, then a retry raised on the same inner callback
 * hands the chunk to the unreal-time strategy with no callback; the raw array goes instead when
 * there is no chunk.
 */
package com.quavatro.ingkee.tracker.send;

import com.quavatro.ingkee.tracker.Trackers;
import com.quavatro.ingkee.tracker.model.TrackerData;
import com.quavatro.ingkee.tracker.model.TrackerPriority;
import com.quavatro.ingkee.tracker.send.base.SendCallback;
import com.quavatro.ingkee.tracker.send.base.SendStrategy;
import com.quavatro.ingkee.tracker.storage.TrackerDataPersistenceStrategy;
import com.quavatro.ingkee.tracker.storage.base.KVChunk;
import com.quavatro.ingkee.tracker.utils.TrackerLogger;

import java.util.List;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 实时埋点发送处理策略, 直接交由接口调用, 失败时转为非实时埋点
 *
 */
public class RealTimeSendStrategy extends SendStrategy {

    private final UnrealTimeSendStrategy mUnrealTimeSendStrategy;
    private final ScheduledExecutorService mScheduledExecutorService;

    public RealTimeSendStrategy(UnrealTimeSendStrategy unrealTimeSendStrategy, ScheduledExecutorService service) {
        mUnrealTimeSendStrategy = unrealTimeSendStrategy;
        mScheduledExecutorService = service;
    }

    @Override
    public void send(TrackerData[] trackerData, TrackerPriority priority, SendCallback callback) {
        // 直接交由接口发送, 若发送失败, 则交由 UnrealTimeSendStrategy 发送;
        if (!isEnable()) {
            TrackerLogger.v("RealTimeSendStrategy: 埋点开关未打开, 实时埋点转非实时埋点");
            // The caller's callback is passed through, so it hears the unreal-time result instead.
            mUnrealTimeSendStrategy.send(trackerData, priority, callback);
            return;
        }

        // Storing and sending both run on the executor, so send returns before the batch is stored
        // or sent.
        submitTask(mScheduledExecutorService, () -> {
            // A null chunk, meaning no persistence strategy, leaves the batch only in the
            // in-memory array.
            final KVChunk runTimeIsolateChunk = newRunTimeIsolateStorageChunk(priority);
            if (runTimeIsolateChunk != null) {
                runTimeIsolateChunk.add(trackerData);
            }
            // The caller's callback is reached only through this inner callback.
            RealTimeSendStrategy.super.send(trackerData, priority, new SendCallback() {
                @Override
                public void onSuccess() {
                    if (runTimeIsolateChunk != null) {
                        // Success drops the stored copy of the batch.
                        runTimeIsolateChunk.clearAll();
                    }

                    if (callback != null) {
                        callback.onSuccess();
                    }

                    logVerbose(String.format("RealTimeSendStrategy:  实时埋点发送成功, priority=%s, count=%s",
                            priority.name(), boxSuccessCount(trackerData.length)));
                }

                @Override
                public void onRetry(String msg) {
                    // The caller hears the retry first. Both fallback sends pass a null callback,
                    // so the caller never learns their outcome.
                    RealTimeSendStrategy.this.dispatchRetryEvent(msg, callback);
                    if (runTimeIsolateChunk != null) {
                        sendChunk(getUnrealTimeStrategy(RealTimeSendStrategy.this),
                                runTimeIsolateChunk, priority, null);
                    } else {
                        UnrealTimeSendStrategy strategy = RealTimeSendStrategy.this.mUnrealTimeSendStrategy;
                        strategy.send(trackerData, priority, null);
                    }
                }

                @Override
                public void onFailure(String msg) {
                    if (callback != null) {
                        // The caller sees the failure before the retry below, so it gets onFailure
                        // and then a retry event for the same batch.
                        callback.onFailure(String.format("实时埋点发送失败: msg=%s", msg));
                    }

                    String retryMsg = formatMessage("实时埋点发送失败, 将转为非实时埋点, priority=%s, count=%s",
                            new Object[]{priority.name(), boxFailureCount(trackerData.length)});
                    // 失败时交由重试流程转为非实时埋点
                    notifyRetry(this, retryMsg);

                    logVerbose(String.format("RealTimeSendStrategy:  %s", retryMsg));
                }
            });
        });
    }

    /**
     * 创建用于隔离实时埋点数据的 Tracker 保存区块; 无持久化策略时返回 null
     */
    private KVChunk newRunTimeIsolateStorageChunk(final TrackerPriority priority) {
        final TrackerDataPersistenceStrategy dataPersistenceStrategy = getPersistenceStrategy(Trackers.getInstance());
        // decideStorageZone picks the zone for the priority, and subEmptyChunk yields an empty
        // chunk there to hold just this batch.
        return dataPersistenceStrategy != null ? dataPersistenceStrategy.decideStorageZone(priority).subEmptyChunk() : null;
    }

    public static Future submitTask(final ScheduledExecutorService executorService, final Runnable task) {
        return executorService.submit(task);
    }

    public static void sendChunk(
            final UnrealTimeSendStrategy sendStrategy,
            final KVChunk chunk,
            final TrackerPriority priority,
            final SendCallback sendCallback) {
        sendStrategy.send(chunk, priority, sendCallback);
    }

    public static TrackerDataPersistenceStrategy getPersistenceStrategy(Trackers trackers) {
        return trackers.getTrackerDataPersistenceStrategy();
    }

    public static UnrealTimeSendStrategy getUnrealTimeStrategy(RealTimeSendStrategy ob) {
        return ob.mUnrealTimeSendStrategy;
    }

    public static Integer boxSuccessCount(int count) {
        return count;
    }

    public static Integer boxFailureCount(int count) {
        return count;
    }

    public static void logVerbose(String message) {
        TrackerLogger.v(message);
    }

    public static void notifyRetry(SendCallback owner, String message) {
        owner.onRetry(message);
    }

    public static String formatMessage(String formatterSpecifier, Object[] args) {
        return String.format(formatterSpecifier, args);
    }

    @Override
    protected void send(KVChunk chunk, TrackerPriority priority, SendCallback callback) {
        // Only the array form of send is supported here; chunk and list sends to this strategy
        // throw.
        throw new UnsupportedOperationException("暂不支持该方法");
    }

    @Override
    protected void send(List<String> trackerData, TrackerPriority priority, SendCallback callback) {
        throw new UnsupportedOperationException("暂不支持该方法");
    }
}
