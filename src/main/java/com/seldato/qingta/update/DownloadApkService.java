/*
 * Downloads an APK in a started service, shows its progress in a notification and then opens the
 * package installer. onStartCommand reads the update entity from the intent, stores it in
 * AppUpdateManager and starts a download whose callbacks go to WeakDownloadListener. That listener
 * posts codes 1 to 4 (start, progress, finish, error) back through sendDownloadMessage, and
 * handleMessage handles them on this service's Handler. A finish code passes through
 * scheduleInstall and handleDownloadComplete into installApk; error and unknown codes stop the
 * service and clear the shared update info and notification state. Most methods first ask
 * PatchProxy for a result and run their own body only when none is supported.
 */
package com.seldato.qingta.update;

import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import com.seldato.qingta.R;
import com.seldato.qingta.base.viewmodel.DownloadApkBean;
import com.seldato.qingta.common.CommonViewModels;
import com.seldato.qingta.common.conn.manager.AppUpdateManager;
import com.seldato.qingta.common.storage.StoragePaths;
import com.seldato.qingta.update.entity.UpdateEntity;
import com.seldato.qingta.update.prefs.PreferenceStore;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.download.DownloadInfo2;
import com.quavatro.ingkee.network.download.DownloadStarter;
import com.quavatro.ingkee.network.download.param.ReqDonwloadParam;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.io.File;
import java.util.Locale;

