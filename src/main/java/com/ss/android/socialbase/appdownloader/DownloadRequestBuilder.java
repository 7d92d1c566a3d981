/*
 * Holds every setting for one download request and returns them through getters: a target URL,
 * display text, network and retry rules, install behaviour, callbacks and extra metadata. It
 * starts from the context and URL given to the constructor, and fields the caller never sets keep
 * their declared defaults. Most setters store one value and return the same builder, so a request
 * is built by chaining calls. Completion handlers are the only collection that is added to item by
 * item. It is guarded by a lock and rejects duplicates, while every other field is simply
 * overwritten by its setter.
 */
package com.ss.android.socialbase.appdownloader;

import android.app.Activity;
import android.content.Context;

import com.ss.android.socialbase.appdownloader.callback.DownloadCallback;
import com.ss.android.socialbase.downloader.constants.EnqueueType;
import com.ss.android.socialbase.downloader.depend.CompleteHandlerRemote;
import com.ss.android.socialbase.downloader.depend.IDownloadFileUriProvider;
import com.ss.android.socialbase.downloader.depend.IDownloadListener;
import com.ss.android.socialbase.downloader.depend.JsonHandler;
import com.ss.android.socialbase.downloader.depend.NotificationCallback;
import com.ss.android.socialbase.downloader.depend.SpaceHandler;
import com.ss.android.socialbase.downloader.depend.TaskCallback;
import com.ss.android.socialbase.downloader.downloader.DownloadHandler;
import com.ss.android.socialbase.downloader.downloader.DownloadSettings;
import com.ss.android.socialbase.downloader.downloader.DownloadTaskHandler;
import com.ss.android.socialbase.downloader.model.DownloadInfoEntry;
import com.ss.android.socialbase.downloader.notification.NotificationInfo;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 下载任务构造器，包含个性化的下载参数设置
 */
@SuppressWarnings("unused")
public class DownloadRequestBuilder {

    /**
     * Always the application context, which the constructor gets from toAppContext. The builder
     * therefore never keeps a reference to whatever Activity or Service created it.
     */
    private Context context;

    private String url;

    private String title;

    private String appName;

    private List<DownloadInfoEntry> downloadInfos;

    /**
     * Notification is on by default, so a request that never calls setEnableNotify(false) has
     * enableNotify true.
     */
    private boolean enableNotify = true;

    private boolean wifiOnly = false;

    private boolean allowResume = true;

    private boolean silentInstall = false;

    private IDownloadListener downloadListener;

    private IDownloadListener notificationListener;

    private String description;

    /**
     * Defaults to the Android package archive MIME type, so a request counts as an APK unless
     * setMimeType replaces it. setMimeType(null) stores null and does not restore this default.
     */
    private String mimeType = "application/vnd.android.package-archive";

    private boolean forceDownload;

    private NotificationInfo notificationInfo;

    private DownloadHandler downloadHandler;

    private DownloadSettings downloadSettings;

    private boolean installOnComplete;

    private boolean autoInstall;

    private int notifyVisibility;

    private String mainUrl;

    private String extraTag;

    private long fileSize;

    /**
     * A request starts with maxRetry 5 and currentRetry 0. The two setters are independent and
     * nothing checks currentRetry against maxRetry or rejects negative values.
     */
    private int maxRetry = 5;

    private int currentRetry;

    private boolean checkMd5;

    private String installPackageName;

    private boolean pauseOnWifi;

    /**
     * Like allowResume, multiThread, checkExist and resumeSupported, this flag starts true. A
     * maintainer changing these defaults changes every request that does not set them explicitly.
     */
    private boolean allowMobileData = true;

    private boolean forceInstall;

    private boolean deleteOnFail;

    private boolean showToast;

    /**
     * Starts at 150. setBufferSize stores any int, including zero or negative values, without a
     * range check.
     */
    private int bufferSize = 150;

    private int priority;

    private boolean multiThread = true;

    /**
     * Starts as ENQUEUE_NONE rather than null, so readers get a non-null value unless
     * setEnqueueType(null) is called.
     */
    private EnqueueType enqueueType = EnqueueType.ENQUEUE_NONE;

    private boolean hideNotification;

    private String fileName;

    private JsonHandler notificationInterceptor;

