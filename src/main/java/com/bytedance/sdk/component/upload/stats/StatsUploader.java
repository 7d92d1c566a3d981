/*
 * Sends lists of Ad events and turns each upload's outcome into a pause or rate-limit state that
 * schedules retry messages on the worker's Handler. Events take one of two paths. With no sender
 * configured, upload goes to dispatch, then doUpload on an executor, then handleResult. With a
 * sender, upload goes to sendBatches, whose callback calls handleResult once per returned batch.
 * handleResult reduces the result to a code, and updateState switches on that code under the
 * caller's lock, sets the shared environment flags, and queues delayed messages 2 or 3 through
 * sendMonitorMessage. upload must run before any result arrives, because it sets the worker that
 * updateState reads.
 */
package com.bytedance.sdk.component.upload.stats;

import android.os.Handler;
import android.os.Message;

import com.bytedance.sdk.component.eventlog.api.Ad;
import com.bytedance.sdk.component.eventlog.api.Cipher2;
import com.bytedance.sdk.component.eventlog.api.DbConfig;
import com.bytedance.sdk.component.eventlog.api.UploadCallback;
import com.bytedance.sdk.component.eventlog.api.UploadListener;
import com.bytedance.sdk.component.eventlog.api.network.IUploader;
import com.bytedance.sdk.component.eventlog.core.ListenerRegistry;
import com.bytedance.sdk.component.eventlog.core.UploadServices;
import com.bytedance.sdk.component.handler.AdResult;
import com.bytedance.sdk.component.eventlog.core.thread.NamedRunnable;
import com.bytedance.sdk.component.eventlog.core.upload.UploadEnvironment;
import com.bytedance.sdk.component.ia.report.log.AdChecker;
import com.bytedance.sdk.component.ia.report.log.EventCounter;
import com.bytedance.sdk.component.ia.report.log.EventLogger;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONArray;
import org.json.JSONObject;

public class StatsUploader {
    private final DbConfig config;
    private final UploadEnvironment environment;
    /**
     * Replaced from the environment on every upload call; updateState copies it once, and while it
     * is null every result is dropped without any state change.
     */
    private UploadWorker worker;
    /**
     * Time when message 2 (lastRetryTime) or message 3 (lastPauseTime) was last scheduled, used to
     * allow at most one scheduling per 30 s or 15 s window; zero means no window is open.
     */
    private volatile long lastRetryTime = 0;
    private volatile long lastPauseTime = 0;
    /**
     * Count how many times messages 2 and 3 have been scheduled; the count sets the delay
     * multiplier in sendMonitorMessage and goes back to zero on success or reset().
     */
    private final AtomicInteger retryCount = new AtomicInteger(0);
    private final AtomicInteger pauseCount = new AtomicInteger(0);
    /**
     * Goes up before each asynchronous upload starts and down when its result or failure comes in,
     * so it counts uploads still in flight.
     */
    public final AtomicInteger pendingTasks = new AtomicInteger(0);

    public StatsUploader(DbConfig config, UploadEnvironment environment) {
        this.config = config;
        this.environment = environment;
    }

    public void upload(final List<Ad> list, final boolean isBatchUpload, String uploadId, final int uploadType,
                       final Object lock, AdResult result) {
        // Read before any asynchronous work begins, so results handled later use the worker that
        // was current when this upload started.
        worker = environment.getWorker();
        final long startTime = System.currentTimeMillis();
        AdChecker.check(list, uploadType, uploadId, config);
        if (config.getSender() == null) {
            AdChecker.check(list, uploadId, result);
            dispatch(list, isBatchUpload, startTime, uploadType, lock);
        } else {
            sendBatches(list, isBatchUpload, startTime, lock, uploadType);
        }
    }

    /**
     * Looks at list.get(0), so the list must not be empty. When there is no cipher or the chosen
     * executor is null, the method returns without running anything and pendingTasks is left
     * unchanged.
     */
    private void dispatch(final List<Ad> list, final boolean isBatchUpload, final long startTime,
                          final int uploadType, final Object lock) {
        final Cipher2 cipher = config.getCipher();
        if (cipher != null) {
            Executor defaultExecutor = cipher.getDefaultExecutor();
            // The first event's priority picks the executor for the whole list: priority 1 goes to
            // the priority executor and anything else to the default one.
            Executor executor = list.get(0).getPriority() == 1 ? cipher.getPriorityExecutor()
                    : defaultExecutor;
            if (executor == null) {
                return;
            }
            // Counted before execute, so a task waiting in the executor queue already counts as
            // pending.
            pendingTasks.incrementAndGet();
            executor.execute(new NamedRunnable("csj_log_upload") {
                @Override public void run() {
                    doUpload(list, isBatchUpload, startTime, uploadType, lock);
                }
            });
        }
    }

