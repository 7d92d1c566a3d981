/*
 * Runs a delayed check after a quick-app attempt and reacts to its boolean result by recording
 * status in EventReporter and updating the SimpleDownloadTask. scheduleStatusCheck wraps the task,
 * type and model in a CheckResultCallback and passes it to ResultChecker with a configurable
 * delay. When the result arrives, onDownloadStatusChanged dispatches on type 7, 4 or 5. A shared
 * instance holds a concurrent map of Runnables keyed by download id; type 7 consumes the entry for
 * its id and posts it to the main handler only on failure. Most static members are one-line
 * forwards.
 */
package com.ss.android.downloadlib.addownload;

import android.os.Handler;

import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.downloadad.api.download.AdDownloadModel;
import com.ss.android.downloadlib.DownloadTaskManager;
import com.ss.android.downloadlib.appcheck.CheckResultCallback;
import com.ss.android.downloadlib.appcheck.ResultChecker;
import com.ss.android.downloadlib.event.EventReporter;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public class AdQuickAppDownloadHandler {
    /**
     * Keyed by boxed download id. Each entry is removed on a type 7 result, whether the check
     * passed or failed, so a stored Runnable runs at most once.
     */
    private ConcurrentHashMap<Long, Runnable> pendingRunnables = null;
    /**
     * volatile lets other threads see a fully constructed instance once the unsynchronized check
     * in getInstance finds it non-null.
     */
    private static volatile AdQuickAppDownloadHandler sInstance = null;
    private static String logTag = "ox";

    public static AdQuickAppDownloadHandler getInstance() {
        if (sInstance == null) {
            synchronized (AdQuickAppDownloadHandler.class) {
                // The second check, made under the lock, stops two threads that both saw null from
                // creating two instances.
                if (sInstance == null) {
                    sInstance = new AdQuickAppDownloadHandler();
                }
            }
        }
        return sInstance;
    }


    /**
     * The constructor is public, so instances made outside getInstance each get their own separate
     * map.
     */
    public AdQuickAppDownloadHandler() {
        pendingRunnables = new ConcurrentHashMap<>();
    }

    public void onDownloadStatusChanged(final SimpleDownloadTask task, boolean result, final int type,
                                        final DownloadModel model) {
        long downloadId = model.getId();
        // Funnel type 3 is set before the switch, so ad models get it even when the type matches
        // no case.
        if (model instanceof AdDownloadModel) {
            ((AdDownloadModel) model).setFunnelType(3);
        }
        switch (type) {
            case 7:
                // The entry is removed before the result is examined, so nothing is left behind
                // for this id; on success the Runnable is discarded unrun.
                Runnable runnable = pendingRunnables.remove(downloadId);
                if (result) {
                    updateStatus(EventReporter.getInstance(), downloadId, 1);
                    notifyStatus(downloadId, true, 1);
                } else {
                    if (runnable != null) {
                        // Posting defers the Runnable to the main handler's looper instead of
                        // running it on the callback's thread.
                        getMainHandler(getDownloadManager()).post(runnable);
                    }
                    notifyStatus(downloadId, false, 1);
                }
                break;
            case 4:
                if (result) {
                    notifyStatus(downloadId, true, 2);
                } else {
                    notifyStatus(downloadId, false, 2);
                    // On a type 4 failure the task's secondary flag is also set to false, in
                    // addition to recording status type 2.
                    notifySecondary(task, false);
                }
                break;
            case 5:
                if (result) {
                    forwardNotify(this, downloadId, true, 1);
                } else {
                    // Both forwarders end in notifyStatus with status type 1; on failure the
                    // task's primary flag is then set to false.
                    forwardNotifyPending(this, downloadId, false, 1);
                    notifyPrimary(task, false);
                }
                break;
            // Any other type records nothing, although the funnel type above has already been
            // applied.
            default:
                break;
        }

    }

    private void notifyStatus(long downloadId, boolean flag, int type) {
        // Every result is recorded; anchorName runs only when the result is true.
        EventReporter.getInstance().recordStatus(downloadId, flag, type);

        if (flag) {
            AppConfig.anchorName();
        }
    }

    public static Long boxId(long downloadId) {
        return downloadId;
    }

    // 延迟检查后将结果交给 onDownloadStatusChanged
    public void scheduleStatusCheck(final SimpleDownloadTask task, final int type,
                                    final DownloadModel model) {
        CheckResultCallback callback = new CheckResultCallback() {
            @Override
            public void onResult(boolean result) {
                // The callback passes its boolean directly into the dispatch, together with the
                // captured task, type and model.
                onDownloadStatusChanged(task, result, type, model);
            }
        };
        postStatusCheck(getDownloadEventScheduler(), callback, getQuickAppCheckInterval());
    }

    public long getQuickAppCheckInterval() {
        JSONObject configJson = AppConfig.getConfigJson();
        // The key must match the spelling used here; when it is absent or not numeric, optLong
        // returns 1200.
        return optLongValue(configJson, "quick_app_check_internal", 1200L);
    }

    public static boolean isInvalidDownload(DownloadInfo downloadInfo) {
        // Short-circuit order makes a null info return true before getStatus is called; status 0
        // or -4 also counts as invalid.
        return downloadInfo == null || getInfoStatus(downloadInfo) == 0
                || (downloadInfo.getStatus() == -4);
    }

    public static void postStatusCheck(ResultChecker downloadEventChecker, CheckResultCallback callback, long interval) {
        // The delay from getQuickAppCheckInterval is passed unchanged to checkAfterDelay.
        downloadEventChecker.checkAfterDelay(callback, interval);
    }

    public static void updateStatus(EventReporter instance, long downloadId, int flag) {
        instance.recordStatusType(downloadId, flag);
    }

    public static int getInfoStatus(DownloadInfo downloadInfo) {
        return downloadInfo.getStatus();
    }

    public static long optLongValue(JSONObject configJson, String key, long defaultValue) {
        return configJson.optLong(key, defaultValue);
    }

    public static DownloadTaskManager getDownloadManager() {
        return DownloadTaskManager.getInstance();
    }

    public static AdDownloadModel setAdFunnelType(AdDownloadModel adDownloadModel, int i) {
        return adDownloadModel.setFunnelType(i);
    }

    public static void forwardNotify(AdQuickAppDownloadHandler adQuickAppDownloadHandler, long downloadId, boolean result, int type) {
        adQuickAppDownloadHandler.notifyStatus(downloadId, result, type);
    }

    public static void notifyPrimary(SimpleDownloadTask task, boolean result) {
        task.setPrimary(result);
    }

    public static void forwardNotifyPending(AdQuickAppDownloadHandler adQuickAppDownloadHandler, long downloadId, boolean result, int type) {
        adQuickAppDownloadHandler.notifyStatus(downloadId, result, type);
    }

    public static void notifySecondary(SimpleDownloadTask task, boolean result) {
        task.setSecondary(result);
    }

    public static ResultChecker getDownloadEventScheduler() {
        return ResultChecker.getInstance();
    }

    public static Handler getMainHandler(DownloadTaskManager downloadManager) {
        return downloadManager.getMainHandler();
    }
}
