/*
 * Schedules delayed system notifications for three stages of an ad download through one shared
 * instance: resuming, installing and opening. Each stage has a fixed-delay entry and a
 * settings-driven entry, and both feed a post method. The post method checks the per-download
 * "notification_opt_2" switch and requests the icon. After the delay it rereads the DownloadInfo,
 * decides whether to show, and always logs a "download_notification_try_show" event.
 * showDownloadNotification does the display, replacing any existing notification for the same id
 * and recording in the shared extra JSON why it gave up.
 */
package com.ss.android.downloadlib.notify;

import android.content.Context;
import android.graphics.Bitmap;

import com.ss.android.downloadad.api.model.AdModel;
import com.ss.android.downloadlib.addownload.AppConfig;
import com.ss.android.downloadlib.event.EventReporter;
import com.ss.android.downloadlib.task.AdEventUtils;
import com.ss.android.downloadlib.task.DownloadStatusReporter;
import com.ss.android.downloadlib.TaskExecutors;
import com.ss.android.socialbase.appdownloader.notification.AppNotificationItem;
import com.ss.android.socialbase.appdownloader.notification.NotificationIconCache;
import com.ss.android.socialbase.appdownloader.notification.NotificationUtils;
import com.ss.android.socialbase.downloader.downloader.Downloader;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.notification.AbsNotificationItem;
import com.ss.android.socialbase.downloader.notification.DownloadNotificationManager;
import com.ss.android.socialbase.downloader.setting.DownloadSettings;

import org.json.JSONObject;

public class DownloadNotifier {

    public static DownloadNotifier getInstance() {
        // The holder class is initialized on the first call here, so the instance is created
        // lazily and only once.
        return SingletonHolder.instance;
    }

    /**
     * Private so that the holder's field is the only instance.
     */
    private DownloadNotifier() {}

    ///////////////////////////////////////////////////////////////////////////
    ///////////////////////////   暂停继续通知    ////////////////////////////////
    ///////////////////////////////////////////////////////////////////////////

    // 使用默认的5秒延迟
    public void notifyContinueWithDefaultDelay(AdModel adModel) {
        // A fixed 5-second delay that ignores the noti_continue_delay_secs setting.
        postContinueNotification(adModel, 5L);
    }

    public void scheduleContinueNotification(final AdModel adModel) {
        // A null model returns before any settings lookup; the install and open schedule methods
        // call getDownloadId directly and need a non-null model.
        if (adModel == null) {
            return;
        }
        final int adId = adModel.getDownloadId();
        // Delay in seconds from this download's settings, falling back to 5 when unset.
        int continueDelay = DownloadSettings.getInstance(adId).getIntOr("noti_continue_delay_secs", 5);
        postContinueNotification(adModel, continueDelay);
    }

    private void postContinueNotification(final AdModel adModel, long delayTime) {
        final int adId = adModel.getDownloadId();
        DownloadSettings addownloadSettings = DownloadSettings.getInstance(adId);
        int notiOpt2 = addownloadSettings.getInt("notification_opt_2");

        // Any value other than 1, including an unset key, disables this notification entirely: no
        // icon request, no task and no event.
        if (notiOpt2 != 1) {
            return;
        }

        // The icon is requested before the delay starts, so fetching it can overlap the wait.
        cacheDownloadIcon(adId);

        // The delay is in seconds and is multiplied by 1000, so 5 becomes 5000; because delayTime
        // is a long, the product does not overflow int.
        TaskExecutors.getInstance().executeDelayed(new Runnable() {
            @Override
            public void run() {
                Context context = AppConfig.getContext();
                // The record is reread when the task runs because its state may have changed
                // during the delay, and it may now be null.
                DownloadInfo downloadInfo = Downloader.getInstance(context).getDownloadInfo(adId);


                JSONObject extraJson = new JSONObject();
                // Type 1 tags this event as the continue notification; install uses 2 and open
                // uses 3.
                AdEventUtils.putJsonValue(extraJson, "ttdownloader_type", 1);
                DownloadStatusReporter.appendDownloadInfo(downloadInfo, extraJson);

                // The notification is shown only when a record exists, its real status equals -2
                // and it is not reserved to resume on Wi-Fi; otherwise error 1001 is logged
                // instead.
                if (downloadInfo == null || -2 != downloadInfo.getRealStatus() || downloadInfo.isPauseReserveOnWifi()) {

                    AdEventUtils.putJsonValue(extraJson, "error_code", 1001);
                }else{
                    showDownloadNotification(adId, adModel, extraJson);
                }
                // 无论是否有展示通知，都发送日志
                EventReporter.getInstance().sendEvent("download_notification_try_show", extraJson, adModel);
            }
        }, delayTime * 1000);
    }

    ///////////////////////////////////////////////////////////////////////////
    ///////////////////////////   安装通知    ////////////////////////////////
    ///////////////////////////////////////////////////////////////////////////

    // 使用默认的5秒延迟
    public void notifyInstallWithDefaultDelay(AdModel adModel) {
        postInstallNotification(adModel, 5L);
    }

    public void scheduleInstallNotification(final AdModel adModel) {
        // The install delay comes from noti_install_delay_secs and defaults to 5 seconds.
        int installDelay = DownloadSettings.getInstance(adModel.getDownloadId()).getIntOr("noti_install_delay_secs", 5);
        postInstallNotification(adModel, installDelay);
    }