    /**
     * Channel 0 passes the Ad list to the parser as it is and then tells listeners; any other
     * channel wraps every event's JSON in a "stats_list" array. If one toJson call throws,
     * "stats_list" is never put and the parser gets an empty object.
     */
    private void doUpload(final List<Ad> list, final boolean isBatchUpload, final long startTime,
                          final int uploadType, final Object lock) {
        boolean counted = true;
        try {
            Ad adConfig = list.get(0);
            EventCounter.addIfEnabled(UploadEnvironment.stats.getStart(), 1, config);
            UploadResult uploadResult;
            if (adConfig.getChannel() == 0) {
                IUploader defaultParser = UploadServices.getParser();
                uploadResult = defaultParser.parse(list);
                notifyListeners(uploadResult, list);
                if (uploadResult != null) {
                    AdChecker.check(list, uploadResult.tag, config);
                }
            } else {
                JSONObject jsonObject = new JSONObject();
                try {
                    JSONArray jsonArray = new JSONArray();
                    for (Ad ad : list) {
                        JSONObject singleObj = ad.toJson();
                        jsonArray.put(singleObj);
                    }
                    jsonObject.put("stats_list", jsonArray);
                } catch (Exception e) {
                    EventLogger.error("json exception:" + e.getMessage(), config);
                }
                IUploader uploader = UploadServices.getParser();
                uploadResult = uploader.parse(jsonObject);
            }
            // Decremented before handleResult, so the state handling sees the count without this
            // task.
            pendingTasks.decrementAndGet();
            counted = false;
            handleResult(isBatchUpload, uploadResult, list, startTime, lock, uploadType);
        } catch (Throwable t) {
            EventLogger.error("inner exception:" + t.getMessage(), config);
            EventCounter.addIfEnabled(UploadEnvironment.stats.getFail(), 1, config);
            if (counted) {
                pendingTasks.decrementAndGet();
            }
        }
    }

    /**
     * Runs only for a successful result. Each event with priority 1 is reported to every non-null
     * listener, so 3 such events and 2 listeners make 6 onEvent calls.
     */
    private void notifyListeners(UploadResult uploadResult, List<Ad> list) {
        if (uploadResult != null && uploadResult.succeeded) {
            List<UploadListener> uploadListener = ListenerRegistry.getListeners();
            if (list != null && uploadListener != null && uploadListener.size() != 0) {
                for (Ad ad : list) {
                    if (ad.getPriority() == 1) {
                        String name = AdChecker.name(ad, config);
                        String key = AdChecker.key(ad, config);
                        Iterator<UploadListener> iterator = uploadListener.iterator();
                        while (iterator.hasNext()) {
                            UploadListener listener = iterator.next();
                            if (listener != null) {
                                listener.onEvent(name, key);
                            }
                        }
                    }
                }
            }
        }
    }

