/*
 * Builds a DLInfo from a ResourceRequest and queues it with DownloadManager. It is a lazily
 * created singleton that needs the application Context from AppContext when it is built. The
 * target folder is either the request's explicit folder or a category folder under the app's cache
 * or files directory. Silent requests go to the front of the queue through enqueueFront. All
 * others go through enqueue.
 */
package com.quavatro.ingkee.download;

import android.content.Context;
import android.text.TextUtils;

import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.file.name.UrlFileNames;
import com.quavatro.ingkee.download.download.DownloadManager;
import com.quavatro.ingkee.download.download.task.DLInfo;
import com.quavatro.ingkee.download.download.task.DownloadListener;
import com.quavatro.ingkee.logger.IKLog;

import java.io.File;

/**
 * File download manager
 */
public class ResourceDownloader {

    /**
     * The instance is built the first time Holder is touched. If the constructor throws, the
     * exception surfaces from that first class initialization as an ExceptionInInitializerError.
     */
    public static ResourceDownloader getInstance() {
        return Holder.INSTANCE;
    }

    ResourceDownloader() {
        // rootDir starts empty, and nothing here assigns it again, so getRootDir returns "".
        rootDir = "";
        this.appContext = getAppContext();
        if (appContext == null) {
            throw new IllegalStateException("App context can't be null!");
        }
    }

    private String rootDir;
    private final Context appContext;

    public String getRootDir() {
        return rootDir;
    }

    /**
     * Get the abs path by category
     * @param category category name
     * @return absolute path
     */
    public String getCategoryPath(String category) {
        final String dir;
        // A null category makes the String switch throw NullPointerException. An unknown category
        // throws IllegalArgumentException, so callers must pass one of the five listed names.
        switch (category) {
            case "enterR":
            case "common":
            case "spine_resource":
                dir = getCacheDirPath();
                break;
            case "svga":
            case "sensetime":
                dir = getFilesDirPath();
                break;
            default:
                throw new IllegalArgumentException("Nonsupport category : " + category);
        }
        // The separator is inserted here. For example, "svga" gives the files directory path + "/"
        // + "svga", and "common" gives the cache directory path + "/" + "common".
        return dir + File.separator + category;
    }

    private String getCacheDirPath() {
        return appContext.getCacheDir().getAbsolutePath();
    }

    private String getFilesDirPath() {
        return getFilesDirOf(appContext).getAbsolutePath();
    }

    /**
     * Start download
     *
     * @param builder
     */
    public void download(ResourceRequest builder) {

        // A null request only logs and returns, and no listener is ever notified.
        if (builder == null) {
            IKLog.d("Res download builder can not be null!");
            return;
        }

        DLInfo info = new DLInfo();

        info.url = builder.url;
        info.priority = builder.getPriority();
        info.type = builder.getType();
        info.unzip = builder.isUnzip();
        info.deepZip = getDeepZip(builder);

        String folder = getBuilderFolder(builder);
        // Check whether the folder unset
        folder = TextUtils.isEmpty(folder) ? getCategoryPath(builder.getSaveFolder()) : folder;
        info.folder = folder;
        info.maxRetry = builder.getMaxRetry();

        // Check whether the fileName unset
        String fileName = getBuilderFileName(builder);
        // When the request has no file name, one is derived from the URL by UrlFileNames.textOf.
        fileName = TextUtils.isEmpty(builder.getFileName()) ? UrlFileNames.textOf(builder.url) : fileName;
        info.fileName = fileName;

        info.md5 = builder.getMd5();

        // The temp-folder flag is set only when the request asks for it and also supplies a
        // non-empty temp path. Otherwise the DLInfo keeps its own default for that flag.
        if (needsTempFolder(builder) && !TextUtils.isEmpty(getBuilderTempFolder(builder))) {
            applyTempFolderFlag(info, true);
            info.setDownloadTempFolder(builder.getTempFolder());
        }
        // Both branches use the same DownloadManager singleton. They differ only in enqueueFront
        // versus enqueue, that is, in queue position.
        if (isSilentMode(builder)) {
            submitTask(getDownloadManager(), info, builder.getCallback());
        } else {
            DownloadManager.getInstance().enqueue(info, builder.getCallback());
        }
    }

    public static class Holder {
        static final ResourceDownloader INSTANCE = new ResourceDownloader();
    }

    public static void submitTask(DownloadManager dm, DLInfo info, DownloadListener listener) {
        dm.enqueueFront(info, listener);
    }

    public static void applyTempFolderFlag(DLInfo info, boolean need) {
        info.setNeedSpecifTempDownloadFolder(need);
    }

    public static Context getAppContext() {
        return AppContext.getContext();
    }

    public static String getCacheDirOf(ResourceDownloader mgr) {
        return mgr.getCacheDirPath();
    }

    public static File getFilesDirOf(Context context) {
        return context.getFilesDir();
    }

    public static DownloadManager getDownloadManager() {
        return DownloadManager.getInstance();
    }

    public static StringBuilder appendText(StringBuilder out, String message) {
        return out.append(message);
    }

    public static String concatPath(String filesDirPath, String category) {
        // No separator is added: concatPath("a", "b") gives "ab".
        return filesDirPath.concat(category);
    }

    public static boolean isStringEqual(String a, Object b) {
        // A null first argument throws NullPointerException.
        return a.equals(b);
    }

    public static boolean isStringEqualAlt(String a, Object b) {
        return a.equals(b);
    }

    public static String getBuilderFolder(ResourceRequest r) {
        return r.getFolder();
    }

    public static String getBuilderTempFolder(ResourceRequest r) {
        return r.getTempFolder();
    }

    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    public static String getBuilderFileName(ResourceRequest r) {
        return r.getFileName();
    }

    public static boolean isSilentMode(ResourceRequest r) {
        return r.isSilent();
    }

    public static boolean needsTempFolder(ResourceRequest r) {
        return r.isNeedTempFolder();
    }

    public static boolean getDeepZip(ResourceRequest r) {
        return r.isDeepZip();
    }

}
