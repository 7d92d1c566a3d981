/*
 * Runs the lifecycle of one download task. Engine callbacks for start, connect, byte progress,
 * pause, cancel, error, failure and completion each update the shared DownloadInfo, save the
 * change through DownloadStore, and then push a numeric status through notifyStatusChanged. That
 * method first notifies sub listeners directly. It then either posts a Message to the Handler for
 * main and notification listeners, or reports the status to the environment's status callback.
 * Progress is throttled by byte and time thresholds set in onDownloadBegin, so that call must come
 * before addBytesAndCheckProgress for the throttle to mean anything. Completion paths check byte
 * counts, rename the file, run complete handlers and only then report the final status; failures
 * are wrapped, saved, reported, and optionally passed to RetryScheduler.
 */
package com.ss.android.socialbase.downloader.downloader;

import android.content.Context;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteFullException;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;

import com.ss.android.socialbase.downloader.constants.DownloadStatus;
import com.ss.android.socialbase.downloader.constants.ListenerType;
import com.ss.android.socialbase.downloader.depend.CompleteHandlerRemote;
import com.ss.android.socialbase.downloader.depend.IDownloadListener;
import com.ss.android.socialbase.downloader.depend.ConnService;
import com.ss.android.socialbase.downloader.depend.JsonHandler;
import com.ss.android.socialbase.downloader.depend.TaskCallback;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.exception.DownloadPausedException;
import com.ss.android.socialbase.downloader.logger.Logger;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.model.DownloadTask;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicLong;

/**
 * One instance per DownloadTask. The listener arrays, depend objects and DownloadInfo reference
 * are cached fields that loadTaskState refreshes before every status dispatch, so all methods
 * share one DownloadInfo object and change it in place.
 */
public class DownloadTaskHandler {
    private static final String TAG = "iw";
    private TaskCallback downloadDepend;
    private DownloadInfo downloadInfo;
    /**
     * Byte threshold for the next progress dispatch, derived from total bytes in onDownloadBegin.
     * It is zero until then, so any pending amount meets it and every check passes.
     */
    private long minByteInterval;
    /**
     * Millisecond threshold paired with minByteInterval; reaching either one lets a progress
     * update through the throttle.
     */
    private int minProgressTimeInterval;
    private JsonHandler monitorDepend;
    private SparseArray<IDownloadListener> notificationListeners;
    /**
     * Sub listeners are notified of every status that reaches the fan-out. This includes progress
     * that is not posted to the handler and status -4, which no other path receives.
     */
    private SparseArray<IDownloadListener> subListeners;
    private DownloadTask downloadTask;
    /**
     * Read once in the constructor from the per-task settings; it selects between the two branches
     * in completeDownload and onCompleteForExistingFile and never changes afterwards.
     */
    private final boolean fileExistOnStart;
    private final DownloadStore downloadStore;
    /**
     * May be null. When it is, every status skips the message path and goes to the environment
     * status callback instead.
     */
    private final Handler handler;
    /**
     * Set by onDownloadBegin and cleared by the first progress check that does not find the
     * download already complete; that check writes status 4 straight into DownloadInfo.
     */
    private boolean progressStarted = false;
    /**
     * Uptime of the last progress check that passed the throttle, in the same clock as
     * addBytesAndCheckProgress; it starts at zero.
     */
    private volatile long lastProgressTime = 0;
    /**
     * Bytes received since the last passing throttle check. It is cleared there and on download or
     * segment errors, so a retry starts a fresh window.
     */
    private final AtomicLong pendingBytes = new AtomicLong();
    /**
     * Lets the very first throttle check pass without touching lastProgressTime or pendingBytes.
     */
    private boolean firstProgress = false;
    private SparseArray<IDownloadListener> mainListeners;

    /**
     * loadTaskState runs before handler and downloadStore are assigned, which is possible because
     * it only reads from the task. The file-exist flag comes from the settings keyed by the task's
     * download id, and is false when the task has no DownloadInfo.
     */
    public DownloadTaskHandler(DownloadTask downloadTask, Handler handler) {
        this.downloadTask = downloadTask;
        loadTaskState();
        this.handler = handler;
        this.downloadStore = DownloadEnvironment.getDownloadStore();
        DownloadInfo fetchDownloadInfo = fetchDownloadInfo(this.downloadTask);
        if (fetchDownloadInfo != null) {
            this.fileExistOnStart = isFileExistEnabled(getDownloadRecordStore(readDownloadId(fetchDownloadInfo)), "fix_start_with_file_exist_update_error");
        } else {
            this.fileExistOnStart = false;
        }
    }

    /**
     * Copies the DownloadInfo, the three listener arrays and the depend objects out of the task; a
     * null task leaves every field as it was. notifyStatusChanged calls this again on each
     * dispatch, so listeners added to the task later are picked up.
     */
    private void loadTaskState() {
        DownloadTask downloadTask = this.downloadTask;
        if (downloadTask != null) {
            this.downloadInfo = downloadTask.getDownloadInfo();
            this.mainListeners = fetchListeners(this.downloadTask, ListenerType.MAIN);
            this.notificationListeners = this.downloadTask.getDownloadListeners(ListenerType.NOTIFICATION);
            this.subListeners = this.downloadTask.getDownloadListeners(ListenerType.SUB);
            this.downloadDepend = this.downloadTask.getDepend();
            this.monitorDepend = fetchMonitorDepend(this.downloadTask);
        }
    }

    /**
     * Does nothing when the info says status handling can be skipped. Otherwise status 1 is
     * written at once, while the store preparation and the matching dispatch happen later on the
     * executor.
     */
    public void startDownload() {
        if (isSkipStatusHandler(this.downloadInfo)) {
            return;
        }
        setInitialStatus(this.downloadInfo, 1);
        submitTask();
    }