    private TaskCallback auxCallback;

    private DownloadCallback downloadCallback;

    private IDownloadFileUriProvider uriProvider;

    private NotificationCallback installInterceptor;

    /**
     * Created once at declaration and never reassigned in this class, which keeps the object that
     * addDownloadListener locks on the same for the builder's whole life.
     */
    private List<CompleteHandlerRemote> downloadListeners = new ArrayList<>();

    private String filePath;

    private boolean ignoreCache;

    private int maxBytes;

    private long startTime;

    private boolean checkExist = true;

    private String backupFilePath;

    /**
     * Returned by getPendingIds as the same array instance, so writing into the returned array
     * changes what the builder holds.
     */
    private int[] pendingIds;

    private boolean keepMetadata;

    private boolean resumeSupported = true;

    private Activity activity;

    private DownloadTaskHandler downloadTaskHandler;

    private String hashValue;

    private List<String> backupUrls;

    private SpaceHandler interceptor;

    private JSONObject extraJson;

    /**
     * The url is stored exactly as given, with no null or format check. A null context throws
     * NullPointerException inside toAppContext before any field is set.
     */
    public DownloadRequestBuilder(Context context, String url) {
        this.context = toAppContext(context);
        this.url = url;
    }

    public Activity getActivity() {
        return activity;
    }

