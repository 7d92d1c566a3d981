/*
 * Downloads an update APK in a started service, shows its progress in a notification and then
 * opens the package installer. onStartCommand reads the APK entity and URL from the intent, and
 * startDownload hands a request to DownloadStarter. The listener's callbacks are posted as
 * numbered messages to a Handler, so handleMessage runs them one at a time on the thread that
 * created the service. The notification fields and apkEntity are shared by these steps, so
 * initNotification has to run before progress, failure or install updates can change the
 * notification.
 */
package com.seldato.qingta.update;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import com.seldato.qingta.MainActivity;
import com.seldato.qingta.R;
import com.seldato.qingta.common.storage.StoragePaths;
import com.seldato.qingta.update.entity.DownloadApkEntity;
import com.seldato.qingta.update.tools.BrandHelper;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.download.DownloadInfo2;
import com.quavatro.ingkee.network.download.DownloadListener;
import com.quavatro.ingkee.network.download.DownloadStarter;
import com.quavatro.ingkee.network.download.param.ReqDonwloadParam;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import de.greenrobot.event.EventBus;

import java.io.File;
import java.util.Locale;

public class DownloadService extends Service implements Handler.Callback {
    public static String TAG = "DownloadService";

    private NotificationManager notificationManager = null;
    private Notification.Builder notificationBuilder = null;
    /**
     * Tapping the notification opens MainActivity until installApk puts the installer intent here;
     * installApk also treats a null value as "no notification was built".
     */
    private PendingIntent contentIntent = null;
    /**
     * Zero means not yet assigned; startDownload sets it only once, so later starts on the same
     * service instance reuse one notification.
     */
    private int notificationId = 0;
    private String downloadTitle;

    private int lastProgress = -1;

    /**
     * Built in a field initializer while the service is being constructed, so it uses the main
     * thread's Looper and download callbacks from any thread reach handleMessage there.
     */
    private final Handler handler = new Handler(this);
    /**
     * Replaced on each start that has extras; if the intent lacks DOWNLOAD_APK_INFO this stays
     * null and a finished download is not installed.
     */
    private DownloadApkEntity apkEntity;