    /**
     * With no executor from the environment nothing is submitted. The status 1 written by
     * startDownload then stays in the info but is never prepared in the store or dispatched.
     */
    private void submitTask() {
        Executor executor = getExecutor();
        if (executor != null) {
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    // The store is prepared before the dispatch, so the record exists before any
                    // listener is told about status 1.
                    DownloadTaskHandler.this.downloadStore.onDownloadTaskPrepare(DownloadTaskHandler.this.downloadInfo.getId());
                    DownloadTaskHandler.this.updateStatus(1, null);
                }
            });
        }
    }

    /**
     * A skippable info only has its skip state changed and reaches neither the store nor any
     * listener. On a first download, status 6 is dispatched before status 2; notifyStatusChanged
     * stores 6 as 2, so the stored status ends as 2 either way.
     */
    public void onDownloadStart() {
        if (this.downloadInfo.canSkipStatusHandler()) {
            changeSkipStatus(this.downloadInfo);
            return;
        }
        this.downloadStore.onDownloadTaskStart(this.downloadInfo.getId());
        if (this.downloadInfo.isFirstDownload()) {
            dispatchStatusOnStart(this, 6, null);
        }
        updateStatus(2, null);
    }

    /**
     * Records the total bytes and eTag given to this call. The file name is only applied when one
     * was given and the info has no name yet, so a name set earlier is kept.
     */
    public void onDownloadBegin(long totalBytes, String eTag, String fileName) {
        setTotalBytesValue(this.downloadInfo, totalBytes);
        setETag(this.downloadInfo, eTag);
        if (!TextUtils.isEmpty(fileName) && TextUtils.isEmpty(this.downloadInfo.getName())) {
            this.downloadInfo.setName(fileName);
        }
        // A store failure here is printed and swallowed, so status 3 is still dispatched and the
        // throttle is still set up.
        try {
            updateDownloadBegin(this.downloadStore, this.downloadInfo.getId(), totalBytes, eTag, fileName);
        } catch (Exception e) {
            printException(e);
        }
        updateStatus(3, null);
        // The thresholds are fixed here, after total bytes are set, because the byte threshold is
        // derived from the total.
        this.minByteInterval = readMinByteInterval(this.downloadInfo, totalBytes);
        this.minProgressTimeInterval = readMinProgressInterval(this.downloadInfo);
        // Makes the next progress check that finds the download incomplete write status 4 into the
        // info.
        this.progressStarted = true;
        com.ss.android.socialbase.downloader.impls.RetryScheduler.getInstance().onDownloadConnected();
    }

    /**
     * The byte count goes into both the throttle window and the info's current bytes before the
     * check, so the check sees the new total. Returns whether the throttle passed, or false when
     * current bytes already equal total bytes.
     */
    public boolean addBytesAndCheckProgress(long addBytes) {
        this.pendingBytes.addAndGet(addBytes);
        addCurBytes(this.downloadInfo, addBytes);
        // SystemClock.uptimeMillis does not advance during deep sleep; lastProgressTime is kept in
        // the same clock, so the difference stays consistent.
        long elapsedRealtime = SystemClock.uptimeMillis();
        // The throttle runs first and resets its window when it passes, even if the progress step
        // then finds the download complete and dispatches nothing.
        return checkAndNotifyProgressStatic(this, elapsedRealtime, checkShouldNotifyProgress(this, elapsedRealtime));
    }

    /**
     * Status -4 reaches sub listeners only, because notifyStatusChanged returns before the handler
     * or callback paths.
     */
    public void onDownloadInterrupted() {
        updateStatus(-4, null);
    }

    /**
     * The status is written before the store call, so the info already holds -2 while the pause is
     * saved with the current bytes. A SQLite failure is printed and the dispatch still happens.
     */
    public void onDownloadPaused() {
        setDownloadStatus(this.downloadInfo, -2);
        try {
            this.downloadStore.onDownloadTaskPause(readIdForDelete(this.downloadInfo), readCurBytes(this.downloadInfo));
        } catch (SQLiteException e) {
            printStoreException(e);
        }
        updateStatus(-2, null);
    }

    /**
     * Same pattern as pause but with -7: write the status, save the cancel, then dispatch whether
     * or not SQLite failed.
     */
    public void onDownloadCanceled() {
        setCancelStatus(this.downloadInfo, -7);
        try {
            this.downloadStore.onDownloadTaskCancel(this.downloadInfo.getId());
        } catch (SQLiteException e) {
            printSqlException(e);
        }
        dispatchStatusAfterCancel(this, -7, null);
    }

    /**
     * Clearing pendingBytes restarts the throttle window for any retry. The dispatched status is 7
     * when a delayed retry task exists and 5 otherwise.
     */
    public void onDownloadError(BaseException e, boolean hasRetryDelayTask) {
        setFirstDownloadFlag(this.downloadInfo, false);
        this.pendingBytes.set(0L);
        handleErrorAndNotify(this, e, hasRetryDelayTask);
    }

    /**
     * Segment-level counterpart of onDownloadError; the chunk argument is not read. The status is
     * 10 with a pending delayed retry task and 9 without, dispatched with the handler path enabled
     * just as updateStatus would.
     */
    public void onSegmentError(com.ss.android.socialbase.downloader.model.DownloadChunk chunk, BaseException e, boolean hasRetryDelayTask) {
        this.downloadInfo.setFirstDownload(false);
        this.pendingBytes.set(0L);
        queryDownloadInfo(this.downloadStore, this.downloadInfo.getId());
        dispatchStatusWithFlag(this, hasRetryDelayTask ? 10 : 9, e, true);
    }

    /**
     * Marks the download as no longer first and goes into the shared failure path. Byte-check
     * failures, rename failures and complete-handler failures from the other methods also end
     * here.
     */
    public void onDownloadFailed(BaseException baseException) {
        this.downloadInfo.setFirstDownload(false);
        handleFailure(baseException);
    }

    /**
     * Saves the failure before reporting it. A disk-full SQLite cause removes the task data
     * outright; otherwise the current bytes are saved as the error point, and if even that write
     * fails the task data is removed. The exception is then passed through wrapNetworkException,
     * stored on the info and dispatched.
     */
    private void handleFailure(BaseException baseException) {
        Log.getStackTraceString(new Throwable());
        // A null exception skips the disk-full branch and goes to the byte update.
        if (baseException != null && getCauseOf(baseException) != null && (baseException.getCause() instanceof SQLiteFullException)) {
            try {
                removeDownloadInfoOnFull(this.downloadStore, this.downloadInfo.getId());
            } catch (SQLiteException e) {
                e.printStackTrace();
            }
        } else {
            try {
                updateDownloadBytes(this.downloadStore, this.downloadInfo.getId(), this.downloadInfo.getCurBytes());
            } catch (SQLiteException e2) {
                try {
                    removeDownloadInfo(this.downloadStore, readIdForRetry(this.downloadInfo));
                } catch (SQLiteException e3) {
                    printRetryException(e3);
                }
            }
        }
        BaseException wrapException = wrapException(this, baseException);
        this.downloadInfo.setFailedException(wrapException);
        // A DownloadPausedException is dispatched with the same status onDownloadPaused uses;
        // every other exception gets -1.
        dispatchErrorStatus(this, wrapException instanceof DownloadPausedException ? -2 : -1, wrapException);
        // Automatic retry depends on the task's settings: only a positive retry_schedule value,
        // read with default 0, passes the info to RetryScheduler, and this happens after listeners
        // have been told.
        if (readRetryScheduleCount(getDownloadRecordStore(readDownloadId(this.downloadInfo)), "retry_schedule", 0) > 0) {
            com.ss.android.socialbase.downloader.impls.RetryScheduler.getInstance().scheduleRetry(this.downloadInfo);
        }
    }

    /**
     * When the download_failed_check_net setting equals 1 (the default passed here) and the error
     * is a network error, a missing connection replaces the exception with a new one. Its code
     * depends on whether the task is Wi-Fi only, and it keeps the original message. With no
     * context, with a connection, or with the check turned off, the original exception is returned
     * unchanged.
     */
    private BaseException wrapNetworkException(BaseException baseException) {
        if (getDownloadRecordStore(readTaskId(this.downloadInfo)).getIntOr("download_failed_check_net", 1) == 1 && com.ss.android.socialbase.downloader.aidl.ProcessUtils2.isNetworkError(baseException)) {
            Context context = DownloadEnvironment.getAppContext();
            if (context != null && !isNetworkAvailable(context)) {
                return new BaseException(this.downloadInfo.isOnlyWifi() ? 1013 : 1049, baseException.getErrorMessage());
            }
            return baseException;
        }
        return baseException;
    }

    /**
     * Checks the byte counts before accepting completion, in a fixed order. First, current must
     * equal total unless data verify is ignored; then current must be positive; then total must be
     * positive unless verify is ignored. Each failure goes to onDownloadFailed with its own code
     * and the byte-invalid retry status in the message. Example: total 5000, current 4990 fails
     * the first check.
     */
    public void onDownloadCompleted() {
        this.downloadInfo.setFirstDownload(false);
        if (!this.downloadInfo.isIgnoreDataVerify() && this.downloadInfo.getCurBytes() != this.downloadInfo.getTotalBytes()) {
            logMessage(TAG, readErrorBytesLogForVerify(this.downloadInfo));
            onDownloadFailed(new com.ss.android.socialbase.downloader.exception.ByteInvalidException(1027, buildMessage(appendLogText(new StringBuilder("current bytes is not equals to total bytes, bytes changed with process : "), String.valueOf(readByteInvalidRetryStatus(this.downloadInfo))))));
        } else if (readCurBytesForCheck(this.downloadInfo) <= 0) {
            Logger.d(TAG, readErrorBytesLog(this.downloadInfo));
            onDownloadFailed(new com.ss.android.socialbase.downloader.exception.ByteInvalidException(1026, buildErrorString(new StringBuilder("curBytes is 0, bytes changed with process : ").append(this.downloadInfo.getByteInvalidRetryStatus()))));
        } else if (!isVerifyIgnored(this.downloadInfo) && this.downloadInfo.getTotalBytes() <= 0) {
            logDebug(TAG, this.downloadInfo.getErrorBytesLog());
            onDownloadFailed(new com.ss.android.socialbase.downloader.exception.ByteInvalidException(1044, buildString(new StringBuilder("TotalBytes is 0, bytes changed with process : ").append(readInvalidRetryStatus(this.downloadInfo)))));
        } else {
            StringBuilder saveBuilder = new StringBuilder();
            appendLogLine(saveBuilder.append(this.downloadInfo.getName()), " onCompleted start save file as target name");
            logSaveTarget(TAG, buildSaveString(saveBuilder));
            // The monitor depend is read again from the task when the task exists, so a depend set
            // after the last refresh is used.
            JsonHandler jsonHandler = this.monitorDepend;
            DownloadTask downloadTask = this.downloadTask;
            if (downloadTask != null) {
                jsonHandler = downloadTask.getMonitorDepend();
            }
            // The rename reports back through a callback: success continues in onSaveSuccess and
            // failure goes to onDownloadFailed. onDownloadCompleted itself never dispatches status
            // -3.
            com.ss.android.socialbase.downloader.aidl.ProcessUtils2.saveFileAsTargetName(this.downloadInfo, jsonHandler, new ConnService() {
                @Override
                public void onSuccess() {
                    DownloadTaskHandler.this.onSaveSuccess();
                }

                @Override
                public void onFailed(BaseException baseException) {
                    // The exception may be null here, in which case the log shows an empty
                    // message.
                    Logger.d(DownloadTaskHandler.TAG, "saveFileAsTargetName onFailed : " + (baseException != null ? baseException.getErrorMessage() : ""));
                    DownloadTaskHandler.this.onDownloadFailed(baseException);
                }
            });
        }
    }

    /**
     * Complete handlers must succeed before status -3 is dispatched; a handler BaseException fails
     * the download and returns early. After -3, the store records completion with total bytes,
     * drops the chunk records and marks the task finished, in that order. Any other throwable on
     * the way, including one from the store, becomes a code 1008 failure.
     */
    private void onSaveSuccess() {
        try {
            logSaveEvent(TAG, "saveFileAsTargetName onSuccess");
            try {
                runCompleteHandlers();
            } catch (BaseException baseException) {
                handleSaveFailure(this, baseException);
                return;
            }
            // Both flags are reset to false on this path, while the other completion paths set
            // successByCache to true.
            this.downloadInfo.setFirstSuccess(false);
            this.downloadInfo.setSuccessByCache(false);
            updateStatus(-3, null);
            this.downloadStore.onDownloadTaskCompleted(readIdForSuccess(this.downloadInfo), this.downloadInfo.getTotalBytes());
            updateSuccessStatus(this.downloadStore, readIdForSave(this.downloadInfo));
            this.downloadStore.onDownloadTaskFinished(this.downloadInfo.getId());
        } catch (Throwable th) {
            handleCompleteFailure(this, new BaseException(1008, com.ss.android.socialbase.downloader.aidl.ProcessUtils2.buildErrorMessage(th, "onCompleted")));
        }
    }

    /**
     * Completion path with no byte checks and no rename; it marks the result as success by cache.
     * A complete-handler failure reaches the caller as BaseException before any status or store
     * change. The two branches differ in that the file-exist setting also saves the whole
     * DownloadInfo between clearing chunks and marking the task finished.
     */
    public void completeDownload() throws BaseException {
        if (this.fileExistOnStart) {
            // runCompleteHandlersSafely rethrows the same exception unchanged, so this acts like
            // the direct call in the other branch.
            runCompleteHandlersSafely(this);
            Logger.d(TAG, "onCompleteForFileExist");
            this.downloadInfo.setSuccessByCache(true);
            updateStatus(-3, null);
            this.downloadStore.onDownloadTaskCompleted(this.downloadInfo.getId(), readTotalBytesForUpdate(this.downloadInfo));
            this.downloadStore.clearDownloadChunks(this.downloadInfo.getId());
            saveDownloadInfoOnComplete(this.downloadStore, this.downloadInfo);
            markCompleteDone(this.downloadStore, this.downloadInfo.getId());
        } else {
            runCompleteHandlers();
            Logger.d(TAG, "onCompleteForFileExist");
            setCacheSuccessFlag(this.downloadInfo, true);
            updateStatus(-3, null);
            this.downloadStore.onDownloadTaskCompleted(this.downloadInfo.getId(), this.downloadInfo.getTotalBytes());
            updateStatusAfterComplete(this.downloadStore, this.downloadInfo.getId());
            markCompleteStatus(this.downloadStore, readDownloadIdForUpdate(this.downloadInfo));
        }
    }

    /**
     * Completion for a target file that already exists under the given name. With the file-exist
     * setting, the name is applied first, handlers run, and the info is saved last. Without it,
     * the info is saved before the name is applied, so the stored record gets the new name only if
     * handlers exist and runCompleteHandlers saves it. Handler failures reach the caller before
     * status -3.
     */
    public void onCompleteForExistingFile(String str) throws BaseException {
        StringBuilder appendBuilder = new StringBuilder("onCompleteForFileExist existTargetFileName is ");
        Logger.d(TAG, appendLogText(appendBuilder.append(str), " but curName is ").append(this.downloadInfo.getName()).toString());
        if (this.fileExistOnStart) {
            com.ss.android.socialbase.downloader.aidl.ProcessUtils2.applyExistTargetFileName(this.downloadInfo, str);
            runCompleteHandlers();
            setCacheSuccessFlagOnExist(this.downloadInfo, true);
            updateStatus(-3, null);
            saveExistingDownloadInfo(this.downloadStore, this.downloadInfo);
            return;
        }
        saveDownloadInfoOnExist(this.downloadStore, this.downloadInfo);
        com.ss.android.socialbase.downloader.aidl.ProcessUtils2.applyExistTargetFileName(this.downloadInfo, str);
        setSuccessByCacheFlag(this.downloadInfo, true);
        runCompleteHandlers();
        updateStatus(-3, null);
    }

    /**
     * With no handlers this does nothing, not even status 11. Otherwise status 11 is dispatched
     * and the info saved before the first handler, then saved again after each handler that
     * accepts it, so each handler's changes are stored one by one. The first failure stops the
     * loop and later handlers do not run.
     */
    private void runCompleteHandlers() throws BaseException {
        List<CompleteHandlerRemote> downloadCompleteHandlers = this.downloadTask.getDownloadCompleteHandlers();
        if (!downloadCompleteHandlers.isEmpty()) {
            DownloadInfo downloadInfo = this.downloadInfo;
            updateStatus(11, null);
            saveDownloadInfo(this.downloadStore, downloadInfo);
            Iterator<CompleteHandlerRemote> it = downloadCompleteHandlers.iterator();
            while (it.hasNext()) {
                CompleteHandlerRemote completeHandlerRemote = (CompleteHandlerRemote) nextHandler(it);
                try {
                    if (completeHandlerRemote.canHandle(downloadInfo)) {
                        // invokeCompleteHandler rethrows without wrapping, so a handler's own
                        // BaseException reaches the catch below as itself.
                        invokeCompleteHandler(completeHandlerRemote, downloadInfo);
                        this.downloadStore.updateDownloadInfo(downloadInfo);
                    }
                } catch (Throwable th) {
                    // BaseException passes through unchanged, anything else is wrapped
                    if (th instanceof BaseException) {
                        throw (BaseException) th;
                    }
                    throw new BaseException(1071, th);
                }
            }
        }
    }

    /**
     * When current bytes equal total bytes, only the byte count is written to the store and false
     * is returned, with no dispatch. Otherwise status 4 is dispatched on every call, but the
     * handler path is enabled only when the info wants posted progress and the throttle passed.
     * Example: throttle passed but isNeedPostProgress false sends 4 through the callback path yet
     * still returns true.
     */
    private boolean checkAndNotifyProgress(long jCurrentTimeMillis, boolean z2) {
        long jCurBytes = this.downloadInfo.getCurBytes();
        boolean z = false;
        long jTotalBytes = readTotalBytes(this.downloadInfo);
        if (jCurBytes == jTotalBytes) {
            try {
                loadDownloadInfo(this.downloadStore, readIdForProgress(this.downloadInfo), readCurBytesForNotify(this.downloadInfo));
            } catch (Exception e) {
                printProgressException(e);
            }
            return false;
        }
        if (this.progressStarted) {
            this.progressStarted = false;
            setStatusValue(this.downloadInfo, 4);
        }
        if (this.downloadInfo.isNeedPostProgress() && z2) {
            z = true;
        }
        dispatchStatusWithProgress(this, 4, null, z);
        return z2;
    }

    /**
     * The first call always passes. Later calls pass when pendingBytes has reached minByteInterval
     * or the time since the last pass has reached minProgressTimeInterval. Example: with
     * thresholds of 65536 bytes and 500 ms, 40000 pending bytes after 600 ms passes on time and
     * clears pendingBytes, while 40000 bytes after 300 ms does not.
     */
    private boolean shouldNotifyProgress(long j) {
        // The first pass leaves lastProgressTime at 0, so the second call measures against uptime
        // itself and passes whenever uptime exceeds the time threshold.
        if (!this.firstProgress) {
            this.firstProgress = true;
            return true;
        }
        long j2 = j - this.lastProgressTime;
        boolean z = this.pendingBytes.get() >= this.minByteInterval || j2 >= ((long) this.minProgressTimeInterval);
        if (z) {
            this.lastProgressTime = j;
            this.pendingBytes.set(0L);
        }
        return z;
    }

    /**
     * The store's retry hook is called before 7 or 5 is dispatched.
     */
    private void onDownloadErrorStatus(BaseException baseException, boolean z) {
        queryDownloadInfoForError(this.downloadStore, readIdForError(this.downloadInfo));
        dispatchStatus(this, z ? 7 : 5, baseException);
    }

    /**
     * Default dispatch with the handler path enabled; most lifecycle methods report through here.
     */
    private void updateStatus(int i, BaseException baseException) {
        dispatchStatusNow(this, i, baseException, true);
    }

    /**
     * Does not use notifyStatusChanged: status 8 and the waiting async state are written directly,
     * and only the environment status callback hears of it, not listeners or the handler.
     */
    public void onDownloadWaiting() {
        this.downloadInfo.setStatus(8);
        this.downloadInfo.setAsyncHandleStatus(com.ss.android.socialbase.downloader.constants.AsyncHandleStatus.ASYNC_HANDLE_WAITING);
        com.ss.android.socialbase.downloader.impls.DownloadStatusCallback downloadWaitingStatusReportCallback = DownloadEnvironment.getDownloadStatusCallback();
        if (downloadWaitingStatusReportCallback != null) {
            reportWaitingStatus(downloadWaitingStatusReportCallback, this.downloadInfo.getId(), this.downloadTask.getHashCodeForSameTask(), 8);
        }
    }

    /**
     * Central fan-out. Status 4 arriving after a stored -3 is dropped, so no progress is recorded
     * after completion. Task state is reloaded, time and monitor bookkeeping run, the status is
     * stored, and sub listeners are notified. The status then goes to the handler when z is true,
     * a handler exists and main or showable notification listeners exist; otherwise it goes to the
     * status callback.
     */
    private void notifyStatusChanged(int status, BaseException baseException, boolean z) {
        int previousStatus = this.downloadInfo.getStatus();
        if (previousStatus == -3 && status == 4) {
            return;
        }
        loadTaskState();
        // Status 4 is left out of time bookkeeping. Other real-time statuses update the real
        // download time, and time-upload statuses also update the download time.
        if (status != 4 && DownloadStatus.isRealTimeUploadStatus(status)) {
            this.downloadInfo.updateRealDownloadTime(false);
            if (DownloadStatus.isTimeUploadStatus(status)) {
                this.downloadInfo.updateDownloadTime();
            }
        }
        // Monitor reporting is skipped for infos marked as having a listener added to the same
        // task.
        if (!isListenerAddedToSameTask(this.downloadInfo)) {
            com.ss.android.socialbase.downloader.monitor.DownloadMonitor.monitorStatus(this.downloadTask, baseException, status);
        }
        // Only the stored value is mapped, 6 to 2 and -6 to -3; the raw status still goes to
        // listeners, the handler and the callback.
        switch (status) {
            case -6:
                this.downloadInfo.setStatus(-3);
                break;
            case 6:
                this.downloadInfo.setStatus(2);
                break;
            default:
                this.downloadInfo.setStatus(status);
                break;
        }
        // These changes happen on the dispatch that reports -3 or -1, moving each DOWNLOADING
        // marker to DOWNLOADED.
        if (status == -3 || status == -1) {
            if (readRetryDelayStatus(this.downloadInfo) == com.ss.android.socialbase.downloader.constants.RetryDelayStatus.DELAY_RETRY_DOWNLOADING) {
                setRetryDelayStatus(this.downloadInfo, com.ss.android.socialbase.downloader.constants.RetryDelayStatus.DELAY_RETRY_DOWNLOADED);
            }
            if (this.downloadInfo.getAsyncHandleStatus() == com.ss.android.socialbase.downloader.constants.AsyncHandleStatus.ASYNC_HANDLE_DOWNLOADING) {
                this.downloadInfo.setAsyncHandleStatus(com.ss.android.socialbase.downloader.constants.AsyncHandleStatus.ASYNC_HANDLE_DOWNLOADED);
            }
            if (this.downloadInfo.getByteInvalidRetryStatus() == com.ss.android.socialbase.downloader.constants.ByteInvalidRetryStatus.BYTE_INVALID_RETRY_STATUS_DOWNLOADING) {
                this.downloadInfo.setByteInvalidRetryStatus(com.ss.android.socialbase.downloader.constants.ByteInvalidRetryStatus.BYTE_INVALID_RETRY_STATUS_DOWNLOADED);
            }
        }
        notifyListeners(status, this.subListeners, true, this.downloadInfo, baseException);
        // Status -4 stops here and reaches neither the handler nor the status callback.
        if (status == -4) {
            return;
        }
        // Without the handler path the callback receives the status; if there is no callback, the
        // status goes no further than the sub listeners.
        if (!z || this.handler == null) {
            com.ss.android.socialbase.downloader.impls.DownloadStatusCallback downloadStatusChangeCallback = DownloadEnvironment.getDownloadStatusCallback();
            if (downloadStatusChangeCallback != null) {
                reportStatusToDispatcher(downloadStatusChangeCallback, this.downloadInfo.getId(), this.downloadTask.getHashCodeForSameTask(), status);
                return;
            }
            return;
        }
        // With no main listeners, the status goes to the handler only if notification listeners
        // exist and the info can show a notification or auto-installs without one; every other
        // case reports to the callback.
        if (this.mainListeners == null || sizeOf(this.mainListeners) <= 0) {
            if (this.notificationListeners == null || sizeOf(this.notificationListeners) <= 0) {
                com.ss.android.socialbase.downloader.impls.DownloadStatusCallback downloadStatusChangeCallback2 = DownloadEnvironment.getDownloadStatusCallback();
                if (downloadStatusChangeCallback2 != null) {
                    reportStatusToDispatcher(downloadStatusChangeCallback2, this.downloadInfo.getId(), this.downloadTask.getHashCodeForSameTask(), status);
                    return;
                }
                return;
            }
            if (!this.downloadInfo.canShowNotification() && !this.downloadInfo.isAutoInstallWithoutNotification()) {
                com.ss.android.socialbase.downloader.impls.DownloadStatusCallback downloadStatusChangeCallback3 = DownloadEnvironment.getDownloadStatusCallback();
                if (downloadStatusChangeCallback3 != null) {
                    reportStatusToDispatcher(downloadStatusChangeCallback3, this.downloadInfo.getId(), this.downloadTask.getHashCodeForSameTask(), status);
                    return;
                }
                return;
            }
        }
        // The message carries the status as what, the download id as arg1, the same-task hash as
        // arg2 and the exception as obj.
        sendMessage(this.handler.obtainMessage(status, this.downloadInfo.getId(), readHashCode(this.downloadTask), baseException));
    }

    public static void printException(Exception exc) {
        exc.printStackTrace();
    }

        public static long readTotalBytes(DownloadInfo downloadInfo) {
        return downloadInfo.getTotalBytes();
    }

    public static ExecutorService getExecutor() {
        return DownloadEnvironment.getExecutorService();
    }

            public static void dispatchStatus(DownloadTaskHandler downloadTaskHandler, int i, BaseException baseException) {
        downloadTaskHandler.updateStatus(i, baseException);
    }

    public static String buildString(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Settings are per download id; every settings read in this class is keyed by the task's id.
     */
    public static com.ss.android.socialbase.downloader.setting.DownloadSettings getDownloadRecordStore(int i) {
        return com.ss.android.socialbase.downloader.setting.DownloadSettings.getInstance(i);
    }

    /**
     * The only caller, notifyStatusChanged, always passes true for the flag.
     */
    public static void notifyListeners(int i, SparseArray sparseArray, boolean z, DownloadInfo downloadInfo, BaseException baseException) {
        com.ss.android.socialbase.downloader.aidl.DownloadListenerUtils.notifyListeners(i, sparseArray, z, downloadInfo, baseException);
    }

    public static int readDownloadId(DownloadInfo downloadInfo) {
        return downloadInfo.getId();
    }

                public static long readExpectedBytes(DownloadInfo downloadInfo) {
        return downloadInfo.getTotalBytes();
    }

                public static boolean saveDownloadInfo(DownloadStore downloadStore, DownloadInfo downloadInfo) {
        return downloadStore.updateDownloadInfo(downloadInfo);
    }

    public static void dispatchStatusOnStart(DownloadTaskHandler downloadTaskHandler, int i, BaseException baseException) {
        downloadTaskHandler.updateStatus(i, baseException);
    }

            public static int readTaskId(DownloadInfo downloadInfo) {
        return downloadInfo.getId();
    }

            public static boolean checkAndNotifyProgressStatic(DownloadTaskHandler downloadTaskHandler, long j, boolean z) {
        return downloadTaskHandler.checkAndNotifyProgress(j, z);
    }

                /**
                 * Clears the task's chunk records; onSaveSuccess calls it after recording
                 * completion.
                 */
                public static void updateSuccessStatus(DownloadStore downloadStore, int i) {
        downloadStore.clearDownloadChunks(i);
    }

        public static void handleSaveFailure(DownloadTaskHandler downloadTaskHandler, BaseException baseException) {
        downloadTaskHandler.onDownloadFailed(baseException);
    }

    public static void sendMessage(Message message) {
        message.sendToTarget();
    }

            public static BaseException wrapException(DownloadTaskHandler downloadTaskHandler, BaseException baseException) {
        return downloadTaskHandler.wrapNetworkException(baseException);
    }

    /**
     * Any throwable from the handler is rethrown as itself through rethrow, so checked exceptions
     * pass through without being declared or wrapped.
     */
    public static void invokeCompleteHandler(CompleteHandlerRemote completeHandlerRemote, DownloadInfo downloadInfo) {
        try {
            completeHandlerRemote.handle(downloadInfo);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static void printProgressException(Exception exc) {
        exc.printStackTrace();
    }

            public static JsonHandler fetchMonitorDepend(DownloadTask downloadTask) {
        return downloadTask.getMonitorDepend();
    }

            public static void setDownloadStatus(DownloadInfo downloadInfo, int i) {
        downloadInfo.setStatus(i);
    }

                public static void changeSkipStatus(DownloadInfo downloadInfo) {
        downloadInfo.changeSkipStatus();
    }

    public static SparseArray fetchListeners(DownloadTask downloadTask, ListenerType listenerType) {
        return downloadTask.getDownloadListeners(listenerType);
    }

    public static int readHashCode(DownloadTask downloadTask) {
        return downloadTask.getHashCodeForSameTask();
    }

        public static StringBuilder appendLogText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static String buildMessage(StringBuilder sb) {
        return sb.toString();
    }

        public static void dispatchErrorStatus(DownloadTaskHandler downloadTaskHandler, int i, BaseException baseException) {
        downloadTaskHandler.updateStatus(i, baseException);
    }

    public static void reportWaitingStatus(com.ss.android.socialbase.downloader.impls.DownloadStatusCallback statusCallback, int i, int i2, int i3) {
        statusCallback.onStatusChanged(i, i2, i3);
    }

    public static void logDebug(String str, String str2) {
        Logger.d(str, str2);
    }

        public static StringBuilder appendLogLine(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void logMessage(String str, String str2) {
        Logger.d(str, str2);
    }

        public static void logSaveEvent(String str, String str2) {
        Logger.d(str, str2);
    }

    /**
     * Marks the task finished in the store; used at the end of the second completeDownload branch.
     */
    public static void markCompleteStatus(DownloadStore downloadStore, int i) {
        downloadStore.onDownloadTaskFinished(i);
    }

    /**
     * Calls the store's retry hook; onSegmentError uses it before dispatching 9 or 10.
     */
    public static DownloadInfo queryDownloadInfo(DownloadStore downloadStore, int i) {
        return downloadStore.onDownloadTaskRetry(i);
    }

    public static void printSqlException(SQLiteException sQLiteException) {
        sQLiteException.printStackTrace();
    }

        public static boolean isListenerAddedToSameTask(DownloadInfo downloadInfo) {
        return downloadInfo.isAddListenerToSameTask();
    }

        public static long readTotalBytesForUpdate(DownloadInfo downloadInfo) {
        return downloadInfo.getTotalBytes();
    }

    public static void dispatchStatusWithFlag(DownloadTaskHandler downloadTaskHandler, int i, BaseException baseException, boolean z) {
        downloadTaskHandler.notifyStatusChanged(i, baseException, z);
    }

                    public static void setFirstDownloadFlag(DownloadInfo downloadInfo, boolean z) {
        downloadInfo.setFirstDownload(z);
    }

                public static com.ss.android.socialbase.downloader.constants.ByteInvalidRetryStatus readByteInvalidRetryStatus(DownloadInfo downloadInfo) {
        return downloadInfo.getByteInvalidRetryStatus();
    }

        public static void setSuccessByCacheFlag(DownloadInfo downloadInfo, boolean z) {
        downloadInfo.setSuccessByCache(z);
    }

        public static DownloadInfo queryDownloadInfoForError(DownloadStore downloadStore, int i) {
        return downloadStore.onDownloadTaskRetry(i);
    }

    public static boolean isVerifyIgnored(DownloadInfo downloadInfo) {
        return downloadInfo.isIgnoreDataVerify();
    }

            public static com.ss.android.socialbase.downloader.constants.ByteInvalidRetryStatus readInvalidRetryStatus(DownloadInfo downloadInfo) {
        return downloadInfo.getByteInvalidRetryStatus();
    }

        public static void handleCompleteFailure(DownloadTaskHandler downloadTaskHandler, BaseException baseException) {
        downloadTaskHandler.onDownloadFailed(baseException);
    }

        /**
         * Writes the current byte count through updateDownloadProgress; used when a progress check
         * finds the download already complete.
         */
        public static DownloadInfo loadDownloadInfo(DownloadStore downloadStore, int i, long j) {
        return downloadStore.updateDownloadProgress(i, j);
    }

    public static void setStatusValue(DownloadInfo downloadInfo, int i) {
        downloadInfo.setStatus(i);
    }

            public static int readMinProgressInterval(DownloadInfo downloadInfo) {
        return downloadInfo.getMinProgressTimeMsInterval();
    }

    public static int readDownloadIdForUpdate(DownloadInfo downloadInfo) {
        return downloadInfo.getId();
    }

    public static long readCurBytes(DownloadInfo downloadInfo) {
        return downloadInfo.getCurBytes();
    }

    public static int readIdForSuccess(DownloadInfo downloadInfo) {
        return downloadInfo.getId();
    }

        public static int readIdForError(DownloadInfo downloadInfo) {
        return downloadInfo.getId();
    }

    public static long readCurBytesForCheck(DownloadInfo downloadInfo) {
        return downloadInfo.getCurBytes();
    }

        public static DownloadInfo updateDownloadBegin(DownloadStore downloadStore, int i, long j, String str, String str2) {
        return downloadStore.onDownloadTaskConnected(i, j, str, str2);
    }

        public static boolean saveDownloadInfoOnExist(DownloadStore downloadStore, DownloadInfo downloadInfo) {
        return downloadStore.updateDownloadInfo(downloadInfo);
    }

            /**
             * The byte threshold depends on the total passed in, so it is read only after total
             * bytes are known.
             */
            public static long readMinByteInterval(DownloadInfo downloadInfo, long j) {
        return downloadInfo.getMinByteIntervalForPostToMainThread(j);
    }

            public static String readErrorBytesLog(DownloadInfo downloadInfo) {
        return downloadInfo.getErrorBytesLog();
    }

            public static int readIdForRetry(DownloadInfo downloadInfo) {
        return downloadInfo.getId();
    }

    public static void logSaveTarget(String str, String str2) {
        Logger.d(str, str2);
    }

    public static String buildErrorString(StringBuilder sb) {
        return sb.toString();
    }

    public static String buildSaveString(StringBuilder sb) {
        return sb.toString();
    }

                /**
                 * Removes all stored data for the id; handleFailure uses it when saving the error
                 * bytes fails.
                 */
                public static boolean removeDownloadInfo(DownloadStore downloadStore, int i) {
        return downloadStore.removeDownloadTaskData(i);
    }

        /**
         * Same as calling runCompleteHandlers directly: any exception escapes unchanged through
         * rethrow.
         */
        public static void runCompleteHandlersSafely(DownloadTaskHandler downloadTaskHandler) {
        try {
            downloadTaskHandler.runCompleteHandlers();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static void markCompleteDone(DownloadStore downloadStore, int i) {
        downloadStore.onDownloadTaskFinished(i);
    }

    public static Throwable getCauseOf(BaseException baseException) {
        return baseException.getCause();
    }

        public static void handleErrorAndNotify(DownloadTaskHandler downloadTaskHandler, BaseException baseException, boolean z) {
        downloadTaskHandler.onDownloadErrorStatus(baseException, z);
    }

    public static void printStoreException(SQLiteException sQLiteException) {
        sQLiteException.printStackTrace();
    }

            public static int readIdForSave(DownloadInfo downloadInfo) {
        return downloadInfo.getId();
    }

                /**
                 * Removes all stored data for the id; handleFailure uses it when the failure was
                 * caused by a full database.
                 */
                public static boolean removeDownloadInfoOnFull(DownloadStore downloadStore, int i) {
        return downloadStore.removeDownloadTaskData(i);
    }

        public static void setCacheSuccessFlag(DownloadInfo downloadInfo, boolean z) {
        downloadInfo.setSuccessByCache(z);
    }

        public static void setCacheSuccessFlagOnExist(DownloadInfo downloadInfo, boolean z) {
        downloadInfo.setSuccessByCache(z);
    }

        public static void dispatchStatusAfterCancel(DownloadTaskHandler downloadTaskHandler, int i, BaseException baseException) {
        downloadTaskHandler.updateStatus(i, baseException);
    }

                            public static com.ss.android.socialbase.downloader.constants.RetryDelayStatus readRetryDelayStatus(DownloadInfo downloadInfo) {
        return downloadInfo.getRetryDelayStatus();
    }

            public static int readIdForProgress(DownloadInfo downloadInfo) {
        return downloadInfo.getId();
    }

        public static void addCurBytes(DownloadInfo downloadInfo, long j) {
        downloadInfo.increaseCurBytes(j);
    }

    public static void runCompleteHandlersOnSave(DownloadTaskHandler downloadTaskHandler) {
        try {
            downloadTaskHandler.runCompleteHandlers();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

        public static void setStatusForDispatch(DownloadInfo downloadInfo, int i) {
        downloadInfo.setStatus(i);
    }

                public static int readRetryScheduleCount(com.ss.android.socialbase.downloader.setting.DownloadSettings downloadSettings, String str, int i) {
        return downloadSettings.getIntOr(str, i);
    }

    public static void setCancelStatus(DownloadInfo downloadInfo, int i) {
        downloadInfo.setStatus(i);
    }

        public static void dispatchStatusWithProgress(DownloadTaskHandler downloadTaskHandler, int i, BaseException baseException, boolean z) {
        downloadTaskHandler.notifyStatusChanged(i, baseException, z);
    }

    public static void setInitialStatus(DownloadInfo downloadInfo, int i) {
        downloadInfo.setStatus(i);
    }

        public static boolean saveDownloadInfoOnComplete(DownloadStore downloadStore, DownloadInfo downloadInfo) {
        return downloadStore.updateDownloadInfo(downloadInfo);
    }

        public static String readErrorBytesLogForVerify(DownloadInfo downloadInfo) {
        return downloadInfo.getErrorBytesLog();
    }

    public static Object nextHandler(Iterator it) {
        return it.next();
    }

            public static int sizeOf(SparseArray sparseArray) {
        return sparseArray.size();
    }

                    public static void printRetryException(SQLiteException sQLiteException) {
        sQLiteException.printStackTrace();
    }

                        public static boolean isFileExistEnabled(com.ss.android.socialbase.downloader.setting.DownloadSettings downloadSettings, String str) {
        return downloadSettings.getBoolean(str);
    }

                        public static void setRetryDelayStatus(DownloadInfo downloadInfo, com.ss.android.socialbase.downloader.constants.RetryDelayStatus retryDelayStatus) {
        downloadInfo.setRetryDelayStatus(retryDelayStatus);
    }

            public static void setETag(DownloadInfo downloadInfo, String str) {
        downloadInfo.seteTag(str);
    }

            public static long readCurBytesForNotify(DownloadInfo downloadInfo) {
        return downloadInfo.getCurBytes();
    }

    public static void loadTaskStateOnInit(DownloadTaskHandler downloadTaskHandler) {
        downloadTaskHandler.loadTaskState();
    }

            public static void setTotalBytesValue(DownloadInfo downloadInfo, long j) {
        downloadInfo.setTotalBytes(j);
    }

            public static int readIdForDelete(DownloadInfo downloadInfo) {
        return downloadInfo.getId();
    }

            public static boolean checkShouldNotifyProgress(DownloadTaskHandler downloadTaskHandler, long j) {
        return downloadTaskHandler.shouldNotifyProgress(j);
    }

    public static DownloadInfo fetchDownloadInfo(DownloadTask downloadTask) {
        return downloadTask.getDownloadInfo();
    }

        /**
         * Records through onDownloadTaskError the byte count at which the download failed.
         */
        public static DownloadInfo updateDownloadBytes(DownloadStore downloadStore, int i, long j) {
        return downloadStore.onDownloadTaskError(i, j);
    }

        /**
         * updateStatus calls this with z true, enabling the handler path.
         */
        public static void dispatchStatusNow(DownloadTaskHandler downloadTaskHandler, int i, BaseException baseException, boolean z) {
        downloadTaskHandler.notifyStatusChanged(i, baseException, z);
    }

    public static boolean saveExistingDownloadInfo(DownloadStore downloadStore, DownloadInfo downloadInfo) {
        return downloadStore.updateDownloadInfo(downloadInfo);
    }

            public static void reportStatusToDispatcher(com.ss.android.socialbase.downloader.impls.DownloadStatusCallback statusCallback, int i, int i2, int i3) {
        statusCallback.onStatusChanged(i, i2, i3);
    }

                            public static boolean isSkipStatusHandler(DownloadInfo downloadInfo) {
        return downloadInfo.canSkipStatusHandler();
    }

        /**
         * Connection check used by wrapNetworkException to decide whether to replace a network
         * error.
         */
        public static boolean isNetworkAvailable(Context context) {
        return com.ss.android.socialbase.downloader.aidl.ProcessUtils2.isNetworkConnected(context);
    }

    /**
     * Clears the task's chunk records, like updateSuccessStatus.
     */
    public static void updateStatusAfterComplete(DownloadStore downloadStore, int i) {
        downloadStore.clearDownloadChunks(i);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