    public Context getContext() {
        return context;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public String getAppName() {
        return appName;
    }

    /**
     * Returns the same list reference passed to setDownloadInfos, or null if it was never set.
     * Edits the caller makes to that list later show through here.
     */
    public List<DownloadInfoEntry> getDownloadInfos() {
        return downloadInfos;
    }

    public boolean isEnableNotify() {
        return enableNotify;
    }

    public boolean isWifiOnly() {
        return wifiOnly;
    }

    public boolean isAllowResume() {
        return allowResume;
    }

    public boolean isSilentInstall() {
        return silentInstall;
    }

    public IDownloadListener getDownloadListener() {
        return downloadListener;
    }

    public IDownloadListener getNotificationListener() {
        return notificationListener;
    }

    public String getDescription() {
        return description;
    }

    public String getMimeType() {
        return mimeType;
    }

    public boolean isForceDownload() {
        return forceDownload;
    }

    public NotificationInfo getNotificationInfo() {
        return notificationInfo;
    }

    public DownloadHandler getDownloadHandler() {
        return downloadHandler;
    }

    public DownloadSettings getDownloadSettings() {
        return downloadSettings;
    }

    public boolean isInstallOnComplete() {
        return installOnComplete;
    }

    public boolean isAutoInstall() {

        return autoInstall;
    }

    public int getNotifyVisibility() {
        return notifyVisibility;
    }

    /**
     * Unlike the other setters this returns void, so it cannot sit inside a chain of builder calls
     * and must be a separate statement.
     */
    public void setNotifyVisibility(int notifyVisibility) {
        this.notifyVisibility = notifyVisibility;
    }

    public String getMainUrl() {
        return mainUrl;
    }

    public String getExtraTag() {
        return extraTag;
    }
    /**
     * Stays 0 until setFileSize is called. Any long, including a negative one, is stored
     * unchanged.
     */
    public long getFileSize() {

        return fileSize;
    }

    public int getMaxRetry() {
        return maxRetry;
    }

    public int getCurrentRetry() {
        return currentRetry;
    }

    public boolean isCheckMd5() {
        return checkMd5;
    }

    public String getInstallPackageName() {
        return installPackageName;
    }

    public boolean isAllowMobileData() {
        return allowMobileData;
    }

    public boolean isForceInstall() {
        return forceInstall;
    }

    public DownloadTaskHandler getDownloadTaskHandler() {
        return downloadTaskHandler;
    }

    public int getBufferSize() {
        return bufferSize;
    }

    public int getPriority() {
        return priority;
    }

    public boolean isDeleteOnFail() {
        return deleteOnFail;
    }

    public boolean isShowToast() {
        return showToast;
    }

    public boolean isMultiThread() {
        return multiThread;
    }

    public boolean isPauseOnWifi() {
        return pauseOnWifi;
    }

    public EnqueueType getEnqueueType() {
        return enqueueType;
    }

    public boolean isHideNotification() {
        return hideNotification;
    }

    public String getFileName() {
        return fileName;
    }

    public JsonHandler getNotificationInterceptor() {
        return notificationInterceptor;
    }

    public TaskCallback getAuxCallback() {
        return auxCallback;
    }

    public DownloadCallback getDownloadCallback() {
        return downloadCallback;
    }

    public IDownloadFileUriProvider getUriProvider() {
        return uriProvider;
    }

    public NotificationCallback getInstallInterceptor() {
        return installInterceptor;
    }

    /**
     * Returns the live list that addDownloadListener appends to, not a copy. Adding to it directly
     * skips both the duplicate check and the lock.
     */
    public List<CompleteHandlerRemote> getDownloadListeners() {
        return downloadListeners;
    }

    public String getFilePath() {
        return filePath;
    }

    public boolean isIgnoreCache() {
        return ignoreCache;
    }

    public int getMaxBytes() {

        return maxBytes;
    }

    public long getStartTime() {
        return startTime;
    }

    public boolean isCheckExist() {
        return checkExist;
    }


    public String getBackupFilePath() {

        return backupFilePath;
    }

    public int[] getPendingIds() {
        return pendingIds;
    }

    public boolean isKeepMetadata() {
        return keepMetadata;
    }

    public boolean isResumeSupported() {
        return resumeSupported;
    }

    /**
     * Each chained setter assigns its field and returns this, so for example new
     * DownloadRequestBuilder(ctx, url).setTitle(t).setWifiOnly(true) sets both values. When a
     * setter is called twice the last value wins, and null is accepted for every reference type.
     */
    public DownloadRequestBuilder setTitle(String title) {
        this.title = title;
        return this;
    }


    public DownloadRequestBuilder setFileName(String fileName) {
        this.fileName = fileName;
        return this;
    }

    public DownloadRequestBuilder setAppName(String appName) {
        this.appName = appName;
        return this;
    }



    /**
     * Keeps the caller's list reference rather than copying its entries.
     */
    public DownloadRequestBuilder setDownloadInfos(List<DownloadInfoEntry> downloadInfos) {
        this.downloadInfos = downloadInfos;
        return this;
    }


    public DownloadRequestBuilder setEnableNotify(boolean enableNotify) {
        this.enableNotify = enableNotify;
        return this;
    }

    public DownloadRequestBuilder setFilePath(String filePath) {
        this.filePath = filePath;
        return this;
    }

    public DownloadRequestBuilder setWifiOnly(boolean wifiOnly) {
        this.wifiOnly = wifiOnly;
        return this;
    }


    public DownloadRequestBuilder setSilentInstall(boolean silentInstall) {
        this.silentInstall = silentInstall;
        return this;
    }


    public DownloadRequestBuilder setDownloadListener(IDownloadListener downloadListener) {
        this.downloadListener = downloadListener;
        return this;
    }


    public DownloadRequestBuilder setDescription(String description) {
        this.description = description;
        return this;
    }


    public DownloadRequestBuilder setMimeType(String mimeType) {
        this.mimeType = mimeType;
        return this;
    }


    public DownloadRequestBuilder setForceDownload(boolean forceDownload) {
        this.forceDownload = forceDownload;
        return this;
    }


    public DownloadRequestBuilder setInstallOnComplete(boolean installOnComplete) {
        this.installOnComplete = installOnComplete;
        return this;
    }


    public DownloadRequestBuilder setAutoInstall(boolean autoInstall) {
        this.autoInstall = autoInstall;
        return this;

    }


    public DownloadRequestBuilder setMainUrl(String mainUrl) {
        this.mainUrl = mainUrl;
        return this;
    }


    public DownloadRequestBuilder setExtraTag(String extraTag) {
        this.extraTag = extraTag;
        return this;
    }


    public DownloadRequestBuilder setFileSize(long fileSize) {
        this.fileSize = fileSize;
        return this;
    }


    /**
     * No bound is enforced, so setMaxRetry(-1) stores -1 as is.
     */
    public DownloadRequestBuilder setMaxRetry(int maxRetry) {
        this.maxRetry = maxRetry;
        return this;
    }


    public DownloadRequestBuilder setCurrentRetry(int currentRetry) {
        this.currentRetry = currentRetry;
        return this;
    }


    public DownloadRequestBuilder setCheckMd5(boolean checkMd5) {
        this.checkMd5 = checkMd5;
        return this;

    }


    public DownloadRequestBuilder setInstallPackageName(String installPackageName) {
        this.installPackageName = installPackageName;
        return this;
    }


    public DownloadRequestBuilder setPauseOnWifi(boolean pauseOnWifi) {
        this.pauseOnWifi = pauseOnWifi;
        return this;
    }


    public DownloadRequestBuilder setAllowMobileData(boolean allowMobileData) {
        this.allowMobileData = allowMobileData;
        return this;
    }


    public DownloadRequestBuilder setForceInstall(boolean forceInstall) {
        this.forceInstall = forceInstall;
        return this;
    }

    public DownloadRequestBuilder setDeleteOnFail(boolean deleteOnFail) {
        this.deleteOnFail = deleteOnFail;
        return this;
    }

    public DownloadRequestBuilder setShowToast(boolean showToast) {
        this.showToast = showToast;
        return this;
    }

    public DownloadRequestBuilder setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
        return this;
    }