    private void sendBatches(final List<Ad> list, final boolean isBatchUpload, final long startTime,
            final Object lock, final int uploadType) {
        pendingTasks.incrementAndGet();
        EventCounter.addIfEnabled(UploadEnvironment.stats.getStart(), 1, config);
        try {
            config.getSender().send(list, new UploadCallback() {
                // The sender may split the events into batches, each with its own result; every
                // batch goes through handleResult on its own with its own event list.
                @Override public void onResult(List<Batch> batches) {
                    try {
                        pendingTasks.decrementAndGet();
                        if (batches != null && batches.size() != 0) {
                            for (int i = 0, l = batches.size(); i < l; i++) {
                                Batch batch = batches.get(i);
                                if (batch != null) {
                                    UploadResult uploadResult = batch.getResult();
                                    List<Ad> list = batch.getEvents();
                                    handleResult(isBatchUpload, uploadResult, list, startTime, lock, uploadType);
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        } catch (Exception e) {
            // An exception thrown straight from send counts as a failure and undoes the pending
            // increment; no callback result is expected after that.
            EventLogger.error("outer exception\uff1a" + e.getMessage(), config);
            EventCounter.addIfEnabled(UploadEnvironment.stats.getFail(), 1, config);
            pendingTasks.decrementAndGet();
            return;
        }
    }

    /**
     * Only non-batch uploads change state. Codes map as follows: cancelled becomes -1; negative
     * becomes -2; 510 or 511 becomes -2; a failed 500–508 or anything above 513 becomes -2. For
     * example, a failed 503 becomes -2 (pause), 509 stays 509 (rate limit), a failed 512 stays 512
     * and falls to the default case, and a null result becomes -1.
     */
    private void handleResult(final boolean isBatchUpload, final UploadResult uploadResult, final List<Ad> list,
                           final long startTime, final Object lock, final int uploadType) {
        if (!isBatchUpload) {
            if (uploadResult != null) {
                int code = uploadResult.code;
                if (uploadResult.cancelled) {
                    code = -1;
                } else if (code < 0) {
                    code = -2;
                }
                if (code == 510 || code == 511) {
                    code = -2;
                }
                if (!uploadResult.succeeded) {
                    if ((code >= 500 && code < 509) || code > 513){
                        code = -2;
                    }
                }
                if (list != null) {
                    int size = list.size();
                    int p = pendingTasks.get();
                }
                updateState(code, list, startTime, lock, uploadType);
            } else {
                this.updateState(-1, list, startTime, lock, uploadType);
            }
        }
    }

    /**
     * Holds the caller's lock for the whole update, so recording the result, changing the flags
     * and scheduling messages happen together for concurrent results that share the same lock.
     */
    private void updateState(int code, List<Ad> list, long startTime, Object lock, int uploadType) {
        UploadWorker worker = this.worker;
        synchronized (lock) {
            if (list == null || worker == null) {
                return;
            }
            int code2 = code;
            Handler handler = worker.getHandler();
            AdChecker.record(code2, list, startTime, config);
            worker.getResultHandler().handle(code2, list);
            Cipher2 cipher = config.getCipher();
            if (cipher != null) {
                cipher.getFlags();
            }
            switch (code2) {
                // A success (200) or cancellation (-1) ends a pause or rate limit only if one is
                // active. It removes queued messages 2 and 3, clears the windows and counters, and
                // posts message 2 at once through the worker.
                case -1:
                case 200:
                    if (environment.rateLimited || environment.paused) {
                        environment.rateLimited = false;
                        environment.paused = false;
                        if (handler.hasMessages(2)) {
                            handler.removeMessages(2);
                        }
                        if (handler.hasMessages(3)) {
                            handler.removeMessages(3);
                        }
                        lastPauseTime = 0L;
                        lastRetryTime = 0L;
                        retryCount.set(0);
                        pauseCount.set(0);
                        EventCounter.addIfEnabled(UploadEnvironment.stats.getResume(), 1, config);
                        worker.post(2, "handle_result");
                    }
                    break;
                // Sets the paused state. It stops scheduling if message 3 is already queued or less
                // than 15 s have passed since the last scheduling; lock.notify and the log line
                // below still run. Otherwise it replaces any queued message 2
                // with a delayed message 3.
                case -2:
                case 0:
                    environment.rateLimited = false;
                    environment.paused = true;
                    if (handler.hasMessages(3)) {
                        break;
                    }
                    if (System.currentTimeMillis() - lastPauseTime < 15 * 1000) {
                        break;
                    }
                    lastPauseTime = System.currentTimeMillis();
                    if (handler.hasMessages(2)) {
                        handler.removeMessages(2);
                    }
                    sendMonitorMessage(3, 15 * 1000, handler);
                    break;
                // Mirror of the pause case for rate limiting, with message 2, a 30 s window, and
                // any queued message 3 removed.
                case 509:
                    environment.rateLimited = true;
                    environment.paused = false;
                    if (handler.hasMessages(2)) {
                        break;
                    }
                    if (System.currentTimeMillis() - lastRetryTime < 30 * 1000) {
                        break;
                    }
                    lastRetryTime = System.currentTimeMillis();
                    if (handler.hasMessages(3)) {
                        handler.removeMessages(3);
                    }
                    sendMonitorMessage(2, 30 * 1000, handler);
                    break;
                default:
                    break;
            }
            // Callers with upload type 2 wait on the lock for a result; notify wakes one of those
            // waiters.
            if (uploadType == 2) {
                lock.notify();
            }
        }
        // Logged after the lock is released, so the log call does not hold it.
        if (this.environment != null) {
            EventLogger.info("upload thread reuse or close --> run:" + worker.isRunning() + " queueSize:" + this.environment.getQueue().size() + " message:" + AdChecker.describe(uploadType), config);
        }
    }

    public void sendMonitorMessage(int flag, long delay, Handler handler) {
        if (handler == null) {
            EventLogger.error("mHandler == null", config);
            return;
        }
        Message message = Message.obtain();
        message.what = flag;
        // The delay grows with the attempt count, cycling through 1x to 4x the base delay.
        if (flag == 2) {
            int count = retryCount.incrementAndGet();
            // With a base of 30000, the 1st through 4th attempts wait 30 s, 60 s, 90 s and 120 s;
            // the 5th wraps back to 30 s because (5-1)%4+1 is 1.
            long actualDelay = delay * ((count - 1) % 4 + 1);
            handler.sendMessageDelayed(message, actualDelay);
        } else if (flag == 3) {
            int count = pauseCount.incrementAndGet();
            long actualDelay = delay *  ((count - 1) % 4 + 1);
            handler.sendMessageDelayed(message, actualDelay);
        } else {
            EventLogger.error("sendMonitorMessage error state", config);
        }
    }

    /**
     * Clears the rate-limited flag, both windows and both counters, but leaves the paused flag and
     * any queued messages as they are.
     */
    public void reset() {
        environment.rateLimited = false;
        lastPauseTime = 0;
        lastRetryTime = 0;
        retryCount.set(0);
        pauseCount.set(0);
    }
}
