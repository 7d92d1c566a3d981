/*
 * Downloads an update APK, shows its progress in a notification, and starts the system installer
 * once the file is on disk. onStartCommand picks the URL from the intent and, unless the
 * downloader already reports state 2 for it, calls startDownload. The download listener turns each
 * callback into a Message on handler, and handleMessage runs it on that handler's thread.
 * SHOWNOTIFICATION builds the notification, DOWNLOADING updates its text, DOWNLOADED leads through
 * handleDownloaded to installApk, and DOWNLOADFAILE shows the failure and stops the service. The
 * notification fields are set only by setupNotification, so progress and failure updates are
 * skipped until a start callback has arrived.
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

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.MainActivity;
import com.seldato.qingta.R;
import com.seldato.qingta.update.entity.UpdateEntity;
import com.seldato.qingta.update.prefs.PreferenceStore;
import com.seldato.qingta.update.tools.BrandHelper;
import com.seldato.qingta.common.storage.StoragePaths;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.download.DownloadListener;
import com.quavatro.ingkee.network.download.DownloadStarter;
import com.quavatro.ingkee.network.download.DownloadInfo2;
import com.quavatro.ingkee.network.download.param.ReqDonwloadParam;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.io.File;
import java.util.Locale;

/**
 * A started service that is also the Callback of its own handler, so every download event ends up
 * in handleMessage on the looper that handler was built with.
 */
public class UpdateService extends Service implements Handler.Callback {

    /**
     * Passed to PatchProxy.proxy at the top of most methods; when that call reports isSupported,
     * the method returns the proxy's result and skips its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public static String TAG = "UpdateService";
    private NotificationManager notificationManager = null;
    private Notification.Builder notificationBuilder = null;
    private PendingIntent contentIntent = null;
    /**
     * 0 means no id yet; startDownload assigns one on the first download and keeps it, so later
     * progress, finish and failure updates all replace the same notification.
     */
    private int notificationId = 0;
    /**
     * -1 marks the stored count as not yet read; recordUpdateCount loads it from PreferenceStore
     * on first use and caches it here.
     */
    private int updateCount = -1;
    /**
     * Progress title; onCreate fills it from R.string.download_doing, and DOWNLOADING restores
     * that text if it is ever empty.
     */
    private String title;

    /**
     * Message codes carried in Message.what from postMessage to handleMessage; a code outside
     * these four stops the service.
     */
    private static final int SHOWNOTIFICATION = 1;
    private static final int DOWNLOADING = 2;
    private static final int DOWNLOADED = 3;
    private static final int DOWNLOADFAILE = 4;

    /**
     * Created during field initialisation, so it is bound to the looper of the thread that
     * constructs the service; listener callbacks reach handleMessage through it from whatever
     * thread they arrive on.
     */
    private final Handler handler = new Handler(this);
    private UpdateEntity updateEntity;

    @Override
    public boolean handleMessage(Message msg) {
        ObscureClassHelper.obscure2("pwpvtc2_1769628588086");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 58566, new Class[]{Message.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }

        switch (msg.what) {
            case SHOWNOTIFICATION:// 消息通知
                setupNotification();
                break;
            case DOWNLOADING:// 下载中
                // Progress that arrives before SHOWNOTIFICATION has built the notification is
                // dropped rather than creating one.
                if (notificationBuilder == null || notificationManager == null) {
                    break;
                }
                if (msg.obj instanceof DownloadInfo2) {
                    DownloadInfo2 info = (DownloadInfo2) msg.obj;
                    // The fraction is scaled by 100 and printed with two decimals in Locale.US so
                    // the separator is always a dot; a progress of 0.4567 shows as 45.67%.
                    String progress = String.format(Locale.US, "%.2f", info.getProgress() * 100.0F) + "%";

                    if (TextUtils.isEmpty(title)) {
                        title = getResources().getString(R.string.download_doing);
                    }

                    notificationBuilder
                            .setContentTitle(title)
                            .setContentText(progress)
                            .setContentIntent(contentIntent);
                    notificationManager.notify(notificationId, notificationBuilder.getNotification());
                }

                break;
            case DOWNLOADED:
                // A finish event without a DownloadInfo2 is ignored and the service keeps running.
                if (msg.obj == null || !(msg.obj instanceof DownloadInfo2)) {
                    return true;
                }

                DownloadInfo2 downloadInfo = (DownloadInfo2) msg.obj;
                handleDownloaded(downloadInfo);

                break;
            case DOWNLOADFAILE:
                if (notificationBuilder != null && notificationManager != null) {
                    notificationBuilder
                            .setContentTitle("情她")
                            .setContentText(getResources().getString(R.string.download_apk_fail))
                            .setContentIntent(contentIntent);
                    notificationManager.notify(notificationId, notificationBuilder.getNotification());
                }

                // The service stops after a failure whether or not a notification could be
                // updated.
                stopSelf();
                break;
            default:
                stopSelf();
                break;
        }
        return true;
    }