    private void postInstallNotification(final AdModel adModel, long delayTime) {
        final int adId = adModel.getDownloadId();
        int notiOpt2 = DownloadSettings.getInstance(adId).getInt("notification_opt_2");

        if (notiOpt2 != 1) {
            return;
        }
        cacheDownloadIcon(adId);

        TaskExecutors.getInstance().executeDelayed(new Runnable() {
            @Override
            public void run() {
                // Same pattern as the continue task, but here AdEventUtils decides from the model
                // whether to skip, not from the record's status.
                DownloadInfo downloadInfo = Downloader.getInstance(AppConfig.getContext()).getDownloadInfo(adId);

                JSONObject extraJson = new JSONObject();
                AdEventUtils.putJsonValue(extraJson, "ttdownloader_type", 2);
                DownloadStatusReporter.appendDownloadInfo(downloadInfo, extraJson);

                // A skip records error 1002 and shows nothing.
                if (AdEventUtils.shouldSkipInstallNotification(adModel)) {
                    AdEventUtils.putJsonValue(extraJson, "error_code", 1002);
                }else{
                    showDownloadNotification(adId, adModel, extraJson);
                }
                // 无论是否有展示通知，都发送日志
                EventReporter.getInstance().sendEvent("download_notification_try_show", extraJson, adModel);
            }
        }, delayTime * 1000);
    }
    ///////////////////////////////////////////////////////////////////////////
    ///////////////////////////   打开应用通知    ////////////////////////////////
    ///////////////////////////////////////////////////////////////////////////

    // 使用默认的5秒延迟
    public void notifyOpenWithDefaultDelay(AdModel adModel) {
        postOpenNotification(adModel, 5L);
    }

    public void showOpenNotification(final AdModel adModel){
        // This schedules rather than shows: the delay comes from noti_open_delay_secs or defaults
        // to 5 seconds.
        int openDelay = DownloadSettings.getInstance(adModel.getDownloadId()).getIntOr("noti_open_delay_secs", 5);
        postOpenNotification(adModel, openDelay);
    }
    
    /**
     * Unlike the other post methods this one is public, so callers can pass any delay in seconds.
     */
    public void postOpenNotification(final AdModel adModel, long delayTime){
        final int adId = adModel.getDownloadId();
        int notiOpt2 = DownloadSettings.getInstance(adId).getInt("notification_opt_2");
    
        if (notiOpt2 != 1) {
            return;
        }
        cacheDownloadIcon(adId);
        TaskExecutors.getInstance().executeDelayed(new Runnable() {
            @Override
            public void run() {
                DownloadInfo downloadInfo = Downloader.getInstance(AppConfig.getContext()).getDownloadInfo(adId);

                JSONObject extraJson = new JSONObject();
                AdEventUtils.putJsonValue(extraJson, "ttdownloader_type", 3);
                DownloadStatusReporter.appendDownloadInfo(downloadInfo, extraJson);

                // The open check uses only the package name; a skip records error 1003.
                if (AdEventUtils.shouldSkipOpenNotification(adModel.getPackageName())){
                    AdEventUtils.putJsonValue(extraJson, "error_code", 1003);
                }
                else{
                    showDownloadNotification(adId, adModel, extraJson);
                }
                // 无论是否有展示通知，都发送日志
                EventReporter.getInstance().sendEvent("download_notification_try_show", extraJson, adModel);
            }
        }, delayTime * 1000);
    }

    ///////////////////////////////////////////////////////////////////////////
    ///////////////////////////   展示通知    ////////////////////////////////
    ///////////////////////////////////////////////////////////////////////////

    private void showDownloadNotification(int adId, AdModel adModel,JSONObject extraJson) {
        // Each early return leaves an error code in extraJson and sends no show event. The caller
        // still sends try_show carrying that code. Disabled app notifications give 1004.
        if (!NotificationUtils.areNotificationsEnabled()) {
            AdEventUtils.putJsonValue(extraJson, "error_code", 1004);
            return;
        }

        Context context = AppConfig.getContext();
        // Fetched again here, separately from the caller's copy; a missing record gives 1005.
        DownloadInfo downloadInfo = Downloader.getInstance(context).getDownloadInfo(adId);
        if (downloadInfo == null) {
            AdEventUtils.putJsonValue(extraJson, "error_code", 1005);
            return;
        }
        // 已有通知时先取消旧通知
        if (DownloadNotificationManager.getInstance().getNotification(adId) != null) {
            DownloadNotificationManager.getInstance().cancelNotification(adId);
        }

        AbsNotificationItem notificationItem = new AppNotificationItem(AppConfig.getContext(), adId, downloadInfo.getTitle(), downloadInfo.getSavePath(),
                downloadInfo.getName(), downloadInfo.getExtra());
        // Progress and status are set on the item before it is registered with the manager, so the
        // first refresh draws the current bytes and status.
        notificationItem.setCurBytes(downloadInfo.getCurBytes());
        notificationItem.setTotalBytes(downloadInfo.getTotalBytes());
        notificationItem.refreshStatus(downloadInfo.getStatus(), null, false, false);
        DownloadNotificationManager.getInstance().addNotification(notificationItem);
        notificationItem.refreshNotification(null, false);
        // This event and the caller's try_show event share the same extraJson object.
        EventReporter.getInstance().sendEvent("download_notification_show", extraJson, adModel);
    }

    public void cacheDownloadIcon(int downloadId) {
        // A bitmap already cached for this id means no new load is started.
        Bitmap bitmap = NotificationIconCache.getInstance().getIcon(downloadId);
        if (bitmap == null) {
            Context context = AppConfig.getContext();
            final DownloadInfo downloadInfo = Downloader.getInstance(context).getDownloadInfo(downloadId);
            // Without a download record there is no icon URL, so nothing is requested.
            if (downloadInfo != null) {
                NotificationIconCache.getInstance().loadIcon(downloadId, downloadInfo.getIconUrl());
            }
        }
    }

    private static class SingletonHolder {
        private static DownloadNotifier instance = new DownloadNotifier();
    }

}