public class DownloadApkService extends Service implements
        Handler.Callback {
    public static ChangeQuickRedirect patchRedirect;

    public static String TAG = "DownloadApkService";
    /**
     * Intent extra key for a second UpdateEntity, which is used only when the "UPDATE_INFO" extra
     * is absent.
     */
    public static String EXTRA_DOWNLOAD_INSTALL = "DOWNLOAD_INSTALL";
    /**
     * Stays zero until startDownload assigns an id derived from the time for a fresh download; a
     * resumed download does not assign one.
     */
    private int notificationId = 0;
    /**
     * The value -1 means the stored retry count has not been read yet; incrementRetryCount loads
     * it once, on first use.
     */
    private int retryCount = -1;
    /**
     * Default name for notification text and file names; onStartCommand replaces it with the
     * entity's app_name when one is given.
     */
    private String appName = AppContext.getContext().getResources().getString(R.string.app_name);
    /**
     * Reused for every status report to CommonViewModels; only its download fields are changed.
     */
    private DownloadApkBean downloadApkBean = new DownloadApkBean();

    private UpdateEntity updateEntity;
    private String notifyTitle;

    /**
     * Static, so all instances share it: WeakDownloadListener.onFinish uses it to drop a finish
     * callback that arrives within 1000 ms of the last accepted one.
     */
    static long lastFinishTime;
    /**
     * Static throttle for handleDownloadComplete, kept apart from lastFinishTime.
     */
    private static long lastProgressTime;
    /**
     * Per-instance time of the last status report from a progress message, so those reports happen
     * about once per second at most.
     */
    long lastNotifyTime;
    /**
     * Holds the service only weakly, so the download library does not keep it alive; onDestroy
     * sets it to null and startDownload creates a new one if needed.
     */
    WeakDownloadListener downloadListener = new WeakDownloadListener(this);
    /**
     * When true, a start message only prepares the notification, and startDownload does not create
     * a new notification id.
     */
    private boolean resumeDownload;
    /**
     * This service is the callback, so every message posted by sendDownloadMessage reaches
     * handleMessage on the looper of the thread that created the service.
     */
    private final Handler handler = new Handler(this);

    @Override
    public boolean handleMessage(Message message) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{message}, this, patchRedirect, false, 58522, new Class[]{Message.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        } else {
            // The codes match WeakDownloadListener: 1 start, 2 progress, 3 finish (delayed by
            // scheduleInstall), 4 error.
            switch (message.what) {
                case 2:
                    //更新通知栏
                    if (NotificationHelper.getInstance().isReady() && message.obj instanceof DownloadInfo2) {
                        DownloadInfo2 downloadModel = (DownloadInfo2) message.obj;
                        // getProgress is treated as a fraction, so 0.4567 becomes "45.67%";
                        // Locale.US keeps a dot as the decimal separator.
                        String progress = String.format(Locale.US, "%.2f", downloadModel.getProgress() * 100f) + "%";
                        if (TextUtils.isEmpty(notifyTitle)) {
                            notifyTitle = getResources().getString(R.string.download_doing);
                        }
                        // For an app download (type 1) that has a name, the title names that app;
                        // it is worked out again on every progress message.
                        if (this.updateEntity != null && !TextUtils.isEmpty(this.updateEntity.data.app_name) && this.updateEntity.data.type == 1) {
                            notifyTitle = getResources().getString(R.string.download_doing) + " " + this.updateEntity.data.app_name;
                        }

                        long currentTime = System.currentTimeMillis();
                        // Status reports are limited to one per 1000 ms, but the notification text
                        // below changes on every progress message.
                        if (currentTime - lastNotifyTime > 1000) {
                            updateDownloadStatus(2, progress);
                            lastNotifyTime = currentTime;
                        }

                        NotificationHelper.getInstance().updateText(this, progress, notifyTitle);
                    }
                    break;
                case 3:
                    // 下载完成，处理安装
                    if (message.obj != null && message.obj instanceof DownloadInfo2) {
                        handleDownloadComplete((DownloadInfo2) message.obj);
                    }
                    break;
                case 1:
                    // A start message resets the reported progress to 0%.
                    updateDownloadStatus(1, "0%");
                    if (resumeDownload) {
                        NotificationHelper.getInstance().prepareNotification(this, appName);
                    } else {
                        NotificationHelper.getInstance().showNotification(this, notificationId, appName);
                    }
                    break;
                case 4:
                    if (NotificationHelper.getInstance().isReady()) {
                        NotificationHelper.getInstance().updateText(this, getResources().getString(R.string.download_apk_fail), this.notifyTitle);
                    }
                    IKLog.e("download_apk", "stopSelf DOWNLOAD_FAIL");
                    // stopSelf is called before the shared update info and notification state are
                    // cleared, and all three happen within this one handler call.
                    stopSelf();
                    AppUpdateManager.getInstance().setUpdateInfo(null);
                    NotificationHelper.getInstance().reset();
                    break;
                default:
                    // Any other code ends the service the same way a failure does, only without
                    // changing the notification text.
                    IKLog.e("download_apk", "stopSelf DEFAULT");
                    stopSelf();
                    AppUpdateManager.getInstance().setUpdateInfo(null);
                    NotificationHelper.getInstance().reset();
                    break;
            }
            return true;
        }
    }

    private void handleDownloadComplete(DownloadInfo2 downloadModel) {
        if (PatchProxy.proxy(new Object[]{downloadModel}, this, patchRedirect, false, 58523, new Class[]{DownloadInfo2.class}, Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        // A second completion within 1000 ms of the last one is ignored; because the time is
        // static, this holds across service instances.
        if (currentTime - lastProgressTime <= 1000) {
            return;
        }
        lastProgressTime = currentTime;

        String path = downloadModel.getFilePath();
        if (TextUtils.isEmpty(path)) {
            return;
        }

        File file = new File(path);
        // If the path is set but no file exists, nothing happens and the service keeps running.
        if (file.exists()) {
            updateDownloadStatus(3, "100%");
            NotificationHelper.getInstance().updateText(this, "100%", "下载完成" + appName);

            // isAppDownload is also true when no entity was passed, so a start with only a plain
            // DOWNLOAD_URL installs without retry counting or an event.
            if (isAppDownload()) { //下载应用
                installApk(path);
                IKLog.e("download_apk", "install after stop");
                stopSelf();
                AppUpdateManager.getInstance().setUpdateInfo(null);
                NotificationHelper.getInstance().reset();
            } else { //下载更新
                //不是强制更新的需要记录重试次数
                if (!this.updateEntity.data.forceUpdate) {
                    incrementRetryCount();
                }
                //先发送事件再执行安装
                EventBus.getDefault().post(new UpdateStub());
                installApk(path);
                IKLog.e("download_apk", "install after stop");
                stopSelf();

                AppUpdateManager.getInstance().setUpdateInfo(null);
                NotificationHelper.getInstance().reset();
            }

        }
    }

    private void updateDownloadStatus(int status, String progress) {
        if (PatchProxy.proxy(new Object[]{new Integer(status), progress}, this, patchRedirect, false, 58524, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (this.updateEntity != null && this.updateEntity.data.type == 1) { //只记录App下载状态; a start with only DOWNLOAD_URL has none
            downloadApkBean.data.download_status = status;
            downloadApkBean.data.download_progress = progress;
            CommonViewModels.getInstance().startDownload(downloadApkBean);
        }
    }

    /**
     * A missing entity counts as an app download.
     */
    private boolean isAppDownload() {
        return this.updateEntity == null || this.updateEntity.data.type == 1;
    }

    /**
     * 每次升级增加重试次数
     */
    private void incrementRetryCount() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58525, new Class[0], Void.class).isSupported) {
            return;
        }
        //从本地取值
        if (retryCount < 0) {
            // The key is latestVersion plus "_time", for example "2.3.1_time", so each target
            // version keeps its own count, starting from 0.
            retryCount = PreferenceStore.getInstance().getInt(this.updateEntity.data.latestVersion + "_time", 0);
        }
        //保存本次升级重试情况
        ++retryCount;
        // The new count is written and committed right away, so it survives even if the process
        // ends during the install.
        PreferenceStore.getInstance().putInt(this.updateEntity.data.latestVersion + "_time", retryCount);
        PreferenceStore.getInstance().commit();
    }

    @Override
    public void onCreate() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58526, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onCreate();
        // Gives progress messages a title before any app-specific title is set.
        notifyTitle = getResources().getString(R.string.download_doing);
        IKLog.e("download_apk", "DownloadApkService onCreate = " + this);
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58527, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        // Drops any queued progress, finish or error messages so none reach handleMessage after
        // the service is destroyed.
        handler.removeCallbacksAndMessages(null);
        // The URL to cancel comes from the shared AppUpdateManager info, and the finish and error
        // paths set that info to null, so cancel runs only while it is still set.
        UpdateEntity updateInfo = AppUpdateManager.getInstance().getUpdateInfo();
        if (updateInfo != null) {
            DownloadStarter.cancel(updateInfo.data.url);
        }
        downloadListener = null;
        IKLog.e("download_apk", "================================onDestroy");
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{intent, new Integer(flags), new Integer(startId)}, this, patchRedirect, false, 58528, new Class[]{Intent.class, Integer.class, Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        } else if (intent != null && intent.getExtras() != null) {
            IKLog.e("download_apk", "DownloadApkService onStartCommand = " + this);
            IKLog.e("download_apk", "onStartCommand", new Object[0]);
            // When both extras are present, UPDATE_INFO wins over EXTRA_DOWNLOAD_INSTALL.
            this.updateEntity = (UpdateEntity) intent.getSerializableExtra("UPDATE_INFO");
            this.resumeDownload = intent.getBooleanExtra("IS_RESUME_DOWNLOAD", false);
            UpdateEntity updateEntity2 = (UpdateEntity) intent.getSerializableExtra(EXTRA_DOWNLOAD_INSTALL);
            if (this.updateEntity == null && updateEntity2 != null) {
                this.updateEntity = updateEntity2;
            }

            if (this.updateEntity != null) {
                IKLog.e("download_apk", "onStartCommand mUpdateModel = " + this.updateEntity.data.url);
                //保存一份下载地址
                downloadApkBean.data.download_url = this.updateEntity.data.url;
            }

            this.appName = this.updateEntity == null || TextUtils.isEmpty(this.updateEntity.data.app_name) ? getResources().getString(R.string.app_name) : this.updateEntity.data.app_name;

            // The entity's URL replaces DOWNLOAD_URL whenever the entity has a non-empty one.
            String downloadUrl = intent.getStringExtra("DOWNLOAD_URL");
            if (this.updateEntity != null && !TextUtils.isEmpty(this.updateEntity.data.url)) {
                downloadUrl = this.updateEntity.data.url;
            }

            DownloadInfo2 downloadModel = DownloadStarter.getDownloadInfo(downloadUrl);
            // When the library already reports state 2 for this URL, the method returns without
            // starting another download and without changing AppUpdateManager.
            if (downloadModel != null && downloadModel.getState() == 2) {
                return super.onStartCommand(intent, flags, startId);
            } else {
                if (downloadModel != null) {
                    IKLog.e("download_apk", "statestate = " + downloadModel.getState());
                }
                // The entity is stored before the download starts so that onDestroy can cancel
                // this URL.
                AppUpdateManager.getInstance().setUpdateInfo(this.updateEntity);
                startDownload(downloadUrl);
                return 2; // START_NOT_STICKY
            }
        } else {
            // A null intent, or one without extras, starts nothing.
            return super.onStartCommand(intent, flags, startId);
        }
    }

    public void installApk(String path) {
        if (PatchProxy.proxy(new Object[]{path}, this, patchRedirect, false, 58529, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        IKLog.e("download_apk", "install");

        try {
            // Each chmod runs as its own process and is waited for: first 755 on the parent and
            // grandparent directories, then 644 on the APK, so the installer can pass through the
            // folders and read the file.
            File file = new File(path);
            //修改安装包及其上两级目录的权限
            if (file.getParentFile() != null) {
                waitAndDestroy(Runtime.getRuntime().exec("chmod 755 " + file.getParentFile().getAbsolutePath()));
                if (file.getParentFile().getParentFile() != null) {
                    waitAndDestroy(Runtime.getRuntime().exec("chmod 755 " + file.getParentFile().getParentFile().getAbsolutePath()));
                }
            }
            String chmodCmd = "chmod 644 " + path;
            waitAndDestroy(Runtime.getRuntime().exec(chmodCmd));

            Intent it = new Intent("android.intent.action.VIEW");
            Uri uri;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) { //7.0以上
                // 通过FileProvider创建一个content类型的Uri，进行封装
                //将apk文件转换为Uri权限
                uri = FileProvider.getUriForFile(getApplicationContext(), "com.seldato.qingta.fileprovider", file);
                //给目标应用一个临时授权
                it.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                uri = Uri.fromFile(file);
            }
            it.setDataAndType(uri, "application/vnd.android.package-archive");
            it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP); //Intent.FLAG_ACTIVITY_CLEAR_TOP，如果要启动的Activity已经存在于当前任务栈中，则要启动的Activity之上的其它Activity将被结束，并且重用该Activity实例对象。

            // When a notification exists, tapping it starts the same install intent again.
            if (NotificationHelper.getInstance().isReady()) {
                PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, it, 0);
                NotificationHelper.getInstance().updateContent(pendingIntent, getResources().getString(R.string.download_apk_finish), this.appName);
            }
            startActivity(it);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {  //8.0 App 请求应用安装权限的新规定
                // 兼容8.0系统应用安装
                boolean canRequestPackageInstalls = getPackageManager().canRequestPackageInstalls();
                // Without the permission, InstallPackageActivity takes over and this method
                // returns before its own stopSelf call.
                if (!canRequestPackageInstalls) { //没有开启应用安装权限
                    IKLog.e("download_apk", "install InstallPackageActivity.start");
                    InstallPackageActivity.launchInstall(this, path);
                    return;
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        stopSelf();
    }

    /** Waits for a chmod started by an install, then frees the process. */
    public static void waitAndDestroy(Process process) throws InterruptedException {
        try {
            process.waitFor();
        } finally {
            process.destroy();
        }
    }

    private String buildFileName(String url) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{url}, this, patchRedirect, false, 58530, new Class[]{String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else {
            // temp starts as appName and is the fallback when the URL is empty or parsing throws.
            String temp = this.appName;
            StringBuilder apkName = new StringBuilder();
            try {
                if (!TextUtils.isEmpty(url)) {
                    // With no "/" in the URL, index is -1 and the whole URL is kept.
                    int index = url.lastIndexOf("/");
                    temp = url.substring(index + 1);

                    // 有版本号时在文件名后加上版本号
                    if (this.updateEntity != null && !TextUtils.isEmpty(this.updateEntity.data.latestVersion)) {
                        // For a name with no dot, lastIndexOf returns -1, substring throws, and
                        // the catch falls back to appName plus ".apk".
                        String temp2 = temp.substring(0, temp.lastIndexOf(".")).trim();
                        String temp3 = temp.substring(temp.lastIndexOf(".")).trim();
                        apkName.append(temp2);
                        apkName.append("_");
                        apkName.append(this.updateEntity.data.latestVersion.replace(".", ""));
                        apkName.append(temp3);
                    } else {
                        apkName.append(temp);
                    }

                } else { // 没有url时使用应用名加.apk
                    apkName.append(temp);
                    apkName.append(".apk");
                }
            } catch (Exception e) {
                // Clears any partly built name so the fallback is not appended to it.
                if (apkName.length() > 0) {
                    apkName.delete(0, apkName.length());
                }
                apkName.append(temp);
                apkName.append(".apk");
                e.printStackTrace();
            }

            String temp1 = apkName.toString().trim();
            // All spaces are removed, so an appName of "My App" gives "MyApp.apk".
            temp1 = temp1.replace(" ", "");
            return temp1;
        }
    }

    private void startDownload(String url) {
        if (PatchProxy.proxy(new Object[]{url}, this, patchRedirect, false, 58531, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        ReqDonwloadParam downloadParam = createRequestParam(url);
        // The cast keeps only the low 32 bits of the millisecond time; the id is made once per
        // instance and kept for later starts.
        if (!this.resumeDownload && this.notificationId == 0) {
            this.notificationId = (int) System.currentTimeMillis();
        }

        if (downloadListener == null) {
            downloadListener = new WeakDownloadListener(this);
        }

        // The listener passed here drives handleMessage through sendDownloadMessage.
        DownloadStarter.downloadWithListener(downloadListener, downloadParam)
                .subscribe(
                        new DefaultSubscriber<>("DownloadApkService startDownLoad()"));
    }

    /**
     * Delays the finish message by 600 ms; new Handler() binds to the looper of the calling
     * thread, so that thread must have one.
     */
    static void scheduleInstall(final DownloadInfo2 downloadModel, final DownloadApkService service) {
        if (PatchProxy.proxy(new Object[]{downloadModel, service}, null, patchRedirect, true, 58532, new Class[]{DownloadInfo2.class, DownloadApkService.class}, Void.class).isSupported) {
            return;
        }
        new Handler().postDelayed(new Runnable() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58517, new Class[0], Void.class).isSupported) {
                    return;
                } else {
                    // The message goes through the service's own handler, so
                    // handleDownloadComplete runs on that handler's thread.
                    service.sendDownloadMessage(3, downloadModel);
                }
            }
        }, 600);
    }

    void sendDownloadMessage(int what, DownloadInfo2 obj) {
        if (PatchProxy.proxy(new Object[]{new Integer(what), obj}, this, patchRedirect, false, 58533, new Class[]{Integer.class, DownloadInfo2.class}, Void.class).isSupported) {
            return;
        }
        // Removing queued messages with the same code first keeps only the newest, so a busy main
        // thread does not replay stale progress.
        this.handler.removeMessages(what);
        Message message = this.handler.obtainMessage();
        message.obj = obj;
        message.what = what;
        this.handler.sendMessage(message);
    }

    private ReqDonwloadParam createRequestParam(String url) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{url}, this, patchRedirect, false, 58534, new Class[]{String.class}, ReqDonwloadParam.class);
        if (result.isSupported) {
            return (ReqDonwloadParam) result.result;
        } else {
            ReqDonwloadParam param = new ReqDonwloadParam(url);
            param.folder = StoragePaths.getApkDir();
            // The name depends on updateEntity, so onStartCommand must set the entity before
            // calling startDownload.
            param.fileName = this.buildFileName(url);
            return param;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        // The service is started only, never bound; returning null refuses binding.
        return null;
    }
}