    /**
     * Acts only when the download reports a non-empty target path and that file exists; otherwise
     * nothing happens and the service is not stopped here. With the file present it counts the
     * version via recordUpdateCount for non-forced updates, posts an UpdateStub on the default
     * EventBus, then hands the path to installApk.
     */
    private void handleDownloaded(DownloadInfo2 downloadInfo) {
        if ((18 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("lttuic2_1769628588086");
        if (PatchProxy.proxy(new Object[]{downloadInfo}, this, changeQuickRedirect, false, 58567, new Class[]{DownloadInfo2.class}, Void.class).isSupported) {
            return;
        }
        String path = downloadInfo.getTargetPath();
        if (TextUtils.isEmpty(path)) {
            return;
        }

        File file = new File(path);

        if (file.exists()) {

            // a start with only DOWNLOAD_URL (onStartCommand reads it) has no update to count
            if (updateEntity != null && !updateEntity.data.forceUpdate) {
                recordUpdateCount();
            }

            EventBus.getDefault().post(new UpdateStub());
            installApk(path);
            stopSelf();
        }
    }

    /**
     * Increments a per-version counter stored under latestVersion + "_time" and commits it; the
     * caller ensures updateEntity is non-null. With latestVersion "2.3.1" and 2 already stored,
     * key "2.3.1_time" becomes 3. Only the first call reads preferences; later calls increment the
     * cached updateCount.
     */
    private void recordUpdateCount() {
        ObscureClassHelper.obscure1("bvmmgb1_1769628588086");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58568, new Class[0], Void.class).isSupported) {
            return;
        }
        if (updateCount < 0) {
            updateCount = PreferenceStore.getInstance().getInt2(updateEntity.data.latestVersion + "_time", 0);
        }
        updateCount++;
        PreferenceStore.getInstance().putInt(updateEntity.data.latestVersion + "_time", updateCount);
        PreferenceStore.getInstance().commit();
    }

    @Override
    public void onCreate() {
        if ((3 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("xyvaxb1_1769628588086");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58569, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onCreate();
        title = getResources().getString(R.string.download_doing);
    }

    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure3("movudd3_1769628588086");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58570, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        // Drops queued download messages so none reach handleMessage and touch the notification
        // after the service is destroyed.
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Builds the 0% notification and sets notificationManager, notificationBuilder and
     * contentIntent, which the DOWNLOADING, DOWNLOADFAILE and installApk paths check before
     * updating it.
     */
    private void setupNotification() {
        ObscureClassHelper.obscure0("ertuja0_1769628588086");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58571, new Class[0], Void.class).isSupported) {
            return;
        }
        notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // From Android O a builder needs a channel id; the package name serves as both id and
        // visible name, and creating a channel that already exists is allowed, so each download
        // can call this again.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String id = AppContext.getPackageName();
            notificationBuilder = new Notification.Builder(this, id);
            NotificationChannel channel = new NotificationChannel(id, id, NotificationManager.IMPORTANCE_DEFAULT);
            notificationManager.createNotificationChannel(channel);
        } else {
            notificationBuilder = new Notification.Builder(this);
        }

        // Stops the repeated progress updates from sounding or vibrating after the first one.
        notificationBuilder.setOnlyAlertOnce(true);

        Intent intent = new Intent();
        intent.setClassName(this, MainActivity.class.getName());
        // Tapping the notification during the download opens MainActivity; installApk later swaps
        // this for the install intent.
        contentIntent = PendingIntent.getActivity(this, 0, intent, 0);

