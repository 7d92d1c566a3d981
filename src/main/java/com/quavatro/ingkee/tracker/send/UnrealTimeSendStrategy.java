package com.quavatro.ingkee.tracker.send;

import com.quavatro.ingkee.tracker.TrackerConfig;
import com.quavatro.ingkee.tracker.Trackers;
import com.quavatro.ingkee.tracker.model.TrackerData;
import com.quavatro.ingkee.tracker.model.TrackerPriority;
import com.quavatro.ingkee.tracker.send.base.SendCallback;
import com.quavatro.ingkee.tracker.send.base.SendStrategy;
import com.quavatro.ingkee.tracker.storage.TrackerDataPersistenceStrategy;
import com.quavatro.ingkee.tracker.storage.base.KVChunk;
import com.quavatro.ingkee.tracker.utils.TrackerLogger;

import java.util.EnumSet;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Sends events in batches instead of one by one: each event is stored in its priority's storage
 * zone, and a send of that priority's stored events is scheduled after the config's retry interval
 * (seconds). A batch that is sent is removed from storage; a batch that fails stays and goes with
 * the next scheduled send.
 */
public class UnrealTimeSendStrategy extends SendStrategy {

    protected final ScheduledExecutorService mScheduledExecutorService;
    private final Set<TrackerPriority> mScheduledPriorities = EnumSet.noneOf(TrackerPriority.class);

    public UnrealTimeSendStrategy(ScheduledExecutorService service) {
        this.mScheduledExecutorService = service;
    }

    @Override
    public void send(final TrackerData[] datas, final TrackerPriority priority, final SendCallback callback) {
        if (datas == null || datas.length == 0) {
            return;
        }
        mScheduledExecutorService.execute(new Runnable() {
            @Override
            public void run() {
                TrackerDataPersistenceStrategy persistence = Trackers.getInstance().getTrackerDataPersistenceStrategy();
                if (persistence == null) {
                    dispatchFailureEvent("非实时埋点: 存储未初始化", callback);
                    return;
                }
                persistence.decideStorageZone(priority).add(datas);
                TrackerLogger.v(String.format("UnrealTimeSendStrategy: 已存储埋点, priority=%s, count=%s", priority.name(), datas.length));
                if (callback != null) {
                    callback.onSuccess();
                }
                delayThenScheduleSend(priority);
            }
        });
    }

    /** Sends an already stored batch; it is cleared from storage once it has been sent. */
    @Override
    protected void send(final KVChunk chunk, final TrackerPriority priority, final SendCallback callback) {
        if (chunk == null || chunk.count() == 0) {
            return;
        }
        super.send(chunk, priority, new SendCallback() {
            @Override
            public void onSuccess() {
                chunk.clearAll();
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void onRetry(String msg) {
                if (callback != null) {
                    callback.onRetry(msg);
                }
                delayThenScheduleSend(priority);
            }

            @Override
            public void onFailure(String msg) {
                if (callback != null) {
                    callback.onFailure(msg);
                }
            }
        });
    }

    /** Schedules one send of the priority's stored events, unless one is already waiting. */
    protected void delayThenScheduleSend(TrackerPriority priority) {
        synchronized (mScheduledPriorities) {
            if (!mScheduledPriorities.add(priority)) {
                return;
            }
        }
        mScheduledExecutorService.schedule(new _$$Lambda$UnrealTimeSendStrategy$ezJ6_kAVnat745qvABVezmfCf7U(this, priority),
                retryIntervalSeconds(), TimeUnit.SECONDS);
    }

    public void _lambda$delayThenScheduleSend$1$UnrealTimeSendStrategy(TrackerPriority priority) {
        synchronized (mScheduledPriorities) {
            mScheduledPriorities.remove(priority);
        }
        scheduleSend(priority);
    }

    /** Sends what is stored for the priority: the newest events and the accumulated ones. */
    protected void scheduleSend(TrackerPriority priority) {
        TrackerDataPersistenceStrategy persistence = Trackers.getInstance().getTrackerDataPersistenceStrategy();
        if (persistence == null) {
            return;
        }
        KVChunk[] chunks = persistence.isolateNewestTrackerData(priority);
        for (KVChunk chunk : chunks) {
            if (chunk != null && chunk.count() > 0) {
                send(chunk, priority, null);
            }
        }
    }

    protected int retryIntervalSeconds() {
        TrackerConfig config = Trackers.getInstance().getTrackerConfig();
        int interval = config == null ? 20 : config.getRetryInterval();
        return interval > 0 ? interval : 20;
    }
}