    public DownloadRequestBuilder setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public DownloadRequestBuilder setMultiThread(boolean multiThread) {
        this.multiThread = multiThread;
        return this;
    }

    public DownloadRequestBuilder setEnqueueType(EnqueueType enqueueType) {
        this.enqueueType = enqueueType;
        return this;
    }

    public DownloadRequestBuilder setHideNotification(boolean hideNotification) {
        this.hideNotification = hideNotification;
        return this;
    }


    public DownloadRequestBuilder setUriProvider(IDownloadFileUriProvider uriProvider) {
        this.uriProvider = uriProvider;
        return this;
    }

    public DownloadRequestBuilder setBackupFilePath(String backupFilePath) {
        this.backupFilePath = backupFilePath;
        return this;
    }

    public DownloadRequestBuilder setHashValue(String hashValue) {
        this.hashValue = hashValue;
        return this;
    }

    public String getHashValue() {

        return hashValue;
    }

    public DownloadRequestBuilder setMaxBytes(int maxBytes) {
        this.maxBytes = maxBytes;
        return this;
    }

    public List<String> getBackupUrls() {
        return backupUrls;
    }

    /**
     * The list is kept by reference, so adding a URL to it after this call also changes what
     * getBackupUrls returns.
     */
    public DownloadRequestBuilder setBackupUrls(List<String> backupUrls) {
        this.backupUrls = backupUrls;
        return this;
    }

    public SpaceHandler getInterceptor() {
        return interceptor;
    }

    public DownloadRequestBuilder setInterceptor(SpaceHandler interceptor) {
        this.interceptor = interceptor;
        return this;
    }

    public JSONObject getExtraJson() {
        return extraJson;
    }

    /**
     * The JSONObject is stored by reference. Keys put into it after this call are visible through
     * getExtraJson.
     */
    public DownloadRequestBuilder setExtraJson(JSONObject extraJson) {
        this.extraJson = extraJson;
        return this;
    }

    /**
     * Appends a completion handler only when it is non-null and not already present by equals. For
     * example, adding the same handler twice leaves the list with one entry. It returns this
     * whether or not anything was added, so a rejected handler gives no signal to the caller.
     */
    public DownloadRequestBuilder addDownloadListener(CompleteHandlerRemote listener) {
        // The contains check and the add run under one lock on the list. Without it, two threads
        // adding the same handler at once could both pass the check and insert it twice.
        synchronized (downloadListeners) {
            if (listener != null && !downloadListeners.contains(listener))
                downloadListeners.add(listener);
        }

        return this;
    }

    public DownloadRequestBuilder setKeepMetadata(boolean keepMetadata) {
        this.keepMetadata = keepMetadata;
        return this;
    }

    public DownloadRequestBuilder setResumeSupported(boolean resumeSupported) {
        this.resumeSupported = resumeSupported;
        return this;
    }

    /**
     * Static, so it can be called before a builder exists. Calling getApplicationContext on a null
     * argument throws NullPointerException.
     */
    public static Context toAppContext(Context context) {
        return context.getApplicationContext();
    }
}