        Notification notification = notificationBuilder.setSmallIcon(BrandHelper.getLauncherIconRes())
                .setContentTitle(getResources().getString(R.string.app_name))
                .setContentText("0%")
                .setContentIntent(contentIntent).getNotification();
        notificationManager.notify(notificationId, notification);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if ((27 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("bptzfc2_1769628588086");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{intent, new Integer(flags), new Integer(startId)}, this, changeQuickRedirect, false, 58572, new Class[]{Intent.class, Integer.class, Integer.class}, Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }

        // A null intent or one without extras starts nothing and returns the default Service
        // result.
        if (intent != null && intent.getExtras() != null) {
            // Stored even when null, because handleDownloaded and buildFileName read this field
            // later; a non-empty url inside it overrides the DOWNLOAD_URL extra.
            updateEntity = (UpdateEntity) intent.getSerializableExtra("UPDATE_INFO");
            String downloadUrl = intent.getStringExtra("DOWNLOAD_URL");
            if (updateEntity != null && !TextUtils.isEmpty(updateEntity.data.url)) {
                downloadUrl = updateEntity.data.url;
            }

            DownloadInfo2 downloadInfo = DownloadStarter.getDownloadInfo(downloadUrl);
            // If the downloader already holds an entry for this URL in state 2, no second download
            // is started.
            if (downloadInfo != null && downloadInfo.getState() == 2) {
                return super.onStartCommand(intent, flags, startId);
            }

            startDownload(downloadUrl);
            // A freshly started download asks the system not to recreate the service if its
            // process is killed.
            return START_NOT_STICKY;
        }

        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Opens the system installer for the APK at path, or delegates to InstallPackageActivity on
     * Android O and later when installing from this app is not yet allowed. Any exception is
     * printed and swallowed, and the service stops after the attempt.
     */
    public void installApk(String path) {
        ObscureClassHelper.obscure1("qthcwb1_1769628588086");
        if (PatchProxy.proxy(new Object[]{path}, this, changeQuickRedirect, false, 58573, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        try {
            //解决系统问题 FileUriExposedException

            File file = new File(path);
            // The file and its two parent directories are made readable by all users, and the
            // directories also traversable, so a process outside this app can open the APK by its
            // path.
            if (file.getParentFile() != null) {
                makeDirAccessible(file.getParentFile()); //所有人有读/执行权限
                if (file.getParentFile().getParentFile() != null) {
                    makeDirAccessible(file.getParentFile().getParentFile());
                }
            }

            file.setReadable(true, false);

            Intent intent = new Intent(Intent.ACTION_VIEW);

            // 8.0 跳转到系统授权界面
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Without permission to request package installs, installation is handed off and
                // this method returns here.
                if (!getPackageManager().canRequestPackageInstalls()) {
                    InstallPackageActivity.launchInstall(this, path);
                    return;
                }
            }

            Uri uri = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // The authority string must match the FileProvider declared for the app, and
                // FLAG_GRANT_READ_URI_PERMISSION lets the installer read the content Uri.
                uri = FileProvider.getUriForFile(getApplicationContext(), "com.seldato.qingta.fileprovider", file);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                uri = Uri.fromFile(file);
            }

            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            // FLAG_ACTIVITY_NEW_TASK is required because the activity is started from a Service
            // context rather than an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);

            // notificationManager and notificationBuilder are set together in setupNotification,
            // so the builder is non-null here; the notification's tap action becomes the install
            // intent, with the default sound for the finish alert.
            if (notificationManager != null && contentIntent != null) {
                contentIntent = PendingIntent.getActivity(this, 0, intent, 0);
                notificationBuilder.setDefaults(Notification.DEFAULT_SOUND);
                notificationBuilder.setContentTitle(getResources().getString(R.string.app_name));
                notificationBuilder.setContentText(getResources().getString(R.string.download_apk_finish));
                notificationBuilder.setContentIntent(contentIntent);
                notificationManager.notify(notificationId, notificationBuilder.getNotification());
            }

            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        stopSelf();
    }

    /**
     * Passing false as ownerOnly grants read and execute to everyone; execute lets other users
     * traverse the directory.
     */
    private static void makeDirAccessible(File dir) {
        dir.setReadable(true, false);
        dir.setExecutable(true, false);
    }

    /**
     * Builds the file name from the URL's last path segment, inserting latestVersion with its dots
     * removed before the extension when known. For ".../app-release.apk" and version "2.3.1" it
     * yields "app-release_231.apk"; without a version the segment is kept. An empty URL gives the
     * app name plus ".apk", and spaces are removed from every result.
     */
    private String buildFileName(String url) {
        if ((6 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("ukovmb1_1769628588086");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false, 58574, new Class[]{String.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        String fileName = getResources().getString(R.string.app_name);
        StringBuilder result = new StringBuilder();
        try {
            if (!TextUtils.isEmpty(url)) {
                int index = url.lastIndexOf("/") + 1;
                fileName = url.substring(index);

                if (updateEntity != null && !TextUtils.isEmpty(updateEntity.data.latestVersion)) {
                    String prefix = fileName.substring(0, fileName.lastIndexOf(".")).trim();
                    String suffix = fileName.substring(fileName.lastIndexOf(".")).trim();
                    result.append(prefix).append("_").
                            append(updateEntity.data.latestVersion.replace(".", "")).append(suffix);
                } else {
                    result.append(fileName);
                }
            } else {
                result.append(fileName).append(".apk");
            }
        } catch (Exception e) {
            if (result.length() > 0) {
                result.delete(0, result.length());
            }
            result.append(fileName).append(".apk");
            e.printStackTrace();
        }

        return result.toString().trim().replace(" ", "");
    }

    /**
     * Starts the download and forwards each listener callback to the handler through postMessage;
     * callbacks with a null argument are ignored, so a null onStart result never shows the
     * notification.
     */
    private void startDownload(String downloadUrl) {
        ObscureClassHelper.obscure1("uqwcub1_1769628588086");
        if (PatchProxy.proxy(new Object[]{downloadUrl}, this, changeQuickRedirect, false, 58575, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        ReqDonwloadParam param = createParam(downloadUrl);

        // The millisecond clock truncated to int gives an id for this service instance; it is set
        // once and reused for later downloads in the same instance.
        if (notificationId == 0) {
            notificationId = (int) System.currentTimeMillis();
        }

        DownloadStarter.downloadWithListener(new DownloadListener() {
                                                 public static ChangeQuickRedirect changeQuickRedirect;

                                                 @Override
                                                 public void onStart(String result) {
                                                     ObscureClassHelper.obscure2("kguypc2_1769628588085");
                                                     if (PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 58562, new Class[]{String.class}, Void.class).isSupported) {
                                                         return;
                                                     }
                                                     if (result != null) {
                                                         postMessage(SHOWNOTIFICATION, null);
                                                     }
                                                 }

                                                 @Override
                                                 public void onProgress(DownloadInfo2 info) {
                                                     if ((3 + 11) % 11 <= 0) {}
                                                     ObscureClassHelper.obscure2("bgyefc2_1769628588085");
                                                     if (PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 58563, new Class[]{DownloadInfo2.class}, Void.class).isSupported) {
                                                         return;
                                                     }
                                                     if (info != null) {
                                                         postMessage(DOWNLOADING, info);
                                                     }
                                                 }

                                                 @Override
                                                 public void onSuccess(DownloadInfo2 info) {
                                                     ObscureClassHelper.obscure3("lbvayd3_1769628588085");
                                                     if (PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 58564, new Class[]{DownloadInfo2.class}, Void.class).isSupported) {
                                                         return;
                                                     }
                                                     if (info != null) {
                                                         postMessage(DOWNLOADED, info);
                                                     }
                                                 }

                                                 @Override
                                                 public void onFailure(DownloadInfo2 info, String path, Exception error) {
                                                     ObscureClassHelper.obscure1("nphbcb1_1769628588085");
                                                     if (PatchProxy.proxy(new Object[]{info, path, error}, this, changeQuickRedirect, false, 58565, new Class[]{DownloadInfo2.class, String.class, Exception.class}, Void.class).isSupported) {
                                                         return;
                                                     }
                                                     if (info != null) {
                                                         postMessage(DOWNLOADFAILE, info);
                                                     }
                                                 }
                                             }, param
        ).subscribe(new DefaultSubscriber("UpdateService startDownLoad()"));
    }

    /**
     * Wraps msgType and downloadInfo in a pooled Message and queues it; the handler delivers
     * messages to handleMessage in the order they were sent.
     */
    private void postMessage(int msgType, DownloadInfo2 downloadInfo) {
        if ((11 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("rnkoua0_1769628588086");
        if (PatchProxy.proxy(new Object[]{new Integer(msgType), downloadInfo}, this, changeQuickRedirect, false, 58576, new Class[]{Integer.class, DownloadInfo2.class}, Void.class).isSupported) {
            return;
        }
        Message msg = handler.obtainMessage();
        msg.obj = downloadInfo;
        msg.what = msgType;
        handler.sendMessage(msg);
    }

    /**
     * Targets the APK directory from StoragePaths with the name from buildFileName; that name
     * depends on updateEntity, so onStartCommand sets the field before this runs.
     */
    private ReqDonwloadParam createParam(String downloadUrl) {
        ObscureClassHelper.obscure1("hsdyab1_1769628588086");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{downloadUrl}, this, changeQuickRedirect, false, 58577, new Class[]{String.class}, ReqDonwloadParam.class);
        if (proxyResult.isSupported) {
            return (ReqDonwloadParam) proxyResult.result;
        }
        ReqDonwloadParam param = new ReqDonwloadParam(downloadUrl);
        param.folder = StoragePaths.getApkDir();

        param.fileName = buildFileName(downloadUrl);
        return param;
    }

    /**
     * Returns null, so binding is refused and the service runs only through start intents.
     */
    @Override
    public IBinder onBind(Intent intent) {
        ObscureClassHelper.obscure2("rpmewc2_1769628588086");
        return null;
    }
}