    // what: 1 = started, 2 = progress, 3 = finished, 4 = failed
    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case 1:
                initNotification();
                break;
            case 2:
                // Progress is ignored until initNotification has filled both fields.
                if (notificationBuilder != null && notificationManager != null
                        && msg.obj instanceof DownloadInfo2) {
                    DownloadInfo2 info = (DownloadInfo2) msg.obj;
                    StringBuilder stringBuilder = new StringBuilder(1024);
                    String content = stringBuilder.append(String.format(Locale.US, "", info.getProgress() * 100)).append("%").toString();
                    // onCreate fills the title, but it is read again here if it is empty so the
                    // progress notification still has a heading.
                    if (TextUtils.isEmpty(downloadTitle)) {
                        downloadTitle = getResources().getString(R.string.download_doing);
                    }
                    notificationBuilder.setContentTitle(downloadTitle).setContentText(content).setContentIntent(contentIntent);
                    // Reuses the same id, so each call replaces the previous notification;
                    // setOnlyAlertOnce keeps these repeated updates silent.
                    notificationManager.notify(notificationId, notificationBuilder.getNotification());
                }
                break;
            case 3:
                if (msg.obj != null && msg.obj instanceof DownloadInfo2) {
                    onDownloadComplete((DownloadInfo2) msg.obj);
                }
                break;
            case 4:
                if (notificationBuilder != null && notificationManager != null) {
                    notificationBuilder.setContentTitle(apkEntity.data.app_name)
                            .setContentText(getResources().getString(R.string.download_apk_fail))
                            .setContentIntent(contentIntent);
                    notificationManager.notify(notificationId, notificationBuilder.getNotification());
                }
                // A failure stops the service even when no notification was ever built.
                stopSelf();
                break;
            default:
                // Any other code just stops the service.
                stopSelf();
                break;
        }
        return true;
    }

    private void onDownloadComplete(DownloadInfo2 info) {
        String path = info.getTargetPath();
        // An empty path or a missing file returns without stopping the service, so it keeps
        // running.
        if (TextUtils.isEmpty(path)) return;

        File file = new File(path);
        if (!file.exists()) return;

        // The stopSelf after installApk also covers the case where installApk hands off to
        // InstallPackageActivity and returns without stopping.
        if (this.apkEntity != null) {
            EventBus.getDefault().post(new UpdateStub());
            installApk(path);
            stopSelf();
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        downloadTitle = getResources().getString(R.string.download_doing);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops queued download messages so no notification update runs after the service is gone.
        handler.removeCallbacksAndMessages(null);
    }

    private void initNotification() {
        notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String id = AppContext.getPackageName();
            notificationBuilder = new Notification.Builder(this, id);
            // The package name is both the channel id and its name; on API 26 and later a
            // notification needs a channel, so it is created before the first notify.
            NotificationChannel channel = new NotificationChannel(id, id, NotificationManager.IMPORTANCE_DEFAULT);
            notificationManager.createNotificationChannel(channel);
        } else {
            notificationBuilder = new Notification.Builder(this);
        }
        // Keeps the frequent progress updates from sounding or vibrating again after the first
        // one.
        notificationBuilder.setOnlyAlertOnce(true);
        Intent intent = new Intent();
        intent.setClassName(this, MainActivity.class.getName());
        contentIntent = PendingIntent.getActivity(this, 0, intent, 0);
        notificationBuilder.setSmallIcon(BrandHelper.getLauncherIconRes())
                .setContentTitle(apkEntity.data.app_name)
                .setContentText("0%")
                .setContentIntent(contentIntent);
        Notification notification = notificationBuilder.getNotification();
        notificationManager.notify(notificationId, notification);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // An intent without extras, including the null intent the system passes on a restart,
        // starts nothing.
        if (intent != null && intent.getExtras() != null) {
            apkEntity = (DownloadApkEntity) intent.getSerializableExtra("DOWNLOAD_APK_INFO");
            String url = intent.getStringExtra("DOWNLOAD_URL");
            // A non-empty URL inside the entity overrides the DOWNLOAD_URL extra.
            if (apkEntity != null && !TextUtils.isEmpty(apkEntity.data.url)) {
                url = apkEntity.data.url;
            }
            DownloadInfo2 info = DownloadStarter.getDownloadInfo(url);
            // If the downloader already holds info for this URL in state 2, no second download is
            // started.
            if (info != null && info.getState() == 2) {
                return super.onStartCommand(intent, flags, startId);
            }
            startDownload(url);
            // START_NOT_STICKY keeps the system from recreating the service after it is killed.
            return Service.START_NOT_STICKY;
        }
        return super.onStartCommand(intent, flags, startId);
    }

    public void installApk(String fileSavePath) {
        try {
            File apkFile = new File(fileSavePath);
            File parent = null;
            // Runs chmod 755 on the APK's folder and on that folder's parent, then chmod 644 on
            // the APK itself, making them readable by processes of other users.
            if (apkFile.getParentFile() != null) {
                parent = apkFile.getParentFile();
                String command = "chmod 755 " + parent.getAbsolutePath();
                Runtime runtime = Runtime.getRuntime();
                DownloadApkService.waitAndDestroy(runtime.exec(command));
                if (parent.getParentFile() != null) {
                    File temp = parent.getParentFile();
                    command = "chmod 755 " + temp.getAbsolutePath();
                    runtime = Runtime.getRuntime();
                    DownloadApkService.waitAndDestroy(runtime.exec(command));
                }
            }
            String command = "chmod 644 " + fileSavePath;
            Runtime runtime = Runtime.getRuntime();
            DownloadApkService.waitAndDestroy(runtime.exec(command));

            Intent intent = new Intent(Intent.ACTION_VIEW);
            // This early return skips the stopSelf at the end of the method.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && !getPackageManager().canRequestPackageInstalls()) {
                // 如果没有位置来源的权限，打开安装提示的界面
                InstallPackageActivity.launchInstall(this, fileSavePath);
                return;
            }

            Uri fileUri = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Context context = getApplicationContext();
                String authority = "com.seldato.qingta.fileprovider";
                fileUri = FileProvider.getUriForFile(context, authority, apkFile);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                fileUri = Uri.fromFile(apkFile);
            }
            intent.setDataAndType(fileUri, "application/vnd.android.package-archive");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);

            // Only runs if initNotification ran; the notification then says the download is
            // finished and tapping it opens the installer.
            if (notificationManager != null && contentIntent != null) {
                contentIntent = PendingIntent.getActivity(this, 0, intent, 0);
                notificationBuilder.setDefaults(Notification.DEFAULT_SOUND);
                notificationBuilder.setContentTitle(apkEntity.data.app_name);
                notificationBuilder.setContentText(getResources().getString(R.string.download_apk_finish));
                notificationBuilder.setContentIntent(contentIntent);
                notificationManager.notify(notificationId, notificationBuilder.getNotification());
            }
            startActivity(intent);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        stopSelf();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Takes the text after the last slash and removes all spaces; for example "a/b/app 1.apk"
     * becomes "app1.apk", a URL without a slash is kept whole, and a null or empty URL gives
     * ".apk".
     */
    public static String getFileNameFromUrl(String url) {
        StringBuilder apkName = new StringBuilder();
        String name = "";
        try {
            if (!TextUtils.isEmpty(url)) {
                name = url.substring(url.lastIndexOf("/") + 1);
                apkName.append(name);
            } else {
                apkName.append("");
                apkName.append(".apk");
            }
        } catch (Exception e) {
            if (apkName.length() > 0) {
                apkName.delete(0, apkName.length());
            }
            apkName.append(name);
            apkName.append(".apk");
            e.printStackTrace();
        }
        return apkName.toString().trim().replace(" ", "");
    }

    private void startDownload(String url) {
        ReqDonwloadParam reqDonwloadParam = createDownloadParam(url);
        // The cast keeps only the low 32 bits of the clock value, so the id can be negative.
        if (notificationId == 0) {
            notificationId = (int) System.currentTimeMillis();
        }

        // Callbacks with a null URL or null info send no message, so a failed download that
        // reports no info leaves the service running.
        DownloadStarter.downloadWithListener(new DownloadListener() {
            @Override
            public void onStart(String urlStr) {
                if (urlStr != null) {
                    sendDownloadMessage(1, null);
                }
            }

            @Override
            public void onProgress(DownloadInfo2 info) {
                if (info != null) {
                    sendDownloadMessage(2, info);
                }
            }

            @Override
            public void onFinish(DownloadInfo2 info) {
                if (info != null) {
                    sendDownloadMessage(3, info);
                }
            }

            @Override
            public void onError(DownloadInfo2 info, String error, Exception e) {
                if (info != null) {
                    sendDownloadMessage(4, info);
                }
            }
        }, reqDonwloadParam).subscribe(new DefaultSubscriber("UpdateService startDownLoad()"));
    }

    private void sendDownloadMessage(int what, DownloadInfo2 info) {
        // obtainMessage takes a Message from the shared pool instead of allocating a new one.
        Message msg = handler.obtainMessage();
        msg.obj = info;
        msg.what = what;
        handler.sendMessage(msg);
    }

    private ReqDonwloadParam createDownloadParam(String url) {
        ReqDonwloadParam reqDonwloadParam = new ReqDonwloadParam(url);
        // The file goes into the app's APK directory under the name taken from the URL.
        reqDonwloadParam.folder = StoragePaths.getApkDir();
        reqDonwloadParam.fileName = getFileNameFromUrl(url);
        return reqDonwloadParam;
    }

}
